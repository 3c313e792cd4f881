/*
 * Shows questionnaires in a RecyclerView, one row per item with its name, a tap that passes the
 * item's id on, and a delete icon. Binding reads the shared items list and isEdit flag;
 * updateList, removeQuestionnaire and switchEdit change them and notify the adapter so rows
 * rebind.
 */
package com.brivifen.posing.app.ui.questionnaire

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.LayoutQuestionnaireBinding
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class QuestionnaireAdapter(
    val onItemCLicked: (questionnaireId: String) -> Unit,
    val deleteCallback: (item: QuestionnaireType) -> Unit,
    val duplicateCallback: (item: QuestionnaireType) -> Unit
) : RecyclerView.Adapter<QuestionnaireAdapter.ViewHolder>() {
    /**
     * Read during bind, so toggling it only takes effect once rows rebind.
     */
    var isEdit = false
    var items: List<QuestionnaireType> = listOf()
    inner class ViewHolder(val binding: LayoutQuestionnaireBinding): RecyclerView.ViewHolder(binding.root){
        // Listeners are reset on every bind so a recycled row reports the item it now shows.
        fun bind(questionnaireItem: QuestionnaireType){
            binding.tvName.setText(questionnaireItem.name)
            binding.root.setOnClickListener {
                onItemCLicked(questionnaireItem.id)
            }
            binding.ivDelete.setOnClickListener {
                deleteCallback(questionnaireItem)
            }
            if (isEdit){
                show(binding.ivDelete)
            }else{
                hide(binding.ivDelete)
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = LayoutQuestionnaireBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(items[position])
    }

    fun updateList(list: List<QuestionnaireType>){
        items = list
        // Full refresh because the new list is not compared with the old one.
        notifyDataSetChanged()
    }
    fun removeQuestionnaire(questionnaireId: String){
        // Position is looked up before filtering so it matches the row still on screen; the filter
        // then drops every item with that id.
        val position = items.indexOfFirst{it.id == questionnaireId}
        notifyItemRemoved(position)
        items = items.filter {
            it.id != questionnaireId
        }
    }
    fun switchEdit(){
        isEdit = !isEdit
        notifyDataSetChanged()
    }
}
