/*
 * Shows a mixed list of photoshoot entries, an add-shoot button and a booking request form, each
 * with its own layout. getItemViewType picks a layout code from the item's subtype and, for
 * bookings and past shoots, from isCollapsed. onCreateViewHolder turns that code into a holder
 * with an inflated binding. onBindViewHolder passes the item, the edit flag and every callback to
 * the holder's bind. switchMode and switchEdit change this shared state and then rebind every row.
 */
package com.brivifen.posing.app.ui.photoshootlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.brivifen.posing.app.databinding.LayoutItemBookingBinding
import com.brivifen.posing.app.databinding.LayoutItemBookingRequestFormBinding
import com.brivifen.posing.app.databinding.LayoutItemBookingShortBinding
import com.brivifen.posing.app.databinding.LayoutItemCreateNewShootBinding
import com.brivifen.posing.app.databinding.LayoutItemPastBinding
import com.brivifen.posing.app.databinding.LayoutItemPastShortBinding
import com.brivifen.posing.app.databinding.LayoutItemRequestBinding

class PhotoshootListAdapter(
    val itemCLickCallback: (PhotoShootListUiModel) -> Unit,
    val deleteCallback: (PhotoShootListUiModel) -> Unit,
    val duplicateCallback: (PhotoShootListUiModel) -> Unit,
    val createShootClicked: () -> Unit,
    val bookingRequestFormClicked: () -> Unit,
    private var isCollapsed: Boolean = true
) : ListAdapter<PhotoShootListUiModel, PhotoshootViewHolder>(PhotoshootsDiffUtil()) {

    var isEdit: Boolean = false

    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so it compiles only while it covers every subtype of
        // PhotoShootListUiModel, and a new subtype forces a new branch here.
        return when (getItem(position)) {
            is Request -> VIEW_TYPE_REQUEST
            is Booking -> if (isCollapsed)
                VIEW_TYPE_BOOKING_SHORT else VIEW_TYPE_BOOKING
            is PastShoot -> if (isCollapsed)
                VIEW_TYPE_PAST_SHORT else VIEW_TYPE_PAST
            is AddShootButton -> VIEW_CREATE_NEW_SHOOT
            is BookingRequestForm -> VIEW_BOOKING_REQUEST_FORM
        }
    }

    fun switchMode(isCollapsed: Boolean) {
        this.isCollapsed = isCollapsed
        // The item list itself is unchanged, so DiffUtil would see no difference, yet every
        // Booking and PastShoot row now needs another view type; only a full refresh recreates
        // those rows.
        notifyDataSetChanged()
    }


    fun switchEdit(isEdit: Boolean){
        this.isEdit = isEdit
        // isEdit is read only in onBindViewHolder, so rows already on screen show the new mode
        // only after this rebind.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoshootViewHolder {
        return when(viewType) {
            VIEW_TYPE_BOOKING -> BookingViewHolder(LayoutItemBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_PAST -> PastViewHolder(LayoutItemPastBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_PAST_SHORT -> ShortPastViewHolder(LayoutItemPastShortBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_BOOKING_SHORT -> ShortBookingViewHolder(LayoutItemBookingShortBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_CREATE_NEW_SHOOT -> CreateShootViewHolder(LayoutItemCreateNewShootBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_BOOKING_REQUEST_FORM ->BookingRequestFormViewHolder(LayoutItemBookingRequestFormBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> RequestViewHolder(LayoutItemRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: PhotoshootViewHolder, position: Int) {
        holder.bind(currentList[position], isEdit, itemCLickCallback, duplicateCallback, deleteCallback, createShootClicked, bookingRequestFormClicked)
    }

    class PhotoshootsDiffUtil: DiffUtil.ItemCallback<PhotoShootListUiModel>() {
        override fun areItemsTheSame(
            oldItem: PhotoShootListUiModel,
            newItem: PhotoShootListUiModel
        ): Boolean {
            // The class check stops, for example, a Booking and a Request that both have id "7"
            // from being matched as the same row.
            return oldItem.javaClass == newItem.javaClass && oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: PhotoShootListUiModel,
            newItem: PhotoShootListUiModel
        ): Boolean {
            // Uses the model's equals; when it returns false, the matched row is rebound in place.
            return newItem == oldItem
        }

    }
}
