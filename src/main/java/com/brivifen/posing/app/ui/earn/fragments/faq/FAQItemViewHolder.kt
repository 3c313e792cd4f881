package com.brivifen.posing.app.ui.earn.fragments.faq

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * View Holder for the FAQItemsAdapter
 */
internal class FAQItemViewHolder(viewHolder: View) : RecyclerView.ViewHolder(viewHolder)
