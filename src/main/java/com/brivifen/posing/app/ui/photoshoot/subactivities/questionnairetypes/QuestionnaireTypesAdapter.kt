/*
 * List adapter that shows questionnaire types followed by one trailing add row. getItemCount
 * reports one more than the submitted list, and getItemViewType marks the last position as the add
 * row. getViewHolder and onBindViewHolder choose the holder and its data by that same position
 * rule. Tapping a type row passes that type to onQuestionnaireTypeChosen, and tapping the add row
 * calls onAddButtonClick.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.AddItemBinding
import com.brivifen.posing.app.databinding.LayoutItemQuestionnaireTypeBinding
import com.brivifen.posing.app.model.QuestionnaireType

class QuestionnaireTypesAdapter(
    val questionnaireId: String,
    val onQuestionnaireTypeChosen: (QuestionnaireType) -> Unit,
    val onAddButtonClick: () -> Unit
) : BaseAdapter<QuestionnaireType>(QuestionnaireTypeDiffUtil()) {

    override fun getItemCount(): Int {
        // Example: three types give four rows, with positions 0 to 2 for types and 3 for the add
        // row; an empty list still shows the add row by itself.
        return currentList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == currentList.size) ADD_ITEM else SESSION_TYPE_ITEM
    }

    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<QuestionnaireType> {
        return if (viewType == SESSION_TYPE_ITEM)
            ViewHolder(
                LayoutItemQuestionnaireTypeBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        else
            AddItemViewHolder(AddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), onAddButtonClick)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<QuestionnaireType>, position: Int) {
        // The add row has no type of its own, so a placeholder with empty fields is passed only to
        // fit bind's signature.
        if (position == currentList.size) {
            (holder as AddItemViewHolder).bind(QuestionnaireType("" , ""))
        } else {
            (holder as ViewHolder).bind(currentList[position])
        }
    }

    inner class ViewHolder(val binding: LayoutItemQuestionnaireTypeBinding) :
        BaseViewHolder<QuestionnaireType>(binding.root) {
        override fun bind(data: QuestionnaireType) {
            // An empty questionnaireId leaves every row unchecked, even a row whose id is also
            // empty.
            binding.cbQuestionnaireTypeChosen.isChecked =
                (questionnaireId.isNotEmpty() && questionnaireId == data.id)
            binding.tvQuestionnaireTypeName.text = data.name
            binding.root.setOnClickListener { onQuestionnaireTypeChosen(data) }
        }
    }

    class AddItemViewHolder(
        val binding : AddItemBinding,
        val onItemClick: () -> Unit
    ) : BaseViewHolder<QuestionnaireType>(binding.root) {

        override fun bind(data: QuestionnaireType) {
            binding.root.setOnClickListener {
                onItemClick()
            }
        }
    }
}
