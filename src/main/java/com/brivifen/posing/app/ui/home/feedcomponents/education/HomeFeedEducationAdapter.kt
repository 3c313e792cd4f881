/*
 * Turns a list of EducationItemWithProgress into HomeFeedEducationViewHolder rows. Updates are
 * diffed with EducationItemDiffUtil, and each row gets the click callback supplied at
 * construction.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.education

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.HomeFeedEducationItemBinding
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.ui.educationbycategory.EducationItemDiffUtil

class HomeFeedEducationAdapter(val onClick: (EducationItemWithProgress) -> Unit) :
    ListAdapter<EducationItemWithProgress, HomeFeedEducationViewHolder>(
        EducationItemDiffUtil()
    ) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeFeedEducationViewHolder {
        // Inflated against the parent so it gets the right layout params, but not attached,
        // because RecyclerView attaches the row itself.
        val binding = HomeFeedEducationItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HomeFeedEducationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeFeedEducationViewHolder, position: Int) {
        // getItem reads from the list most recently given to submitList.
        holder.bind(getItem(position), onClick)
    }
}
