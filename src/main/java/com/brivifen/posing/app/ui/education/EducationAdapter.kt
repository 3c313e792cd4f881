/*
 * RecyclerView adapter for a fixed list of education categories, one row per item with a cover
 * image and a name. A tap on a row passes that row's Education to the callback given at
 * construction.
 */
package com.brivifen.posing.app.ui.education

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.LayoutEducationsBinding
import com.brivifen.posing.app.model.Education
import com.brivifen.posing.app.util.loadWithPlaceholder

class EducationAdapter(
    val educationItems: List<Education>,
    val onClickListener: (Education) -> Unit,
) :
    RecyclerView.Adapter<EducationAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutEducationsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = educationItems.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(educationItems[position])

    /**
     * Inner class, so bind can reach the adapter's onClickListener.
     */
    inner class ViewHolder(val binding: LayoutEducationsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(education: Education) {
            binding.ivItemCover.loadWithPlaceholder(education.imageUrl)
            binding.tvItemTitle.text = education.name
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now rather than the one it showed before.
            binding.root.setOnClickListener {
                onClickListener(education)
            }
        }
    }
}
