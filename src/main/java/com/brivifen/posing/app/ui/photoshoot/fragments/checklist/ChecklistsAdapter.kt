/*
 * Shows a mixed list of checklist rows, section headers and "add" rows in a RecyclerView, choosing
 * a holder by the runtime class of each entry in items. The host passes callbacks for clicks,
 * status toggles, deletes and reorders, and supplies data through submitList. switchEdit flips an
 * edit mode that every checklist row reads when it is bound. In edit mode a row's drag handle
 * starts a drag through touchHelper, which must be assigned first. SwipeToDeleteCallback then
 * calls itemMoved during the drag and updateItems when the gesture ends, and Checklist objects in
 * items are changed in place.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.AddItemBinding
import com.brivifen.posing.app.databinding.ChecklistItemBinding
import com.brivifen.posing.app.databinding.HeaderItemBinding
import com.brivifen.posing.app.model.AddItem
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.HeaderItem
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import java.util.Collections

/**
 * View type codes returned by getItemViewType and matched in onCreateViewHolder.
 */
const val CHECKLIST_ITEM = 0
const val HEADER_ITEM = 1
const val ADD_ITEM = 2

class ChecklistsAdapter(
    val checklistsClicked: (String) -> Unit,
    val addClicked: (String) -> Unit,
    val checkListStatusChanged: (String) -> Unit,
    val checkListDelete: (String) -> Unit,
    val orderChanged: (newOrdered: List<Checklist>) -> Unit
) : RecyclerView.Adapter<ChecklistHolder>() {

    /**
     * Read by checklist rows at bind time and by SwipeToDeleteCallback; switchEdit changes it and
     * rebinds every row so they show the new mode.
     */
    var isEdit = false
    /**
     * lateinit, so touching a reorder handle in edit mode before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var touchHelper: ItemTouchHelper

    /**
     * Holds Checklist, HeaderItem and AddItem objects; the delete path and itemMoved change it in
     * place, so the list passed in must be mutable at runtime.
     */
    var items: List<Any> = emptyList()

    /**
     * onDelete is the adapter's checkListDelete, passed in by onCreateViewHolder.
     */
    inner class ChecklistItemHolder(
        val binding: ChecklistItemBinding,
        val onDelete: (String) -> Unit
    ) :
        ChecklistHolder(binding) {
        // Entries that are not Checklist leave the row as it was; listeners are set again on each
        // bind so they capture the current item.
        override fun bind(item: Any) {
            if (item is Checklist) {
                binding.root.setOnClickListener {
                    checklistsClicked(item.id)
                }
                // Deleting asks for confirmation: "No" rebinds the row through notifyItemChanged,
                // "Yes" reports the id and removes the row locally.
                binding.ivDelete.setOnClickListener {
                    val builder: AlertDialog.Builder =
                        AlertDialog.Builder(binding.root.context)
                            .setTitle(
                                binding.root.context.getString(
                                    R.string.delete_checklist
                                )
                            )
                    builder.setMessage(
                        String.format(
                            binding.root.context.getString(R.string.delete_message_text),
                            item.taskTitle
                        )
                    )
                        .setNeutralButton(
                            binding.root.context.getString(
                                R.string.no
                            )
                        ) { dialog, _ ->
                            dialog.dismiss()
                            //Canceled.
                            notifyItemChanged(position)
                        }
                        .setPositiveButton(
                            binding.root.context.getString(
                                R.string.yes
                            )
                        ) { dialog, _ ->
                            dialog.dismiss()
                            onDelete(item.id)
                            // The position is looked up in `items` when Yes is tapped, after `onDelete` has run.
                            val removedPosition = items.indexOf(item)
                            // The row is removed locally only if the item is still in items;
                            // otherwise nothing changes on screen.
                            if (removedPosition != -1) {
                                (items as MutableList<Any>).removeAt(removedPosition)
                                notifyItemRemoved(removedPosition)
                            }
                        }
                        .show()
                }

                // Edit mode disables the checkbox and shows the drag handle and delete icon;
                // normal mode does the reverse.
                if (isEdit) {
                    binding.checkBox.isEnabled = false
                    binding.ivReorder.visibility = View.VISIBLE
                    show(binding.ivDelete)
                } else {
                    binding.checkBox.isEnabled = true
                    binding.ivReorder.visibility = View.GONE
                    hide(binding.ivDelete)
                }

                binding.tvChecklist.text = item.taskTitle
                binding.checkBox.isChecked = item.isCompleted
                // Toggling works only outside edit mode; it reports the id, then flips isCompleted
                // on the Checklist in items with that id (first throws if none matches).
                binding.checkBox.setOnClickListener {
                    if (!isEdit) {
                        checkListStatusChanged(item.id)
                        items.filterIsInstance<Checklist>()
                            .first { it.id == item.id }
                            .isCompleted = !item.isCompleted
                    }
                }

                // Returning true consumes every touch on the handle; a drag starts only on
                // ACTION_DOWN in edit mode, because long-press drag is turned off in
                // SwipeToDeleteCallback.
                binding.ivReorder.setOnTouchListener { _, event ->
                    if (isEdit && event.actionMasked == MotionEvent.ACTION_DOWN) {
                        touchHelper.startDrag(this)
                    }
                    true
                }
            }
        }
    }

    inner class HeaderHolder(val binding: HeaderItemBinding) : ChecklistHolder(binding) {
        override fun bind(item: Any) {
            if (item is HeaderItem) {
                // A type not listed here leaves the title unchanged, which on a recycled view is
                // the previous header's text.
                when (item.type) {
                    "oneDayBefore" ->
                        binding.tvHeaderTitle.text =
                            binding.root.context.getString(R.string.checklists_day_before)
                    "oneWeekBefore" ->
                        binding.tvHeaderTitle.text =
                            binding.root.context.getString(R.string.checklists_week_before)
                    "postPhotoshoot" ->
                        binding.tvHeaderTitle.text =
                            binding.root.context.getString(R.string.checklists_post_photoshoot)
                    "oneMonthBefore" ->
                        binding.tvHeaderTitle.text =
                            binding.root.context.getString(R.string.checklists_month_before)
                }
            }
        }
    }

    inner class AddHolder(val binding: AddItemBinding) : ChecklistHolder(binding) {
        override fun bind(item: Any) {
            if (item is AddItem) {
                // Passes the AddItem's type so the host knows which section the add request is
                // for.
                binding.root.setOnClickListener { addClicked(item.type) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChecklistHolder {
        return when (viewType) {
            HEADER_ITEM -> {
                val binding =
                    HeaderItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                HeaderHolder(binding)
            }
            ADD_ITEM -> {
                val binding =
                    AddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AddHolder(binding)
            }
            else -> {
                val binding =
                    ChecklistItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ChecklistItemHolder(binding, checkListDelete)
            }
        }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ChecklistHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemViewType(position: Int): Int {
        // Anything that is not an AddItem or HeaderItem is treated as a checklist row.
        return when (items[position]) {
            is AddItem -> ADD_ITEM
            is HeaderItem -> HEADER_ITEM
            else -> CHECKLIST_ITEM
        }
    }

    fun submitList(list: List<Any>) {
        items = list
        notifyDataSetChanged()
    }

    fun switchEdit() {
        isEdit = !isEdit
        notifyDataSetChanged()
    }

    /**
     * Moves the entry one step at a time, swapping neighbours and their order values so each order
     * value stays with its slot. Example: from 2 to 4 swaps 2↔3, then 3↔4, so the item from 2 ends
     * at 4. The move is ignored unless the target is a Checklist of the same type, which keeps
     * drags inside one section. items[fromPosition] must be a Checklist.
     */
    fun itemMoved(fromPosition: Int, toPosition: Int) {
        if (items[toPosition] is Checklist && (items[toPosition] as Checklist).type == (items[fromPosition] as Checklist).type) {
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(items, i, i + 1)
                    val order = (items[i] as Checklist).order
                    (items[i] as Checklist).order = (items[i + 1] as Checklist).order
                    (items[i + 1] as Checklist).order = order
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(items, i, i - 1)
                    val order = (items[i] as Checklist).order
                    (items[i] as Checklist).order = (items[i - 1] as Checklist).order
                    (items[i - 1] as Checklist).order = order
                }
            }

            notifyItemMoved(fromPosition, toPosition)
        }
    }

    fun updateItems() {
        // Called from SwipeToDeleteCallback.clearView when a gesture ends. Every checklist is
        // marked not completed before the list is handed to orderChanged.
        val filteredItems = items.filterIsInstance<Checklist>().toList()
        filteredItems.forEach {
            it.isCompleted = false
        }
        orderChanged(filteredItems)
    }

}
