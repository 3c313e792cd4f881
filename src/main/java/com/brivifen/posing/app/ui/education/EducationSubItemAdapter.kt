/*
 * RecyclerView adapter for a category's sub-items. Each row shows the item's picture, background
 * colour, title and description, plus a Read or Watch label chosen by content type. A tap on a row
 * passes that sub-item to the callback given at construction.
 */
package com.brivifen.posing.app.ui.education

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.LayoutEducationListBinding
import com.brivifen.posing.app.model.EducationSubItem
import com.brivifen.posing.app.util.loadWithPlaceholder
import java.util.ArrayList

class EducationSubItemAdapter(
    val subItems: ArrayList<EducationSubItem>,
    val onSubItemCLick: (EducationSubItem) -> Unit,
) :
    RecyclerView.Adapter<EducationSubItemAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutEducationListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = subItems.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(subItems[position])
    }

    inner class ViewHolder(private val binding: LayoutEducationListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(subItem: EducationSubItem) {
            binding.ivPicture.loadWithPlaceholder(subItem.imageUrl)
            // cellColor must be a string that Color.parseColor accepts, such as #RRGGBB or
            // #AARRGGBB; otherwise bind throws IllegalArgumentException.
            binding.ivItemCover.setBackgroundColor(Color.parseColor(subItem.cellColor))
            binding.tvItemTitle.text = subItem.title
            binding.tvItemDescription.text = subItem.description
            // The listener is set again on every bind, so a recycled row reports its current
            // sub-item.
            binding.root.setOnClickListener {
                onSubItemCLick(subItem)
            }
            // This uses the same guide test as EducationSubItemActivity, so a row labelled Read
            // opens the PDF screen and every other row reads Watch.
            binding.tvGetNow.text = if(subItem.contentType == "guide") "Read" else "Watch"
        }
    }
}
