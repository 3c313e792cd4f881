/*
 * Receives Firebase Cloud Messaging pushes and shows each one as a high-priority notification with
 * a bundled sound; tapping it opens SplashActivity. onMessageReceived hands the message to
 * sendNotification on a GlobalScope coroutine. sendNotification creates the remote channel on API
 * 26+, builds the launch intent with an optional photoshootID extra, and passes the builder,
 * title, body and a TaskStackBuilder to createNotification. createNotification sets style, icon,
 * colour and the pending intent on that same builder before sendNotification posts it. New tokens
 * are only logged.
 */
package com.brivifen.posing.app.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.ContentResolver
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

class BrivifenFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Mutates the caller's builder in place rather than returning a new one. The body goes into
     * BigTextStyle so long text can expand. The pending intent uses request code 0, so
     * FLAG_UPDATE_CURRENT makes the newest push's extras replace those of an earlier pending
     * intent, and FLAG_ONE_SHOT lets it fire once.
     */
    private fun createNotification(
        notificationBuilder: NotificationCompat.Builder,
        notificationTitle: String,
        body: String,
        stackBuilder: TaskStackBuilder

    ) {
        notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ContextCompat.getColor(applicationContext, R.color.colorBrown))
                .setContentTitle(notificationTitle)
                .setAutoCancel(true)
                .setContentIntent(
                        stackBuilder.getPendingIntent(
                                0,
                                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                )
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        } else {
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        }
    }

    private fun sendNotification(remoteMessage: RemoteMessage) {

        val mIntent: Intent
        val notificationChannel: NotificationChannel
        val mNotificationManager: NotificationManager
        val notificationBuilder: NotificationCompat.Builder
        val data: Map<String, String>
        // An android.resource URI pointing at res/raw/sound in this package. It is set on the
        // channel for API 26+ and on the builder, which older versions use.
        val uri: Uri =
                Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + applicationContext?.packageName + "/" + R.raw.sound)

        mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationBuilder = NotificationCompat.Builder(this, REMOTE_CHANNEL_ID)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel name is the package name. Recreating a channel with an existing id does
            // not change the sound or importance it already has, so changing either needs a new
            // channel id.
            notificationChannel = NotificationChannel(
                    REMOTE_CHANNEL_ID,
                    packageName,
                    NotificationManager.IMPORTANCE_HIGH
            )

            notificationChannel.setSound(
                    uri,
                    AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build()
            )

            mNotificationManager.createNotificationChannel(notificationChannel)

            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
            } else {
                notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
            }
            notificationBuilder.setChannelId(REMOTE_CHANNEL_ID)
        }

        data = remoteMessage.data

        mIntent = Intent(this, SplashActivity::class.java)

        // photoshootID is forwarded to SplashActivity only when the data payload contains it.
        if (remoteMessage.data.containsKey("photoshootID")) {
            mIntent.putExtra("photoshootID", remoteMessage.data["photoshootID"] as String)
        }

        // addNextIntentWithParentStack also adds any parent activities declared for
        // SplashActivity, so Back from the opened screen follows that declared stack.
        val stackBuilder: TaskStackBuilder =
                TaskStackBuilder.create(this).addNextIntentWithParentStack(mIntent)

        // Messages without a notification payload fall back to empty strings, so a notification
        // with a blank title and body is still posted.
        val title = remoteMessage.notification?.title ?: ""
        val message =
                if (remoteMessage.notification != null && remoteMessage.notification?.body != null) {
                    remoteMessage.notification!!.body
                } else {
                    ""
                }
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        } else {
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        }

        message?.let {
            createNotification(
                    notificationBuilder,
                    title,
                    message,
                    stackBuilder
            )
        }

        notificationBuilder.setSound(uri)

        // Every push uses the same fixed id, so a new push replaces any notification from this
        // service that is still shown.
        mNotificationManager.notify(NOTIFICATION_ID_QUESTIONNAIRE, notificationBuilder.build())
    }

    /**
     * The coroutine runs on GlobalScope's default dispatcher and is not tied to the service's
     * lifecycle.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        GlobalScope.launch {
            sendNotification(remoteMessage)
        }
    }

    /**
     * The token is written to the log under the tag TOKEN.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.i("TOKEN", token)
    }
}
