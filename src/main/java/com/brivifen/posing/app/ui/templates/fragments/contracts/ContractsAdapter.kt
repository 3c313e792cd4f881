/*
 * RecyclerView adapter that lists contract templates by name and shows a delete icon on each row
 * only in edit mode. Taps on a row or on its icon are passed to the two callbacks given at
 * construction. The list can be replaced wholesale, trimmed by id or updated in place by id. Each
 * change is followed by a notify call so that rows rebind, and toggling edit mode rebinds every
 * row to show or hide its icon.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brivifen.posing.app.databinding.LayoutContractTemplateBinding
import com.brivifen.posing.app.model.ContractTemplate
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class ContractsAdapter(
    val onItemCLicked: (ContractTemplate) -> Unit,
    val deleteCallback: (ContractTemplate) -> Unit
) :
    RecyclerView.Adapter<ContractsAdapter.ViewHolder>() {
    var isEdit: Boolean = false
    var items = listOf<ContractTemplate>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutContractTemplateBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateList(list: List<ContractTemplate>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Finds the position before filtering, because the index is only known in the old list.
     */
    fun removeContract(contractId: String) {
        val i = items.indexOfFirst { it.id == contractId }
        notifyItemRemoved(i)
        items = items.filter{ it.id != contractId }
    }

    fun switchEdit(){
        isEdit = !isEdit
        notifyDataSetChanged()
    }

    // Updates a template with the same id in place, or appends it if none exists.
    fun editTemplate(contractTemplate: ContractTemplate){
        // Edits the existing object in place, so any other holder of that same instance also sees
        // the new name and content.
        val template = items.firstOrNull { it.id == contractTemplate.id }
        if(template!=null) {
            template.name = contractTemplate.name
            template.content = contractTemplate.content
        } else {
            val list = items.toMutableList()
            list.add(contractTemplate)
            items = list
        }
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: LayoutContractTemplateBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set on every bind because a recycled holder would otherwise keep the
         * previous template.
         */
        fun bind(contractTemplate: ContractTemplate) {
            binding.tvName.text = contractTemplate.name
            binding.root.setOnClickListener {
                onItemCLicked(contractTemplate)
            }
            binding.ivDelete.setOnClickListener {
                deleteCallback.invoke(contractTemplate)
            }
            if(isEdit) binding.ivDelete.show()
            else binding.ivDelete.hide()
        }
    }
}
