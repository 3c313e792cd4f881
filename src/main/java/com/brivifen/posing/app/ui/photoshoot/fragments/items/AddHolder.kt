/*
 * Binds the add tile, ignoring the pose passed in and showing the string resource id given to the
 * constructor as its title.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items

import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PhotoshootAddItemBinding
import com.brivifen.posing.app.model.PhotoshootPose

class AddHolder(
    val binding: PhotoshootAddItemBinding,
    val title: Int
) : BaseViewHolder<PhotoshootPose>(binding.root) {

    override fun bind(data: PhotoshootPose) {
         binding.title.setText(title)
    }
}
