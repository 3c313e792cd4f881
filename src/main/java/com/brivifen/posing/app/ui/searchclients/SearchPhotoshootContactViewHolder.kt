/*
 * Shows one search-result row with the client's full name and initials.
 */
package com.brivifen.posing.app.ui.searchclients

import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.SearchClientItemBinding
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.toInitials

class SearchPhotoshootContactViewHolder(val binding: SearchClientItemBinding) :
    BaseViewHolder<PhotoshootContact>(binding.root) {

    override fun bind(data: PhotoshootContact) {
        // A null first or last name becomes empty, so a client with only firstName "Ann" shows
        // "Ann " with a trailing space.
        binding.tvClientName.text = "${data.firstName.orEmpty()} ${data.lastName.orEmpty()}"
        binding.tvClientInitials.text = data.toInitials()
    }

}
