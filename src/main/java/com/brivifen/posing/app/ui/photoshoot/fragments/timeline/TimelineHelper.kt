/*
 * Schedules or cancels a single exact wake-up alarm whose broadcast carries the timeline title to
 * TimelineBroadCastReceiver.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.brivifen.posing.app.network.TimelineBroadCastReceiver

class TimelineHelper {
    companion object {
        fun setupTimelineAlarm(context: Context, timestamp: Long, timelineTitle: String = "") {
            val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE)
            val intent = Intent(context, TimelineBroadCastReceiver::class.java)
            intent.putExtra("timeline_text", timelineTitle)
            // The fixed request code 1 and the same target class make every call resolve to one
            // PendingIntent. FLAG_UPDATE_CURRENT refreshes its title extra, so each new alarm
            // replaces the previous one.
            val notifyPendingIntent = PendingIntent.getBroadcast(
                context, 1,
                intent, if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
            // A zero timestamp means cancel the alarm rather than schedule one.
            if (timestamp == 0L) {
                notifyPendingIntent.cancel()
            } else {
                // From Android 12 on, the alarm is only set when exact alarms are allowed;
                // otherwise the call does nothing.
                if (alarmManager is AlarmManager && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms())) {
                    alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        timestamp,
                        notifyPendingIntent
                    )
                }
            }

        }
    }
}
