/*
 * Renders a mixed list of FirestoreTimeline entries and AddItem entries in a RecyclerView,
 * choosing the holder by the runtime type of each entry. Every change to items or to the edit flag
 * redraws the whole list through notifyDataSetChanged. In edit mode, rows show a delete icon and
 * their switch is disabled. Outside edit mode, a premium user's switch tap reports the item and
 * flips the matching item's isEnabled in place; otherwise the switch is restored and the paywall
 * opens. All user actions leave through the constructor callbacks.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.AddItemBinding
import com.brivifen.posing.app.databinding.TimelineItemBinding
import com.brivifen.posing.app.model.AddItem
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

class TimelinesAdapter(
    val timelineClicked: (FirestoreTimeline) -> Unit,
    val addClicked: () -> Unit,
    val timelineStatusChanged: (FirestoreTimeline) -> Unit,
    val timelineDelete: (FirestoreTimeline) -> Unit,
    val isPremium: Boolean
) :
    RecyclerView.Adapter<TimelineHolder>() {
    /**
     * Entries of any other type get a timeline row, but its bind ignores them, so the row keeps
     * whatever it showed before.
     */
    var items: List<Any> = emptyList()
    /**
     * Read only when a row binds, so a change shows only after a rebind, which switchEdit
     * triggers.
     */
    var isEdit = false

    inner class AddHolder(val binding: AddItemBinding) : TimelineHolder(binding) {
        override fun bind(item: Any) {
            if (item is AddItem) {
                binding.root.setOnClickListener {
                    addClicked()
                }
            }
        }
    }

    inner class TimelineItemHolder(val binding: TimelineItemBinding) : TimelineHolder(binding) {
        override fun bind(item: Any) {
            if (item is FirestoreTimeline) {
                if (isEdit) {
                    binding.ivDelete.show()
                } else {
                    binding.ivDelete.hide()
                }
                binding.ivDelete.setOnClickListener {
                    timelineDelete(item)
                }

                binding.root.setOnClickListener {
                    timelineClicked(item)
                }
                binding.switchBox.isEnabled = !isEdit
                binding.tvTimeline.text = item.title
                // Formats the timestamp's seconds as 12-hour time plus a marker in the default
                // locale and time zone, then lowercases it; for example 14:05 becomes "02:05pm" in
                // English.
                binding.tvTimelineDate.text =
                    SimpleDateFormat("hh:mmaa").format(TimeUnit.SECONDS.toMillis(item.timestamp.seconds))
                        .lowercase(Locale.getDefault())
                binding.switchBox.apply {
                    setTimeTextColor(item.isEnabled)
                    isChecked = item.isEnabled
                    setOnClickListener {
                        // In edit mode a click does nothing further here.
                        if (!isEdit){
                            if (isPremium){
                                // The callback gets the item before its flag flips. Then the first
                                // entry with the same id is updated, and first throws if no entry
                                // has that id.
                                timelineStatusChanged(item)
                                (items.filterIsInstance<FirestoreTimeline>()
                                    .first { it.id == item.id }).apply {
                                    // The new state is derived from the bound item, not the matched one
                                    val enabled = item.isEnabled
                                    setTimeTextColor(!enabled)
                                    isEnabled = !enabled
                                }
                            }else {
                                // Puts the switch back to the stored state, then opens the paywall
                                // if the item view has a context.
                                binding.switchBox.isChecked = item.isEnabled
                                itemView.context?.let {
                                    PaywallRouter.startPaywall(it)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Colors only the time text: terracotta for enabled, grey for disabled.
         */
        private fun setTimeTextColor(isEnabled: Boolean) {
            if (isEnabled) {
                binding.tvTimelineDate.setTextColor(ContextCompat.getColor(binding.root.context, R.color.terracotta))
            } else {
                binding.tvTimelineDate.setTextColor(ContextCompat.getColor(binding.root.context, R.color.grey_disabled))
            }
        }
    }

    /**
     * Any unknown view type falls back to a timeline row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimelineHolder {
        return when(viewType){
            ITEM_TYPE->{
                TimelineItemHolder(TimelineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ADD_TYPE->{
                AddHolder(AddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                TimelineItemHolder(TimelineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TimelineHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemViewType(position: Int): Int {
        return when(items[position]){
            is AddItem ->ADD_TYPE
            else -> ITEM_TYPE
        }
    }

    /**
     * Replaces the list wholesale and rebinds every row, with no diffing.
     */
    fun submitList(list: List<Any>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Behaves the same as submitList.
     */
    fun updateItems(populatedItems: List<Any>) {
        items = populatedItems
        notifyDataSetChanged()
    }

    /**
     * Rebinding every row makes the delete icons and switch enablement follow the new mode.
     */
    fun switchEdit() {
        isEdit = !isEdit
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Used both by getItemViewType and by onCreateViewHolder to pick the holder.
         */
        const val ITEM_TYPE = 0
        const val ADD_TYPE = 2
    }

}
