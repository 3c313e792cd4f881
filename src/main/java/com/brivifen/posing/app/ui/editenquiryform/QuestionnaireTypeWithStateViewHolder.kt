/*
 * Binds one session-type row: enabled types show as a named, checked row, and others collapse to
 * nothing.
 */
package com.brivifen.posing.app.ui.editenquiryform

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LayoutItemSessionTypeBinding
import com.brivifen.posing.app.model.QuestionnaireTypeWithState
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class QuestionnaireTypeWithStateViewHolder(val binding: LayoutItemSessionTypeBinding) : BaseViewHolder<QuestionnaireTypeWithState>(binding.root) {

    override fun bind(data: QuestionnaireTypeWithState) {
        if (data.isEnabled) {
            itemView.show()
            // Full-size params are restored because a recycled holder may still carry the zero
            // size set for a disabled item.
            itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            binding.tvQuestionnaireTypeName.text = data.name
            binding.cbQuestionnaireTypeChosen.isChecked = true
        } else {
            itemView.hide()
            // Zero-size params make the row take no space in the list while it stays bound.
            itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
        }
    }
}
