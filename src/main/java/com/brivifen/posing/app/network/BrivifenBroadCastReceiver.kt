/*
 * Runs a daily chain. Each time the alarm broadcast arrives, the receiver re-arms the same intent
 * for 19:00 the next day, then starts the notification work in the way that suits this device's
 * Android version.
 */
package com.brivifen.posing.app.network

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.Calendar

class BrivifenBroadCastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
        val manager = context?.getSystemService(Context.ALARM_SERVICE)
        // Wraps the incoming intent itself with request code 0, so the next alarm delivers the
        // same broadcast back here.
        val alarmIntent =
            PendingIntent.getBroadcast(
                context,
                0,
                intent,
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
        // Example: a broadcast received at 19:00:05 on one day sets the next alarm to 19:00:00 on
        // the following day.
        val timeNow = Calendar.getInstance()
        timeNow.timeInMillis = System.currentTimeMillis()
        timeNow.add(Calendar.DATE, 1)
        timeNow[Calendar.HOUR_OF_DAY] = 19
        timeNow[Calendar.MINUTE] = 0
        timeNow[Calendar.SECOND] = 0

        // On Android 12 and later, if exact alarms are not allowed, no next alarm is set and the
        // chain stops until something else schedules it.
        if (manager is AlarmManager && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && manager.canScheduleExactAlarms())
        ) {
            manager.setExact(
                AlarmManager.RTC_WAKEUP,
                timeNow.timeInMillis, alarmIntent
            )
        }

        val serviceIntent = Intent(context, NotificationIntentService::class.java)
        // Android 12 and later hand the work to BrivifenWorker. Android 8 to 11 start
        // NotificationIntentService in the foreground, and older versions start it as a plain
        // service.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            val workRequest = OneTimeWorkRequest.Builder(BrivifenWorker::class.java).build()
            context?.let {
                WorkManager.getInstance(it).enqueue(workRequest)
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context?.startForegroundService(serviceIntent)
        } else {
            context?.startService(serviceIntent)
        }
    }
}
