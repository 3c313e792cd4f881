/*
 * Base holder of the messages list rows; bind takes the row's item as Any, whatever its type.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class MessagesHolder(viewBinding: ViewBinding) :
    RecyclerView.ViewHolder(viewBinding.root) {
    abstract fun bind(item: Any)
}
