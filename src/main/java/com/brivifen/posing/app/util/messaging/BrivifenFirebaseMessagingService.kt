package com.brivifen.posing.app.util.messaging

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.splash.SplashActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Shows each received FCM message as a notification on REMOTE_CHANNEL_ID that opens
 * SplashActivity.
 */
class BrivifenFirebaseMessagingService: FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Building and posting run in a coroutine, so this method returns before the notification
        // is shown.
        GlobalScope.launch {
            sendNotification(remoteMessage)
        }
    }

    /**
     * Nothing here stores or forwards the new token; only the event is logged.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // the token itself is not logged
        Log.i("TOKEN", "New FCM token received")
    }

    /**
     * Every message is posted under NOTIFICATION_ID_QUESTIONNAIRE, so a new one replaces the one
     * already shown instead of stacking. On API 26+ the sound comes from the channel. Android
     * keeps a channel's sound and importance once it is first created, so changing them here does
     * not affect existing installs.
     */
    private fun sendNotification(remoteMessage: RemoteMessage) {

        val intent = Intent(this, SplashActivity::class.java)

        val soundUri = Uri.parse("android.resource://${applicationContext?.packageName}/${R.raw.notification_sound}")

    // system notification manager
        val services = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // builder for the notification on the remote channel
        val notificationBuilder = NotificationCompat.Builder(this, REMOTE_CHANNEL_ID)

    // build version shows the android version being used by devices
    // starting with 26 it uses importance modifier
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

    // notification channel needs 3 arguments
    // id for channel, name of channel and importance
            val notificationChannel =
                NotificationChannel(
                    REMOTE_CHANNEL_ID,
                    this.packageName,
                    NotificationManager.IMPORTANCE_HIGH
                )

    // sets sound on channel for notification
            notificationChannel.setSound(
                soundUri,
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            )

    // registers the notification channel with the system
            services.createNotificationChannel(notificationChannel)

    // additional options for notification priority regarding Android API level support
            when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> notificationBuilder.priority =
                    Notification.PRIORITY_HIGH
                else -> notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
            }

    // set channel id on the builder
            notificationBuilder.setChannelId(REMOTE_CHANNEL_ID)
        }

        // photoshootID wins if both keys are present. With neither key, SplashActivity gets no
        // extra.
        if (remoteMessage.data.containsKey("photoshootID")) {
            intent.putExtra("photoshootID", remoteMessage.data["photoshootID"])
        } else if (remoteMessage.data.containsKey("leadID")) {
            intent.putExtra("leadID", remoteMessage.data["leadID"])
        }

    // task stack with the intent and its parent stack, used for the content intent
        val stackBuilder = TaskStackBuilder.create(this).addNextIntentWithParentStack(intent)

    // notification title and body, or empty when missing
        val notificationTitle = if (remoteMessage.notification?.title != null) remoteMessage.notification?.title else ""
        // A missing title or body becomes an empty string, so both values here are non-null and
        // createNotification always runs.
        val notificationMessage =
            if (remoteMessage.notification?.body != null) remoteMessage.notification?.body else ""

    // additional options for notification priority regarding Android API level support
        when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> notificationBuilder.priority =
                Notification.PRIORITY_HIGH
            else -> notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        }

        if (notificationMessage != null) {
        // this helper function creates the notification
            createNotification(
                notificationBuilder,
                notificationTitle!!,
                notificationMessage,
                stackBuilder
            )
        }

    // notification sound
        notificationBuilder.setSound(soundUri)

    // notify on system interface based on ID and builder Notification
        services.notify(
            NOTIFICATION_ID_QUESTIONNAIRE,
            notificationBuilder.build()
        )
    }

    /**
     * Fills the shared builder in place. The body appears only as BigTextStyle text, and tapping
     * the notification opens the task stack built from the SplashActivity intent.
     */
    private fun createNotification(
        notificationBuilder: NotificationCompat.Builder,
        notificationTitle: String,
        message: String,
        stackBuilder: TaskStackBuilder
    ) {
    // setup for notification builder and it's properties
        notificationBuilder.setStyle(
            NotificationCompat.BigTextStyle().bigText(
                message
            )
        )
    // sets icon of notification
            .setSmallIcon(R.drawable.ic_notification)
    // sets color of notification
            .setColor(ContextCompat.getColor(applicationContext, R.color.colorBrown))
    // sets title of notification
            .setContentTitle(notificationTitle)
    // on touch on notification it can be removed automatically
            .setAutoCancel(true)
    // immutable pending intent from Android 12 on, one-shot before; updated to this message's target
            .setContentIntent(
                stackBuilder.getPendingIntent(
                    NOTIFICATION_ID_QUESTIONNAIRE,
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT) or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
    // additional options for notification priority regarding Android API level support
        when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> notificationBuilder.priority =
                Notification.PRIORITY_HIGH
            else -> notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        }
    }
}
