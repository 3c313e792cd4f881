/*
 * Fills a booking row from a PhotoShootListUiModel. bind wires the row, delete and duplicate
 * buttons to callbacks that carry that model, and shows those buttons only in edit mode. It also
 * sets the client initials, name, date and time, plus an icon and text pair for each of invoice,
 * contract and questionnaire.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.LayoutItemBookingBinding
import com.brivifen.posing.app.model.getInvoiceStatus
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class BookingViewHolder(val binding: LayoutItemBookingBinding) : PhotoshootViewHolder(binding) {
    override fun bind(
        uiModel: PhotoShootListUiModel,
        isEdit: Boolean,
        onPhotoshootClick: (PhotoShootListUiModel) -> Unit,
        onDuplicateClick: (PhotoShootListUiModel) -> Unit,
        onDeleteClick: (PhotoShootListUiModel) -> Unit,
        createShootClicked: () -> Unit,
        bookingRequestFormClicked: () -> Unit,
    ) {
        // Listeners are reset on every bind, so a recycled holder reports the model it now shows.
        binding.root.setOnClickListener { onPhotoshootClick(uiModel) }
        binding.btnDelete.setOnClickListener { onDeleteClick(uiModel) }
        binding.btnDuplicate.setOnClickListener { onDuplicateClick(uiModel) }

        // Both branches are needed: a recycled holder last bound in edit mode would otherwise keep
        // its buttons visible.
        if (isEdit) {
            binding.btnDelete.show()
            binding.btnDuplicate.show()
        } else {
            binding.btnDelete.hide()
            binding.btnDuplicate.hide()
        }

        with(binding) {
            tvClientInitialsBackground.text = uiModel.clientInitials
            tvName.text = uiModel.name
            // A null start date gives the no-date text instead of a formatted date.
            tvDate.text = uiModel.startDate?.toDate()?.let {
                it.formatDate(
                    root.context,
                )
            } ?: root.context.getString(R.string.no_date_set)
            // The no-time string is passed in as the fallback text.
            tvTime.text = uiModel.getPreferredTime(root.context, root.context.getString(R.string.no_time_set))
            if (uiModel.invoicePaid) {
                ivInvoice.setImageResource(R.drawable.ic_status_complete)
            } else {
                ivInvoice.setImageResource(R.drawable.ic_status_uncompleted)
            }
            // The icon reads invoicePaid, while this text is derived from the invoice object
            // itself.
            tvInvoice.text = uiModel.invoice.getInvoiceStatus(root.context)
            if (uiModel.contractSigned) {
                ivContract.setImageResource(R.drawable.ic_status_complete)
                tvContract.setText(R.string.contract_signed)
            } else {
                ivContract.setImageResource(R.drawable.ic_status_uncompleted)
                tvContract.setText(R.string.contract_not_signed)
            }
            if (uiModel.questionnaireCompleted) {
                ivQuestionnaire.setImageResource(R.drawable.ic_status_complete)
                tvQuestionnaire.setText(R.string.questionnaire_compeleted)
            } else {
                ivQuestionnaire.setImageResource(R.drawable.ic_status_uncompleted)
                tvQuestionnaire.setText(R.string.questionnaire_not_completed)
            }
        }
    }
}
