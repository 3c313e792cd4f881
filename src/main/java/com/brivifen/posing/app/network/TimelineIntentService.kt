/*
 * Turns each incoming intent into a heads-up notification carrying the intent's text, then looks
 * up a timeline for the current time and schedules an alarm for it. The service enters the
 * foreground in onCreate with a silent notification on its own channel, kept apart from the
 * sounding timeline channel. Timeline notifications open SplashActivity with its parent stack and
 * play a raw resource sound, set on the channel from Android O and on the builder before it.
 */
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
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.room.Room
import com.brivifen.posing.app.R
import com.brivifen.posing.app.db.TimelineDatabase
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineHelper
import com.brivifen.posing.app.ui.splash.SplashActivity
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * An [IntentService] subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
class TimelineIntentService : IntentService("TimelineIntentService") {

  val timelineDatabase by lazy {
    Room.databaseBuilder(applicationContext, TimelineDatabase::class.java, "timeline_db")
        .fallbackToDestructiveMigration()
        .build()
  }

  val timelineDao by lazy {
    timelineDatabase.timelineDao
  }

  override fun onCreate() {
    super.onCreate()
    // Called in onCreate, so the service is already in the foreground, under notification id 2,
    // before any intent is handled.
    startForeground(2, buildServiceNotification(applicationContext))
  }

  override fun onHandleIntent(intent: Intent?) {
    intent?.let {
      val context = applicationContext
      // A missing extra yields an empty message, so a notification is still posted.
      val timelineText = intent.getStringExtra(TIMELINE_TEXT).orEmpty()

      buildNotification(context, timelineText)
      // The lookup runs in a coroutine, so onHandleIntent returns without waiting for the alarm to
      // be set.
      GlobalScope.launch {
        FireStoreDataRetriever.getInstance().getNextTimeline(System.currentTimeMillis()) { timeline ->
          scheduleNextTimeline(timeline)
        }
      }
    }
  }

  /**
   * A null timeline schedules nothing; otherwise only the whole seconds of the timestamp are used,
   * so 90 seconds plus any nanoseconds becomes 90,000 ms.
   */
  private fun scheduleNextTimeline(nextTimeline: FirestoreTimeline?) {
    nextTimeline?.let { timeline ->
      TimelineHelper.setupTimelineAlarm(
          applicationContext,
          TimeUnit.SECONDS.toMillis(timeline.timestamp.seconds),
          timeline.title
      )
    }
  }

  fun buildNotification(context: Context, message: String) {
    val notificationIntent = Intent(context, SplashActivity::class.java)
    val stackBuilder = TaskStackBuilder.create(context)
        .addNextIntentWithParentStack(notificationIntent)
    // Builds an android.resource URI from the package name and the raw resource id, used by both
    // the channel and the builder.
    val sound = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.notification)
    val builder = NotificationCompat.Builder(context, CHANNEL_ID_TIMELINE)
    val notificationManager =
      context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val importance = NotificationManager.IMPORTANCE_HIGH
      // The channel is named after the package and uses high importance so its notifications can
      // appear as heads-up.
      val channel = NotificationChannel(CHANNEL_ID_TIMELINE, context.packageName, importance)
      val attributes = AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_NOTIFICATION)
          .build()
      channel.setSound(sound, attributes)
      notificationManager.createNotificationChannel(channel)
      builder.setChannelId(CHANNEL_ID_TIMELINE)
    }

    builder.setSmallIcon(R.drawable.ic_notification)
        .setColor(ContextCompat.getColor(context, R.color.colorBrown))
        .setStyle(NotificationCompat.BigTextStyle().bigText(message))
        .setAutoCancel(true)
        .setSound(sound)
        .setContentIntent(
            stackBuilder.getPendingIntent(
                Random.nextInt(),
                when {
                  // Android S and later require a mutability flag, so FLAG_IMMUTABLE is used
                  // there; older versions get a one-shot intent.
                  Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> PendingIntent.FLAG_IMMUTABLE
                  else -> PendingIntent.FLAG_ONE_SHOT
                }
            )
        )

    builder.setPriority(
        when {
          Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> NotificationCompat.PRIORITY_HIGH
          else -> NotificationCompat.PRIORITY_HIGH
        }
    )

    // A random id posts each notification separately instead of replacing the last one, as the
    // random request code keeps each content intent distinct.
    notificationManager.notify(Random.nextInt(), builder.build())
  }

  fun buildServiceNotification(context: Context): Notification {
    val channelId =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        createNotificationChannel(
            "notification_channel", "Background Service", context
        )
      } else {
        ""
      }
    val notificationBuilder = NotificationCompat.Builder(context, channelId)
    notificationBuilder.setSound(null)
        .setSmallIcon(R.drawable.ic_notification)
        .setColor(ContextCompat.getColor(context, R.color.colorBrown))
        .setContentTitle(context.getString(R.string.sync_photoshoots_message))
        .setAutoCancel(true)

    return notificationBuilder.build()
  }

  @RequiresApi(Build.VERSION_CODES.O)
  private fun createNotificationChannel(channelId: String, channelName: String, context: Context): String {
    // No importance and no sound keep the foreground notification silent and out of the shade;
    // private visibility hides its content on the lock screen.
    val chan = NotificationChannel(
        channelId,
        channelName, NotificationManager.IMPORTANCE_NONE
    )
    chan.setSound(null, null)
    chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
    val service = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    service.createNotificationChannel(chan)
    // Returns the given id so the caller can pass it straight to the builder.
    return channelId
  }
}
