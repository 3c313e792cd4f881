/*
 * Shows one client guide as a title and a checkbox. A tap does not change stored state itself; it
 * hands a changed copy of the model to the listener, and the adapter stores it.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.ShareClientGuideItemBinding
import com.brivifen.posing.app.model.ClientGuideUiModel

class ShareClientGuideViewHolder(
    val binding: ShareClientGuideItemBinding,
    val onCheckedChangedListener: (ClientGuideUiModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(clientGuideUiModel: ClientGuideUiModel) {
        binding.tvTitle.text = clientGuideUiModel.title
        binding.cbSelected.isChecked = clientGuideUiModel.isSelected
        binding.cbSelected.setOnClickListener {
            // The flipped value comes from the model captured at bind time, not from the
            // checkbox's current state.
            onCheckedChangedListener.invoke(clientGuideUiModel.copy(isSelected = !clientGuideUiModel.isSelected))
        }
    }
}
