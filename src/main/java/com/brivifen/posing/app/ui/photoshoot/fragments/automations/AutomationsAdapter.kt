/*
 * Shows a list of automations, each row with its sent date, subject and status, and a delete icon
 * visible only in edit mode. The adapter keeps two pieces of state: the item list and the isEdit
 * flag. submitList, updateItems and switchEdit each change one of them and then redraw every row.
 * Tapping a row reaches onAutomationClicked only while editing, and the delete icon passes its
 * item to onAutomationDelete.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.databinding.AutomationItemBinding
import com.brivifen.posing.app.model.Automation
import com.brivifen.posing.app.util.formatDateTime
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import androidx.recyclerview.widget.RecyclerView
import java.util.Date

class AutomationsAdapter(
    val onAutomationClicked: (Automation) -> Unit,
    val onAutomationDelete: (Automation) -> Unit
) : RecyclerView.Adapter<AutomationsAdapter.AutomationViewHolder>() {

    /**
     * Each holder reads this when it binds, so setting it directly leaves visible rows stale until
     * the next redraw.
     */
    var isEdit = false

    /**
     * Assigning this directly skips notifyDataSetChanged, so rows are not redrawn.
     */
    var items: List<Automation> = emptyList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AutomationViewHolder {
        val binding =
            AutomationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AutomationViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: AutomationViewHolder, position: Int) {
        holder.bind(items[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<Automation>) {
        this.items = list
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(populatedItems: List<Automation>) {
        items = populatedItems
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun switchEdit() {
        isEdit = !this.isEdit
        // A full redraw is needed because the delete icon's visibility in every visible row
        // depends on isEdit.
        notifyDataSetChanged()
    }

    inner class AutomationViewHolder(val binding: AutomationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Automation) {
            if(isEdit) binding.ivDelete.show()
            else binding.ivDelete.hide()
            binding.apply {
                // sentSecs is in seconds and Date expects milliseconds, so 60 becomes 60000.
                tvAutomationDate.text = Date(item.sentSecs * 1000).formatDateTime(binding.root.context)
                tvAutomationName.text = item.subject
                tvAutomationState.text = item.status
                root.apply {
                    setOnClickListener {
                        // Listeners are set again on each bind and capture that row's item. isEdit
                        // is checked when the tap happens, not when the row is bound.
                        if(isEdit) onAutomationClicked(item)
                    }
                }
                ivDelete.setOnClickListener { onAutomationDelete(item) }
            }
        }
    }

}
