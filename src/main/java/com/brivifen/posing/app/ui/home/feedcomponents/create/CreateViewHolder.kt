/*
 * Holds one create-sheet row and fills its icon, title and tap handler from a CreateItem.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.create

import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.CreateDialogItemBinding

internal class CreateViewHolder(val binding: CreateDialogItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(createItem: CreateItem, onItemCLick: (CreateItemType) -> Unit) {
        binding.ivIcon.setImageResource(createItem.icon)
        binding.tvTitle.setText(createItem.title)
        // The listener is replaced on every bind, so a recycled row reports the type of the item
        // it now shows.
        binding.root.setOnClickListener { onItemCLick(createItem.type) }
    }
}
