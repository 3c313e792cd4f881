/*
 * Base view holder whose subclasses bind an untyped item onto their view binding's root.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class TimelineHolder(binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: Any)
}
