/*
 * Shows one mixed list of section headers, messages and "add" rows, picking a holder by each
 * item's class and passing clicks to the constructor callbacks. switchEdit turns edit mode on or
 * off, which shows or hides the delete and reorder handles on messages. Pressing a reorder handle
 * starts a drag through touchHelper. itemMoved then reorders the messages within their group and
 * rewrites their order fields, and updateItems reports that order. A delete goes through a
 * confirmation dialog, which calls messagesDelete and removes the row locally.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.AddAnotherProductBinding
import com.brivifen.posing.app.databinding.HeaderItemBinding
import com.brivifen.posing.app.databinding.MessageItemBinding
import com.brivifen.posing.app.model.AddItem
import com.brivifen.posing.app.model.HeaderItem
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import java.util.Collections

/**
 * View-type codes returned by getItemViewType and matched in onCreateViewHolder.
 */
const val MESSAGE_ITEM = 0
const val HEADER_ITEM = 1
const val ADD_ITEM = 2

class MessagesAdapter(
    val messagesClicked: (String) -> Unit,
    val addClicked: (String) -> Unit,
    val messagesDelete: (String) -> Unit,
    val orderChanged: (List<Message>) -> Unit,
    val createAutomation: ((Message) -> Unit)? = null
) : RecyclerView.Adapter<MessagesHolder>() {
    /**
     * Replaced whole by submitList, swapped in place by itemMoved, and replaced by a shorter copy
     * after a confirmed delete.
     */
    var items = listOf<Any>()
    /**
     * Read when a row is bound and inside the touch listener, so a change only shows after a
     * rebind, which switchEdit triggers.
     */
    var isEdit = false
    /**
     * Must be assigned from outside before any reorder handle is pressed in edit mode, or
     * startDrag throws.
     */
    lateinit var touchHelper: ItemTouchHelper

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MessagesHolder {
        // MESSAGE_ITEM and any unknown code fall to the else branch.
        return when (viewType) {
            HEADER_ITEM -> {
                HeaderHolder(HeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ADD_ITEM -> {
                AddHolder(AddAnotherProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                MessageItemHolder(MessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: MessagesHolder,
        position: Int
    ) {
        holder.bind(items[position])
    }

    /**
     * Anything that is neither AddItem nor HeaderItem maps to MESSAGE_ITEM, but MessageItemHolder
     * binds only Message items.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            items[position] is AddItem -> ADD_ITEM
            items[position] is HeaderItem -> HEADER_ITEM
            else -> MESSAGE_ITEM
        }
    }

    inner class HeaderHolder(private val binding: HeaderItemBinding) : MessagesHolder(binding) {
        override fun bind(item: Any) {
            if (item is HeaderItem) {
                // A type string outside these four sets no text.
                when (item.type) {
                    "postPhotoshoot" -> binding.tvHeaderTitle.text =
                        binding.root.context.getString(R.string.messages_post_photoshoot)
                    "shareLink" -> binding.tvHeaderTitle.text =
                        binding.root.context.getString(R.string.messages_share)
                    "prePhotoshoot" -> binding.tvHeaderTitle.text =
                        binding.root.context.getString(R.string.messages_pre_photoshoot)
                    "preBooking" -> binding.tvHeaderTitle.text =
                        binding.root.context.getString(R.string.messages_pre_booking)
                }
            }
        }
    }

    inner class MessageItemHolder(private val binding: MessageItemBinding) : MessagesHolder(binding) {
        override fun bind(item: Any) {
            if (item is Message) {
                binding.root.setOnClickListener { messagesClicked(item.id) }
                // adapterPosition is read when the icon is tapped, then used by the dialog to
                // rebind or remove that row.
                binding.ivDelete.setOnClickListener { showConfirmationDialog(item, binding.root.context, adapterPosition) }
                binding.tvName.text = item.subject

                // shareLink messages never get delete or reorder handles, even in edit mode.
                if (isEdit && item.type != "shareLink") {
                    binding.ivDelete.show()
                    binding.ivReorder.show()
                } else {
                    binding.ivReorder.hide()
                    binding.ivDelete.hide()
                }
                // Returns true for every event, so the handle consumes all touches; a drag starts
                // only on ACTION_DOWN while editing.
                binding.ivReorder.setOnTouchListener { _, event ->
                    if (isEdit && event?.actionMasked == MotionEvent.ACTION_DOWN) {
                        touchHelper.startDrag(this)
                    }
                    return@setOnTouchListener true
                }

                // The automation icon appears only when a callback was given and the message is a
                // pre- or post-photoshoot type.
                if (createAutomation != null && (item.type == "prePhotoshoot" || item.type == "postPhotoshoot")) {
                    binding.ivCreateAutomation.show()
                } else {
                    binding.ivCreateAutomation.hide()
                }
                binding.ivCreateAutomation.setOnClickListener { createAutomation?.invoke(item) }
            }
        }
    }

    inner class AddHolder(private val binding: AddAnotherProductBinding) : MessagesHolder(binding) {
        override fun bind(item: Any) {
            if (item is AddItem) {
                binding.root.setOnClickListener {
                    addClicked(item.type)
                }
            }
        }
    }

    /**
     * Rebinds every row with no diffing.
     */
    fun submitList(list: List<Any>) {
        items = list
        notifyDataSetChanged()
    }

    fun switchEdit() {
        isEdit = !isEdit
        notifyDataSetChanged()
    }

    // Moves a message one step at a time within its group, swapping the order values of neighbours
    fun itemMoved(
        fromPosition: Int,
        toPosition: Int
    ) {
        // The move happens only when the target row is a Message of the dragged message's type;
        // otherwise nothing changes, so a drag cannot cross a header or another group.
        if (items[toPosition] is Message) {
            if ((items[toPosition] as Message).type == (items[fromPosition] as Message).type) {
                if (fromPosition < toPosition) {
                    // Example: A, B, C hold orders 5, 6, 7 at positions 2 to 4. Moving from 2 to 4
                    // ends with B5, C6, A7. Each swap hands the lower order to the earlier slot.
                    // When the two orders are equal, the later slot gets one more.
                    for (i in fromPosition until toPosition) {
                        Collections.swap(items, i, i + 1)
                        val currentList = (items[i] as Message).order
                        val nextList = (items[(i + 1)] as Message).order
                        (items[i] as Message).order = nextList
                        (items[(i + 1)] as Message).order = currentList + if (nextList == currentList) 1 else 0
                    }
                } else {
                    // Mirror of the forward loop. Example: A1, B2 moved from 1 to 0 gives B1, A2.
                    for (i in fromPosition downTo toPosition + 1) {
                        Collections.swap(items, i, i - 1)
                        val currentList = (items[i] as Message).order
                        val nextList = (items[(i - 1)] as Message).order
                        (items[i] as Message).order = nextList + if (nextList == currentList) 1 else 0
                        (items[(i - 1)] as Message).order = currentList
                    }
                }
                // One notification covers the whole move; new orders reach the caller only through
                // updateItems.
                notifyItemMoved(fromPosition, toPosition)
            }
        }
    }

    fun updateItems() {
        // Sends the non-shareLink messages in their current list order, carrying the order values
        // itemMoved assigned.
        orderChanged(items.filterIsInstance<Message>().filter { it.type != "shareLink" })
    }

    private fun showConfirmationDialog(
        message: Message,
        context: Context,
        position: Int
    ) {
        AlertDialog.Builder(context).setTitle(context.getString(R.string.delete_message))
            .setMessage(String.format(context.getString(R.string.delete_message_text), message.subject)).setNeutralButton(
                context.getString(R.string.no)
            ) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // "No" rebinds the row at the captured position, restoring its look.
                notifyItemChanged(position)
            }
            .setPositiveButton(
                context.getString(R.string.yes)
            ) { dialogInterface, _ ->
                dialogInterface.dismiss()
                // The callback runs before the local list changes. The message is then removed by
                // equality from a new copy, and the row at the captured position is notified as
                // removed.
                messagesDelete(message.id)
                items = items.toMutableList().apply { remove(message) }
                notifyItemRemoved(position)
            }.show()
    }
}
