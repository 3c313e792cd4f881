/*
 * Row holder for the trailing "add" entry that only wires a click on the whole row to the supplied
 * callback.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type

import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.AddItemBinding
import com.brivifen.posing.app.model.QuestionnaireTypeWithState

class AddItemViewHolder(
    val binding: AddItemBinding,
    val onItemClick: () -> Unit

) : BaseViewHolder<QuestionnaireTypeWithState>(binding.root) {


    /**
     * The bound item is ignored; the adapter passes an empty placeholder here.
     */
    override fun bind(data: QuestionnaireTypeWithState) {
        binding.root.setOnClickListener {
            onItemClick()
        }
    }
}
