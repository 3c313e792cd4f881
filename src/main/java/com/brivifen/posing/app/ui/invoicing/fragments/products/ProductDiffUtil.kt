package com.brivifen.posing.app.ui.invoicing.fragments.products

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.Product

/**
 * Products are the same item when their ids match, and unchanged when all their values match.
 */
object ProductDiffUtil : DiffUtil.ItemCallback<Product>() {

    override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem == newItem
}
