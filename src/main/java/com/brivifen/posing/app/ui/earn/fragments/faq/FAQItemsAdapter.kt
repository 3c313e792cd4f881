/*
 * Binds each FAQItem's title and description into its own inflated faq_item row. The list is fixed
 * when the adapter is built, so showing new items needs a new adapter.
 */
package com.brivifen.posing.app.ui.earn.fragments.faq

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.FAQItem

/**
 * Adapter class which displays FAQItems in a List
 *
 * @param faqItems A List of FAQItem from database or network
 */
internal class FAQItemsAdapter(private val faqItems: List<FAQItem>) :
        RecyclerView.Adapter<FAQItemViewHolder>() {

    /**
     * attachToRoot is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FAQItemViewHolder {
        val parentLayout = LayoutInflater.from(parent.context)
                .inflate(R.layout.faq_item, parent, false)
        return FAQItemViewHolder(parentLayout)
    }

    override fun getItemCount() = faqItems.size

    /**
     * Both TextViews are looked up on every bind instead of being held by the view holder, and the
     * !! throws if the layout lacks either id.
     */
    override fun onBindViewHolder(holder: FAQItemViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.faq_item_description)!!.text =
                faqItems[position].description
        holder.itemView.findViewById<TextView>(R.id.faq_item_title)!!.text = faqItems[position].title
    }

}
