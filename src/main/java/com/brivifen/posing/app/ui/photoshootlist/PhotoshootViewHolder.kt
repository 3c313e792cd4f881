/*
 * Common base for photoshoot list rows: each holder wraps its binding's root view and is filled
 * through one bind call with the model, edit flag and callbacks.
 */
package com.brivifen.posing.app.ui.photoshootlist

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class PhotoshootViewHolder(binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root) {


    abstract fun bind(
        uiModel: PhotoShootListUiModel,
        isEdit: Boolean,
        onPhotoshootClick: (PhotoShootListUiModel) -> Unit,
        onDuplicateClick: (PhotoShootListUiModel) -> Unit,
        onDeleteClick: (PhotoShootListUiModel) -> Unit,
        createShootClicked: () -> Unit,
        bookingRequestFormClicked: () -> Unit
    )
}
