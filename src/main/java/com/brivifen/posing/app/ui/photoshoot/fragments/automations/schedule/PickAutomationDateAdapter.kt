/*
 * Feeds the date rows to a RecyclerView, choosing one of three holders from each element's type
 * and passing the pick callbacks into the holders that use them. getItemViewType and
 * onCreateViewHolder must agree, since each holder casts its element to one concrete type.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.PickDateCustomBinding
import com.brivifen.posing.app.databinding.PickDateHeaderBinding
import com.brivifen.posing.app.databinding.PickDateItemBinding

class PickAutomationDateAdapter(
    val dateList: List<DatePicker>,
    val onDatePickedListener: (Long) -> Unit,
    val onCustomPickedListener: () -> Unit,
) : RecyclerView.Adapter<PickDateHolder>() {
    /**
     * Any type other than HEADER or ITEM, in practice CUSTOM, gets the custom holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickDateHolder =
        when (viewType) {
            HEADER -> {
                PickDateHeaderHolder(PickDateHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            ITEM -> {
                PickDateItemHolder(
                    PickDateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    onDatePickedListener
                )
            }
            else -> {
                PickDateCustomHolder(PickDateCustomBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    onCustomPickedListener)
            }
        }

    override fun onBindViewHolder(holder: PickDateHolder, position: Int) {
        holder.bind(dateList[position])
    }

    override fun getItemCount(): Int = dateList.size

    /**
     * Anything that is neither header nor custom is treated as a preset item, which
     * PickDateItemHolder casts to DatePickerItem.
     */
    override fun getItemViewType(position: Int): Int =
        when (dateList[position]) {
            is DatePickerHeader -> HEADER
            is DatePickerCustom -> CUSTOM
            else -> ITEM
        }
}
