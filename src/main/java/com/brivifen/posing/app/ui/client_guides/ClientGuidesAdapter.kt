/*
 * Shows client guide models in a RecyclerView list, diffing updates with ClientGuideDiffCallback
 * and passing one shared edit-mode flag into every bound holder, which forwards taps to
 * onItemClick.
 */
package com.brivifen.posing.app.ui.client_guides

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.ClientGuideItemBinding
import com.brivifen.posing.app.model.ClientGuideUiModel

class ClientGuidesAdapter(val onItemClick: (ClientGuideUiModel) -> Unit) :
    ListAdapter<ClientGuideUiModel, ClientGuideViewHolder>(ClientGuideDiffCallback) {
    var isEditMode: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientGuideViewHolder {
        val binding =
            ClientGuideItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ClientGuideViewHolder(binding, onItemClick)
    }

    override fun onBindViewHolder(holder: ClientGuideViewHolder, position: Int) {
        holder.bind(getItem(position), isEditMode)
    }

    fun updateEditMode(editMode: Boolean) {
        isEditMode = editMode
        // Edit mode changes how every row is bound, so all rows are rebound, not only changed
        // items.
        notifyDataSetChanged()
    }
}
