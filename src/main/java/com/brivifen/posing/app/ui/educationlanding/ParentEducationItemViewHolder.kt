/*
 * Common base for education list view holders, rooted at a binding's root; bind accepts a null
 * item.
 */
package com.brivifen.posing.app.ui.educationlanding

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.brivifen.posing.app.model.EducationItemWithProgress

abstract class ParentEducationItemViewHolder(binding : ViewBinding) : RecyclerView.ViewHolder(binding.root){
    abstract fun bind(educationItem: EducationItemWithProgress?)
}
