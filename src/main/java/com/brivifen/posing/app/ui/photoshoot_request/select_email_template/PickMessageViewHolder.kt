/*
 * Holds one template row, showing a message subject and reporting taps.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

import androidx.recyclerview.widget.RecyclerView

import com.brivifen.posing.app.databinding.PickEmailTemplateItemBinding
import com.brivifen.posing.app.model.Message

class PickMessageViewHolder(val binding: PickEmailTemplateItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
    fun bind(message: Message, onMessagePicked: (Message) -> Unit) {
        with(binding) {
            // The listener is set again on each bind, so a recycled row reports its current
            // message.
            root.setOnClickListener {
                onMessagePicked(message)
            }
            tvTitle.text = message.subject
        }
    }
}
