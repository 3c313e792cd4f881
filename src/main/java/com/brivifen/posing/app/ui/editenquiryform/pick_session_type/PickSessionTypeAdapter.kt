/*
 * Lists session types with their checked state, plus one extra "add" row after the last item. The
 * position equal to the list size chooses the add view type, its holder and its placeholder
 * binding. Tapping a session row flips isEnabled for the matching id in a copied list and
 * resubmits it, so the adapter's current list holds the selection. Tapping the add row calls
 * onAddItemClick.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.AddItemBinding
import com.brivifen.posing.app.databinding.LayoutItemSessionTypeBinding
import com.brivifen.posing.app.model.QuestionnaireTypeWithState
import com.brivifen.posing.app.ui.editenquiryform.QuestionnaireTypeWithStateDiffUtil

private const val ADD_ITEM = 1
private const val SESSION_TYPE_ITEM = 0

class PickSessionTypeAdapter(
    val onAddItemClick: () -> Unit
) : BaseAdapter<QuestionnaireTypeWithState>(QuestionnaireTypeWithStateDiffUtil) {

    override fun getItemViewType(position: Int): Int {
        // With three items, positions 0 to 2 are session rows and position 3 is the add row; an
        // empty list shows only the add row.
        return if (position == currentList.size) ADD_ITEM else SESSION_TYPE_ITEM
    }

    // One extra row at the end for the "add" item
    override fun getItemCount(): Int {
        return currentList.size + 1
    }

    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<QuestionnaireTypeWithState> {
        return if (viewType == SESSION_TYPE_ITEM) {
            val binding = LayoutItemSessionTypeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // The click supplies the tapped id, and every item with that id is flipped, so true
            // becomes false. The copy is submitted so the diff callback updates only the changed
            // rows.
            SessionTypeTypeWithStateViewHolder(binding) {
                val temp = currentList.toMutableList()
                temp.forEachIndexed { index, item ->
                    if (item.id == it) {
                        temp[index] = item.copy(isEnabled = !item.isEnabled)
                    }
                }
                submitList(temp)
            }
        } else {
            val binding = AddItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            AddItemViewHolder(binding, onAddItemClick)
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<QuestionnaireTypeWithState>,
        position: Int
    ) {
        // This uses the same position test as getItemViewType, so each cast matches the holder
        // created for that view type.
        if (position == currentList.size) {
            holder as AddItemViewHolder
            holder.bind(QuestionnaireTypeWithState("", "", false))
        } else {
            holder as SessionTypeTypeWithStateViewHolder
            holder.bind(currentList[position])
        }
    }
}
