/*
 * View holder for the create-shoot row: bind ignores the model, the edit flag and the other
 * callbacks, and only routes a tap on the create button to createShootClicked.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.brivifen.posing.app.databinding.LayoutItemCreateNewShootBinding

class CreateShootViewHolder(val binding: LayoutItemCreateNewShootBinding) : PhotoshootViewHolder(binding) {
    override fun bind(
        uiModel: PhotoShootListUiModel,
        isEdit: Boolean,
        onPhotoshootClick: (PhotoShootListUiModel) -> Unit,
        onDuplicateClick: (PhotoShootListUiModel) -> Unit,
        onDeleteClick: (PhotoShootListUiModel) -> Unit,
        createShootClicked: () -> Unit,
        bookingRequestFormClicked: () -> Unit,
    ) {
        binding.btnCreate.setOnClickListener { createShootClicked() }
    }
}
