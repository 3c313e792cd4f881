/*
 * Fills a short row for a past shoot with the same clicks, edit buttons and date/time fallbacks as
 * the booking row, but chooses from the past-shoot set of state icons.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.LayoutItemPastShortBinding
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class ShortPastViewHolder(val binding: LayoutItemPastShortBinding) :
    PhotoshootViewHolder(binding) {
    override
    fun bind(
        uiModel: PhotoShootListUiModel,
        isEdit: Boolean,
        onPhotoshootClick: (PhotoShootListUiModel) -> Unit,
        onDuplicateClick: (PhotoShootListUiModel) -> Unit,
        onDeleteClick: (PhotoShootListUiModel) -> Unit,
        createShootClicked: () -> Unit,
        bookingRequestFormClicked: () -> Unit
    ) {
        // Each bind replaces the click listeners, so they carry the model just bound.
        binding.root.setOnClickListener {
            onPhotoshootClick(uiModel)
        }
        binding.btnDelete.setOnClickListener {
            onDeleteClick(uiModel)
        }
        binding.btnDuplicate.setOnClickListener {
            onDuplicateClick(uiModel)
        }
        // In edit mode delete and duplicate both appear; outside it both are hidden, including on
        // a reused holder.
        if (isEdit) {
            binding.btnDelete.show()
            binding.btnDuplicate.show()
        } else {
            binding.btnDelete.hide()
            binding.btnDuplicate.hide()
        }
        binding.tvName.setText(uiModel.name)
        // With no startDate the safe-call chain yields null and the no_date_set text is shown.
        binding.tvDate.setText(
            uiModel.startDate?.toDate()?.formatDate(binding.root.context)
                ?: binding.root.context.getString(R.string.no_date_set)
        )
        binding.tvTime.setText(
            uiModel.getPreferredTime(
                binding.root.context,
                binding.root.context.getString(R.string.no_time_set)
            )
        )

        // Three flags pick the icon: all set gives ic_past_completed and none set gives
        // ic_past_shoot_no_progress. A mix, such as only questionnaireCompleted true, gives
        // ic_past_progress.
        if (uiModel.invoicePaid
            && uiModel.contractSigned
            && uiModel.questionnaireCompleted
        ) {
            binding.ivShootState.setImageResource(R.drawable.ic_past_completed)
        } else if (!uiModel.invoicePaid
            && !uiModel.contractSigned
            && !uiModel.questionnaireCompleted
        ) {
            binding.ivShootState.setImageResource(R.drawable.ic_past_shoot_no_progress)
        } else {
            binding.ivShootState.setImageResource(R.drawable.ic_past_progress)
        }
    }
}
