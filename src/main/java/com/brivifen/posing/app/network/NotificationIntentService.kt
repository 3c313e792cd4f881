package com.brivifen.posing.app.network

import android.app.IntentService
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
import android.text.format.DateUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.splash.SplashActivity
import kotlin.random.Random

/**
 * The daily engagement notifications below Android 12, started by BrivifenBroadCastReceiver as a
 * (foreground) service. It runs the same checks as BrivifenWorker by handing them to it, so both
 * paths send the same notifications once each.
 */
class NotificationIntentService : IntentService("NotificationIntentService") {

  override fun onCreate() {
    super.onCreate()
    // Started with startForegroundService from O on, so it must go foreground at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      startForeground(3, buildServiceNotification(applicationContext))
    }
  }

  override fun onHandleIntent(intent: Intent?) {
    WorkManager.getInstance(applicationContext)
        .enqueue(OneTimeWorkRequest.Builder(BrivifenWorker::class.java).build())
  }

  private fun buildServiceNotification(context: Context): Notification {
    val channelId =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Silent channel, only for the foreground-service notification.
        val chan = NotificationChannel(
            "notification_channel", "Background Service", NotificationManager.IMPORTANCE_NONE
        )
        chan.setSound(null, null)
        (context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(chan)
        "notification_channel"
      } else {
        ""
      }
    return NotificationCompat.Builder(context, channelId)
        .setSound(null)
        .setSmallIcon(R.drawable.ic_notification)
        .setColor(ContextCompat.getColor(context, R.color.colorBrown))
        .setContentTitle(context.getString(R.string.sync_photoshoots_message))
        .setAutoCancel(true)
        .build()
  }

  companion object {

    const val CHANNEL_ID_NOTIFICATIONS = "reminders_channel"

    /**
     * Posts message as its own notification. A tap opens SplashActivity; with a photoshootId it
     * carries the "photoshootID" extra, so Splash opens that shoot's board.
     */
    fun buildNotification(context: Context, message: String, photoshootId: String? = null) {
      val notificationId = Random.nextInt()
      val notificationIntent = Intent(context, SplashActivity::class.java)
      photoshootId?.let { notificationIntent.putExtra("photoshootID", it) }
      val stackBuilder = TaskStackBuilder.create(context)
          .addNextIntentWithParentStack(notificationIntent)
      val sound = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.notification)
      val builder = NotificationCompat.Builder(context, CHANNEL_ID_NOTIFICATIONS)
      val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(
            CHANNEL_ID_NOTIFICATIONS, context.packageName, NotificationManager.IMPORTANCE_HIGH
        )
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
        channel.setSound(sound, attributes)
        notificationManager.createNotificationChannel(channel)
        builder.setChannelId(CHANNEL_ID_NOTIFICATIONS)
      }

      builder.setSmallIcon(R.drawable.ic_notification)
          .setColor(ContextCompat.getColor(context, R.color.colorBrown))
          .setStyle(NotificationCompat.BigTextStyle().bigText(message))
          .setContentText(message)
          .setAutoCancel(true)
          .setSound(sound)
          .setPriority(NotificationCompat.PRIORITY_HIGH)
          .setContentIntent(
              stackBuilder.getPendingIntent(
                  notificationId,
                  when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    else -> PendingIntent.FLAG_UPDATE_CURRENT
                  }
              )
          )

      notificationManager.notify(notificationId, builder.build())
    }

    /**
     * True once at least `days` whole days have gone by since signUpDate (epoch millis), e.g. a
     * sign-up 7 days and 1 minute ago gives true for 7 and false for 8.
     */
    fun daysPassed(signUpDate: Long, days: Int): Boolean {
      return System.currentTimeMillis() - signUpDate >= days * DateUtils.DAY_IN_MILLIS
    }
  }
}
