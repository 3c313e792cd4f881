/*
 * Shows a timeline reminder and keeps the timeline chain going. Each run posts a high-priority
 * notification with the text it was given. It then asks FireStoreDataRetriever for the next
 * timeline entry after now and arms an alarm for it through TimelineHelper. If no next entry
 * exists, nothing is scheduled and the chain ends.
 */
package com.brivifen.posing.app.network

import android.app.Notification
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
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.room.Room
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.brivifen.posing.app.R
import com.brivifen.posing.app.db.TimelineDatabase
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineHelper
import com.brivifen.posing.app.ui.splash.SplashActivity
import java.util.concurrent.TimeUnit
import kotlin.random.Random

class TimelineWorker(ctx: Context, params: WorkerParameters): CoroutineWorker(ctx, params) {

    /**
     * Built lazily on first access. fallbackToDestructiveMigration lets Room drop and recreate the
     * tables when the schema version changes without a migration.
     */
    val timelineDatabase by lazy {
        Room.databaseBuilder(applicationContext, TimelineDatabase::class.java, "timeline_db")
            .fallbackToDestructiveMigration()
            .build()
    }
    val timelineDao by lazy {
        timelineDatabase.timelineDao
    }

    override suspend fun doWork(): Result {
        val applicationContext = applicationContext
        // A missing timeline_text still produces a notification, just with an empty body.
        val messageBody = inputData.getString("timeline_text") ?: ""

        buildNotification(applicationContext, messageBody)
        FireStoreDataRetriever.getInstance().getNextTimeline(System.currentTimeMillis()) {
            scheduleNextTimeline(it)
        }

        return Result.success()
    }

    /**
     * A null entry schedules nothing. Otherwise the entry's timestamp seconds become epoch millis,
     * for example 90 s becomes 90000 ms, and are passed along with its title.
     */
    private fun scheduleNextTimeline(nextTimeline: FirestoreTimeline?) {
        nextTimeline?.let {
            TimelineHelper.setupTimelineAlarm(applicationContext,
                TimeUnit.SECONDS.toMillis(it.timestamp.seconds),
                it.title)
        }
    }

    fun buildNotification(context: Context, message: String) {
        val intent = Intent(context, SplashActivity::class.java)
        // Tapping the notification opens SplashActivity on top of its declared parent stack.
        // Android 12 and later need a mutability flag, while older versions use a one-shot intent.
        val resultPendingIntent: PendingIntent? = TaskStackBuilder.create(context).run {
            addNextIntentWithParentStack(intent)
            getPendingIntent(
                0,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT
                }
            )
        }

        // An android.resource URI that points at the raw sound by resource id, used by both the
        // channel and the builder.
        val soundUri: Uri = Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                    context.packageName + "/" + R.raw.pose_sound_ting)
        val channelId = "timeline_channel"
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // On Android 8 and later the channel decides sound and importance. Creating it again with
        // the same id on each call does no harm, but once the channel exists the app cannot change
        // its sound or importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.packageName
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(channelId, name, importance)
            mChannel.setSound(
                soundUri,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            )
            notificationManager.createNotificationChannel(mChannel)
            notificationBuilder.setChannelId(channelId)
        }

        notificationBuilder
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(ContextCompat.getColor(context, R.color.colorBrown))
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(resultPendingIntent)

        // Priority only matters below Android 8, where there are no channels.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            notificationBuilder.priority = Notification.PRIORITY_HIGH
        } else {
            notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        }

        // A random id keeps each reminder from replacing an earlier one that is still shown.
        notificationManager.notify(Random.nextInt(), notificationBuilder.build())
    }
}
