/*
 * Binds CreateItem rows into CreateViewHolder instances and passes each row's tap, as its
 * CreateItemType, to the callback given at construction.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.CreateDialogItemBinding

class CreateDialogAdapter(
    private val onItemClick: (CreateItemType) -> Unit
) :
    ListAdapter<CreateItem, RecyclerView.ViewHolder>(CreateDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            CreateDialogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CreateViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates CreateViewHolder, and the same
     * onItemClick is passed to every row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CreateViewHolder).bind(getItem(position), onItemClick)
    }
}
