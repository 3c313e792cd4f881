package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.QuestionnaireType
import javax.inject.Inject

/**
 * Types are the same item when their ids match, and unchanged when their names match too.
 */
class QuestionnaireTypeDiffUtil @Inject constructor() : DiffUtil.ItemCallback<QuestionnaireType>() {

    override fun areItemsTheSame(oldItem: QuestionnaireType, newItem: QuestionnaireType): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: QuestionnaireType, newItem: QuestionnaireType): Boolean =
        oldItem.id == newItem.id && oldItem.name == newItem.name
}
