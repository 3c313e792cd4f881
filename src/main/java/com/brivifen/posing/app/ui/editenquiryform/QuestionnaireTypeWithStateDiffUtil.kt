package com.brivifen.posing.app.ui.editenquiryform

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.QuestionnaireTypeWithState

/**
 * Session types are the same item when their ids match, and unchanged when name and enabled state
 * match too (so toggling one redraws its row).
 */
object QuestionnaireTypeWithStateDiffUtil : DiffUtil.ItemCallback<QuestionnaireTypeWithState>() {

    override fun areItemsTheSame(oldItem: QuestionnaireTypeWithState, newItem: QuestionnaireTypeWithState): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: QuestionnaireTypeWithState, newItem: QuestionnaireTypeWithState): Boolean =
        oldItem == newItem
}
