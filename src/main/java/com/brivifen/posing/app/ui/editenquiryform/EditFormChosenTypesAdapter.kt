/*
 * Provides the base adapter with a single row type: each item inflates the session-type layout and
 * is bound by QuestionnaireTypeWithStateViewHolder, while list changes are diffed by
 * QuestionnaireTypeWithStateDiffUtil.
 */
package com.brivifen.posing.app.ui.editenquiryform

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LayoutItemSessionTypeBinding
import com.brivifen.posing.app.model.QuestionnaireTypeWithState

class EditFormChosenTypesAdapter : BaseAdapter<QuestionnaireTypeWithState>(
        QuestionnaireTypeWithStateDiffUtil
) {
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<QuestionnaireTypeWithState> {
        // Passing false for attachToRoot means the parent only supplies layout params here; the
        // row is not added to it yet.
        val binding = LayoutItemSessionTypeBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return QuestionnaireTypeWithStateViewHolder(binding)
    }
}
