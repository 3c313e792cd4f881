/*
 * Binds one notification to a list row. It picks an icon from the type string, renders the title,
 * the body and a relative age through an HTML string resource, wires the click callback, and tints
 * unread rows. The age comes from createdAt, in seconds, compared against the device clock.
 */
package com.brivifen.posing.app.ui.notifications

import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.NotificationItemBinding
import com.brivifen.posing.app.model.Notification
import java.util.concurrent.TimeUnit

class NotificationHolder(val binding: NotificationItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(notification: Notification, onNotificationClick: (Notification) -> Unit) {
        binding.ivMessageType.setImageResource(
            when (notification.type) {
                "poseIsFeatured" -> R.drawable.ic_featured
                "invoicePaid" -> R.drawable.ic_invoice_paid
                "questionnaireCompleted" -> R.drawable.ic_questionnaire_completed
                "contractSigned" -> R.drawable.ic_contract_signed
                "educationGuide" -> R.drawable.ic_newguide
                else -> R.drawable.ic_default
            }
        )
        // The string resource takes three arguments: the title, the body or an empty string when
        // it is null, and the age. The result is parsed as legacy-mode HTML so markup in the
        // resource is rendered.
        binding.tvMessageText.text = HtmlCompat.fromHtml(
            String.format(
                itemView.resources.getString(R.string.notification_text),
                notification.title,
                notification.body ?: "",
                formatDate(notification.createdAt)
            ), HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.root.setOnClickListener {
            onNotificationClick(notification)
        }

        // Both branches set the color explicitly because a recycled holder would otherwise keep
        // the previous row's background.
        if(!notification.isRead){
            binding.root.setBackgroundColor(itemView.context.resources.getColor(R.color.paleBackground))
        }
        else {
            binding.root.setBackgroundColor(itemView.context.resources.getColor(R.color.white))
        }
    }

    private fun formatDate(createdAtSecs: Long): String {
        // createdAt is in seconds, so it is converted to milliseconds before being subtracted from
        // the clock. A timestamp in the future gives a negative difference, which falls into "Just
        // now".
        val diffInSeconds =
            TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(createdAtSecs))

        val minute = TimeUnit.MINUTES.toSeconds(1)
        val hour = TimeUnit.HOURS.toSeconds(1)
        val day = TimeUnit.DAYS.toSeconds(1)
        val week = TimeUnit.DAYS.toSeconds(7)


        return when {
            diffInSeconds < minute -> "Just now"
            diffInSeconds < hour -> TimeUnit.SECONDS.toMinutes(diffInSeconds).toString() + "m"
            diffInSeconds < day -> TimeUnit.SECONDS.toHours(diffInSeconds).toString() + "h"
            // Every bucket truncates. 5400 seconds is under a day and shows "1h". 20 days reaches
            // the last branch as 20 / 7 and shows "2w".
            diffInSeconds < week -> TimeUnit.SECONDS.toDays(diffInSeconds).toString() + "d"
            else -> (TimeUnit.SECONDS.toDays(diffInSeconds) / 7).toString() + "w"
        }
    }

}
