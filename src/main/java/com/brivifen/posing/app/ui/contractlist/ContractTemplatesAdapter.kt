/*
 * Shows the contract templates in a RecyclerView, followed by one trailing "add" row. Template
 * rows show either a checkbox or an icon depending on isSelect, and every tap is passed to the
 * callbacks given to the constructor. contractDeleted and editTemplate replace or modify
 * templates, redraw the whole list, then report the change through the matching callback.
 * templates is public and is also rewritten by SwipeToDeleteCallback, so both classes share this
 * list.
 */
package com.brivifen.posing.app.ui.contractlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.AddContractTemplateItemBinding
import com.brivifen.posing.app.databinding.ContractTemplateItemBinding
import com.brivifen.posing.app.model.ContractTemplate
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.makeInvisible
import com.brivifen.posing.app.util.show

class ContractTemplatesAdapter(
    val isSelect: Boolean,
    private val onTemplateClickListener: (ContractTemplate) -> Unit,
    private val onAddTemplateClickListener: () -> Unit,
    private val onContractTemplateDeleted: (String) -> Unit,
    private val onContractTemplateAdded: (ContractTemplate) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * lateinit: it must be assigned from outside before anything reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var touchHelper: ItemTouchHelper
    var templates: List<ContractTemplate> = listOf()
    /**
     * Kept across rebinds and changed only through setChosenTemplateName.
     */
    private var chosenTemplateName: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType; any value other than TEMPLATE_ITEM builds the add
        // row.
        return if (viewType == TEMPLATE_ITEM) {
            ContractTemplateViewHolder(
                ContractTemplateItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            AddContractTemplateViewHolder(
                AddContractTemplateItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContractTemplateViewHolder) {
            holder.bind(templates[position], onTemplateClickListener, isSelect, chosenTemplateName)
        } else {
            (holder as AddContractTemplateViewHolder).bind(onAddTemplateClickListener)
        }
    }

    override fun getItemCount(): Int {
        // One extra row for the add item: with 3 templates, positions 0 to 2 are templates and
        // position 3 is the add row, and an empty list still shows the add row.
        return templates.size + 1
    }

    /**
     * Positions at or past templates.size map to the add row, e.g. size 2 and position 2 give
     * ADD_ITEM.
     */
    override fun getItemViewType(position: Int): Int = if (templates.size > position) {
        TEMPLATE_ITEM
    } else {
        ADD_ITEM
    }

    fun contractDeleted(id: String) {
        // Drops every template with this id and assigns a new list rather than mutating the old
        // one.
        templates = templates.filter { it.id != id }.toMutableList()
        notifyDataSetChanged()
        onContractTemplateDeleted(id)
    }

    fun editTemplate(contractTemplate: ContractTemplate) {
        // Matching is by id: a known template gets its name and content updated in place, an
        // unknown one is appended, and the callback receives the template in both cases.
        if (templates.any { it.id == contractTemplate.id }) {
            val first = templates.first { it.id == contractTemplate.id }
            first.name = contractTemplate.name
            first.content = contractTemplate.content
        } else {
            templates = templates.toMutableList().also { it.add(contractTemplate) }
        }
        notifyDataSetChanged()
        onContractTemplateAdded(contractTemplate)
    }

    fun setChosenTemplateName(templateName: String?) {
        // Null or empty names are ignored, so the previous choice stays; nothing is notified, so
        // rows already bound keep their checkbox state until they are rebound.
        if (!templateName.isNullOrEmpty()) {
            chosenTemplateName = templateName
        }
    }

    class AddContractTemplateViewHolder(val binding: AddContractTemplateItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(onAddTemplateClickListener: () -> Unit) {
            with(binding) {
                root.setOnClickListener { onAddTemplateClickListener.invoke() }
            }
        }
    }

    class ContractTemplateViewHolder(val binding: ContractTemplateItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            contractTemplate: ContractTemplate,
            onTemplateClickListener: (ContractTemplate) -> Unit,
            isSelect: Boolean,
            chosenTemplateName: String?
        ) {
            with(binding) {
                tvItemTitle.text = contractTemplate.name
                root.setOnClickListener { onTemplateClickListener.invoke(contractTemplate) }
                // In select mode the checkbox takes the icon's place.
                if (isSelect) {
                    cbTemplateChosen.show()
                    imageView4.makeInvisible()
                    // Matched by name, not id, so every template with the chosen name is ticked.
                    cbTemplateChosen.isChecked = contractTemplate.name == chosenTemplateName
                } else {
                    cbTemplateChosen.hide()
                    imageView4.show()
                }
            }
        }
    }
}
