/*
 * Fills a request row of the photoshoot list. bind wires row and delete clicks to the given model
 * and shows the delete button only in edit mode. It writes initials, name, date and preferred
 * time, with fallback text where these are missing. It then uses a grey palette for rejected
 * requests and a terracotta one otherwise.
 */
package com.brivifen.posing.app.ui.photoshootlist

import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.LayoutItemRequestBinding
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class RequestViewHolder(val binding: LayoutItemRequestBinding) :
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
        // Listeners are set again on every bind because a recycled holder would otherwise report
        // clicks for the row it showed before.
        binding.root.setOnClickListener {
            onPhotoshootClick(uiModel)
        }
        binding.btnDelete.setOnClickListener {
            onDeleteClick(uiModel)
        }
        // Only the delete button follows the edit flag; this layout has no duplicate button, so
        // onDuplicateClick is not called here.
        if (isEdit) binding.btnDelete.show() else binding.btnDelete.hide()
        binding.tvClientInitialsBackground.setText(uiModel.clientInitials)
        binding.tvName.setText(uiModel.name)
        // A null startDate falls through the safe calls to the no_date_set string, so the field is
        // not left showing the previous row's date.
        binding.tvDate.setText(
            uiModel.startDate?.toDate()?.formatDate(binding.root.context)
                ?: binding.root.context.getString(R.string.no_date_set)
        )
        // getPreferredTime receives both the context and the no_time_set text, so the time
        // formatting and its fallback are left to the model.
        binding.tvTime.setText(
            uiModel.getPreferredTime(
                binding.root.context,
                binding.root.context.getString(R.string.no_time_set)
            )
        )
        // Both branches set the background and every tinted view, so a holder reused from a
        // rejected row for an active one (or the other way) shows no leftover colours.
        if (uiModel.isRejected) {
            binding.root.setBackgroundResource(R.drawable.rounded_background_light_grey)
            binding.tvClientInitialsBackground.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.dark_grey
                )
            )
            binding.tvTime.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.dark_grey
                )
            )
            binding.tvDate.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.dark_grey
                )
            )
            // SRC_IN keeps the icon's shape and replaces its colour with dark_grey.
            binding.ivDate.setColorFilter(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.dark_grey
                ), android.graphics.PorterDuff.Mode.SRC_IN
            )
            binding.ivTime.setColorFilter(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.dark_grey
                ), android.graphics.PorterDuff.Mode.SRC_IN
            )
        } else {
            binding.root.setBackgroundResource(R.drawable.rounded_background_light_beige)
            binding.tvClientInitialsBackground.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.terracotta
                )
            )
            binding.tvTime.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.terracotta
                )
            )
            binding.tvDate.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.terracotta
                )
            )
            binding.ivDate.setColorFilter(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.terracotta
                ),
                PorterDuff.Mode.SRC_IN
            )
            binding.ivTime.setColorFilter(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.terracotta
                ),
                PorterDuff.Mode.SRC_IN
            )
        }
    }
}
