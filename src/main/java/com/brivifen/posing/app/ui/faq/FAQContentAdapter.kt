/*
 * RecyclerView adapter for FAQ items. Each row shows the item's name and passes a click anywhere
 * on the row, with that item, to the constructor's callback. submitList replaces the whole list at
 * once and redraws every row.
 */
package com.brivifen.posing.app.ui.faq

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brivifen.posing.app.databinding.LayoutFaqContentBinding
import com.brivifen.posing.app.model.FAQContentItem

class FAQContentAdapter(val onClickListener: (FAQContentItem) -> Unit) :
    RecyclerView.Adapter<FAQContentAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until submitList is called.
     */
    var faqContentItems: List<FAQContentItem> = mutableListOf()

    /**
     * It is inner so bind can reach the adapter's onClickListener.
     */
    inner class ViewHolder(val binding: LayoutFaqContentBinding) :
        RecyclerView.ViewHolder(binding.root) {
            fun bind(faqItem: FAQContentItem) {
                binding.tvItemTitle.text = faqItem.name
                binding.root.setOnClickListener {
                    onClickListener.invoke(faqItem)
                }
            }
        }

    override fun getItemCount(): Int {
        return faqContentItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(faqContentItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutFaqContentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * The list reference is swapped without diffing, so notifyDataSetChanged rebinds every row;
     * the matching lint warning is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<FAQContentItem>) {
        faqContentItems = list

        notifyDataSetChanged()
    }
}
