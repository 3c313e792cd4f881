/*
 * Binds one session type row: the name in black, a checkbox that mirrors isEnabled, and a row
 * click that reports the item's id to the callback.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type

import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LayoutItemSessionTypeBinding
import com.brivifen.posing.app.model.QuestionnaireTypeWithState

class SessionTypeTypeWithStateViewHolder(
    val binding: LayoutItemSessionTypeBinding,
    val onItemClick: (String) -> Unit

) : BaseViewHolder<QuestionnaireTypeWithState>(binding.root) {


    override fun bind(data: QuestionnaireTypeWithState) {

        binding.tvQuestionnaireTypeName.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                R.color.black
            )
        )

        binding.cbQuestionnaireTypeChosen.isChecked = data.isEnabled
        binding.tvQuestionnaireTypeName.text = data.name
        // The listener is replaced on every bind, so a recycled holder reports the id of its
        // current item.
        binding.root.setOnClickListener {
            onItemClick(data.id)
        }

    }
}
