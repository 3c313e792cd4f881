package com.brivifen.posing.app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Fired by the alarm TimelineHelper sets for the next timeline event. It hands the event's text to
 * TimelineIntentService, which posts the notification and arms the alarm for the event after it.
 */
class TimelineBroadCastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val serviceIntent = Intent(context, TimelineIntentService::class.java)
        serviceIntent.putExtra(TIMELINE_TEXT, intent.getStringExtra(TIMELINE_TEXT).orEmpty())
        // TimelineIntentService goes foreground in onCreate, as a foreground start requires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent)
        } else {
            context.startService(serviceIntent)
        }
    }
}
