package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.model.Message

/**
 * Templates are the same item when their ids match, and unchanged when subject and body match.
 */
object MessageDiffCallback : DiffUtil.ItemCallback<Message>() {

    override fun areItemsTheSame(oldItem: Message, newItem: Message): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Message, newItem: Message): Boolean =
        oldItem.subject == newItem.subject && oldItem.message == newItem.message && oldItem.order == newItem.order
}
