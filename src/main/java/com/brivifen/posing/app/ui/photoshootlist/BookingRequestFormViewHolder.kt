/*
 * View holder for the booking-request-form row: bind ignores the model, the edit flag and the
 * other callbacks, and only routes a tap on the create button to bookingRequestFormClicked.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.brivifen.posing.app.databinding.LayoutItemBookingRequestFormBinding

class BookingRequestFormViewHolder(val binding: LayoutItemBookingRequestFormBinding) : PhotoshootViewHolder(binding) {
    override fun bind(
        uiModel: PhotoShootListUiModel,
        isEdit: Boolean,
        onPhotoshootClick: (PhotoShootListUiModel) -> Unit,
        onDuplicateClick: (PhotoShootListUiModel) -> Unit,
        onDeleteClick: (PhotoShootListUiModel) -> Unit,
        createShootClicked: () -> Unit,
        bookingRequestFormClicked: () -> Unit,
    ) {
        binding.btnCreate.setOnClickListener { bookingRequestFormClicked() }
    }
}
