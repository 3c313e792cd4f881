/*
 * RecyclerView list adapter for picking a message: each row inflates its own item binding, and
 * MessageDiffCallback lets each submitted list be diffed so only changed rows rebind.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.brivifen.posing.app.databinding.PickEmailTemplateItemBinding
import com.brivifen.posing.app.model.Message

class MessagePickerAdapter(val onMessagePicked: (Message) -> Unit) :
        ListAdapter<Message, PickMessageViewHolder>(MessageDiffCallback) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickMessageViewHolder {
        return PickMessageViewHolder(
                PickEmailTemplateItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
        )
    }

    override fun onBindViewHolder(holder: PickMessageViewHolder, position: Int) {
        // The row passes the tapped Message back through onMessagePicked, which the adapter's
        // owner receives unchanged.
        holder.bind(getItem(position), onMessagePicked)
    }
}
