/*
 * Base holder, so the adapter can bind any row type with one untyped call.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.servicesproducts

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class ProductsHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: Any)
}
