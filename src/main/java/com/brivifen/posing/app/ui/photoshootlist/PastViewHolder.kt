/*
 * Fills one row of the photoshoot list for a past shoot from a PhotoShootListUiModel. bind routes
 * taps on the row, delete and duplicate to the caller's callbacks, each carrying this row's model.
 * It shows the two action buttons only in edit mode. It writes initials, name, date and time,
 * using fallback texts when no date or time is set, plus three status rows with an icon and a
 * label each.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.LayoutItemPastBinding
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class PastViewHolder(val binding: LayoutItemPastBinding) :
    PhotoshootViewHolder(binding) {

    override fun bind(
        uiModel: PhotoShootListUiModel,
        isEdit: Boolean,
        onPhotoshootClick: (PhotoShootListUiModel) -> Unit,
        onDuplicateClick: (PhotoShootListUiModel) -> Unit,
        onDeleteClick: (PhotoShootListUiModel) -> Unit,
        createShootClicked: () -> Unit,
        bookingRequestFormClicked: () -> Unit
    ) {
        // Each listener captures the uiModel from this call, so rebinding the holder replaces the
        // old listeners and a tap reports the item shown now.
        binding.root.setOnClickListener {
            onPhotoshootClick.invoke(uiModel)
        }

        binding.btnDelete.setOnClickListener {
            onDeleteClick.invoke(uiModel)
        }

        binding.btnDuplicate.setOnClickListener {
            onDuplicateClick.invoke(uiModel)
        }

        // Both branches set visibility, so a binding filled earlier for another item never keeps
        // that item's button state.
        if (isEdit) {
            binding.btnDelete.show()
            binding.btnDuplicate.show()
        } else {
            binding.btnDelete.hide()
            binding.btnDuplicate.hide()
        }

        binding.tvClientInitialsBackground.text = uiModel.clientInitials
        binding.tvName.text = uiModel.name
        // A null startDate, or a null result from toDate, falls back to no_date_set: a shoot with
        // no start shows that text.
        binding.tvDate.text =
            uiModel.startDate?.toDate()?.let {
                it.formatDate(binding.root.context)
            } ?: binding.root.context.getString(R.string.no_date_set)
        // The no_time_set text is handed to getPreferredTime, and whatever it returns is shown as
        // is.
        binding.tvTime.text =
            uiModel.getPreferredTime(
                binding.root.context,
                binding.root.context.getString(R.string.no_time_set),
            )

        // This status and the two below each take their icon and label from one flag, so the icon
        // and label always agree.
        if (uiModel.invoicePaid) {
            binding.ivInvoice.setImageResource(R.drawable.ic_status_complete)
            binding.tvInvoice.setText(R.string.invoice_paid)
        } else {
            binding.ivInvoice.setImageResource(R.drawable.ic_status_uncompleted)
            binding.tvInvoice.setText(R.string.invoice_not_paid)
        }

        if (uiModel.contractSigned) {
            binding.ivContract.setImageResource(R.drawable.ic_status_complete)
            binding.tvContract.setText(R.string.contract_signed)
        } else {
            binding.ivContract.setImageResource(R.drawable.ic_status_uncompleted)
            binding.tvContract.setText(R.string.contract_not_signed)
        }
        if (uiModel.questionnaireCompleted) {
            binding.ivQuestionnaire.setImageResource(R.drawable.ic_status_complete)
            binding.tvQuestionnaire.setText(R.string.questionnaire_compeleted)
        } else {
            binding.ivQuestionnaire.setImageResource(R.drawable.ic_status_uncompleted)
            binding.tvQuestionnaire.setText(R.string.questionnaire_not_completed)
        }
    }
}
