/*
 * RecyclerView adapter that inflates a row binding for each new holder and delegates binding to
 * the holder together with the shared click callback. submitList replaces the whole data set,
 * sorted newest first by createdAt, and redraws every row.
 */
package com.brivifen.posing.app.ui.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.NotificationItemBinding
import com.brivifen.posing.app.model.Notification

class NotificationsAdapter(val onNotificationClick: (Notification) -> Unit) : RecyclerView.Adapter<NotificationHolder>() {

    var notifications: List<Notification> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationHolder {
        val binding = NotificationItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return NotificationHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationHolder, position: Int) {
        holder.bind(notifications[position], onNotificationClick)
    }

    override fun getItemCount(): Int {
        return notifications.size
    }

    fun submitList(notifications: List<Notification>) {
        // sortedByDescending returns a new list, so the adapter keeps its own ordered copy.
        // Because items are not diffed, the full-change notification is what refreshes the rows.
        this.notifications = notifications.sortedByDescending { it.createdAt }
        notifyDataSetChanged()
    }

}
