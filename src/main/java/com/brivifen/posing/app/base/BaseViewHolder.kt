/*
 * Base holder that binds one item of type T and reports clicks on its whole row as its adapter
 * position.
 */
package com.brivifen.posing.app.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(data: T)

    fun registerOnClickListener(onItemClickListener: (Int) -> Unit) {
        itemView.setOnClickListener {
            onItemClickListener.invoke(adapterPosition)
        }
    }

}
