/*
 * A bound foreground service that plays one education item's audio with a single MediaPlayer and
 * saves listening progress to a Room database when it is destroyed. onStartCommand opens the
 * database, and onBind gives clients the service instance through AudioBinder. Clients set
 * educationItem and then call playContent, which loads the audio, seeks to the saved position and
 * starts playback. When playback finishes, the service stops itself. onDestroy reads the position
 * and duration, releases the player, then writes progress and closes the database in a background
 * coroutine.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.room.Room
import com.brivifen.posing.app.R
import com.brivifen.posing.app.db.EducationDatabase
import com.brivifen.posing.app.model.EducationItemWithProgress
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AudioPlayerService : Service() {

    /**
     * Must be assigned by a bound client before playContent or onDestroy reads it.
     */
    lateinit var educationItem: EducationItemWithProgress
    /**
     * Created at construction, so pause, play, the skips and the first stop/release in playContent
     * always have an instance.
     */
    var mediaPlayer: MediaPlayer = MediaPlayer().apply {
        this.setAudioAttributes(AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build())
    }
    /**
     * The URL currently loaded into the player; it stays null until the first playContent call.
     */
    var contentUrl: String? = null
    private val mBinder: IBinder = AudioBinder()
    /**
     * Built in onStartCommand; onDestroy relies on that call having happened.
     */
    lateinit var db: EducationDatabase

    /**
     * Lets a client in the same process reach the service object and call its methods directly.
     */
    inner class AudioBinder : Binder() {
        val service: AudioPlayerService
            get() = this@AudioPlayerService
    }

    override fun onCreate() {
        super.onCreate()
        // Makes the service foreground as soon as it is created, with 4 as the notification id.
        startForeground(4, buildServiceNotification(this))
    }

    fun buildServiceNotification(context: Context): Notification {
        this.also {
            // Notification channels exist only from Android O onward, so older versions create
            // none.
            val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel("notification_channel", "Background Service", context)
            } else {
                ""
            }
            val builder = NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setColor(ContextCompat.getColor(context, R.color.colorBrown))
                    .setContentTitle(context.getString(R.string.playing_audio))
                    .setAutoCancel(true)

            return builder.build()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(channelId: String, channelName: String, context: Context): String {
        // IMPORTANCE_NONE together with a null sound keeps the channel silent.
        val chan = NotificationChannel(channelId,
                channelName, NotificationManager.IMPORTANCE_NONE)
            .apply {
                setSound(null, null)
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            }
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager
        notificationManager.createNotificationChannel(chan)
        return channelId
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Reuses the first database instance across repeated start commands. Room's destructive
        // fallback drops stored progress when the schema changes. START_STICKY asks the system to
        // recreate the service after it is killed.
        if (!::db.isInitialized) {
            db = Room.databaseBuilder(applicationContext,
                    EducationDatabase::class.java, "progress_db")
                    .fallbackToDestructiveMigration()
                    .build()
        }
        return Service.START_STICKY
    }

    override fun onBind(intent: Intent): IBinder? {
        return mBinder
    }

    fun playContent() {
        // Only (re)load the player when the item's audio differs from what is loaded
        if (contentUrl == null || contentUrl != educationItem.contentUrl) {
            contentUrl = educationItem.contentUrl
            // A released MediaPlayer cannot be reused, so a fresh one with the same attributes
            // replaces it.
            mediaPlayer.stop()
            mediaPlayer.release()
            mediaPlayer = MediaPlayer()
            mediaPlayer.setAudioAttributes(AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build())

            // Only prepareAsync sits inside the try, so a setDataSource exception reaches the
            // caller.
            mediaPlayer.setDataSource(contentUrl)

            try {
                mediaPlayer.prepareAsync()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            mediaPlayer.setOnPreparedListener {
                // Resumes at the saved position in milliseconds, narrowed from Long; a completed guide starts from the beginning.
                if (!educationItem.isCompleted) {
                    mediaPlayer.seekTo(educationItem.timeWatched.toInt())
                }
                // Stopping the service on completion triggers onDestroy, which records the final
                // position.
                mediaPlayer.setOnCompletionListener {
                    stopSelf()
                }

                mediaPlayer.start()
            }
        }
    }

    fun skipRight() {
        // Moves 15000 ms forward; for example, 60000 becomes 75000.
        mediaPlayer.seekTo(mediaPlayer.currentPosition + 15000)
    }

    fun skipLeft() {
        // Moves 15000 ms back; for example, 60000 becomes 45000.
        mediaPlayer.seekTo(mediaPlayer.currentPosition - 15000)
    }

    fun pause() {
        mediaPlayer.pause()
    }

    fun play() {
        mediaPlayer.start()
    }

    override fun onDestroy() {
        // Both values are read before release, because a released player cannot report them.
        val position = mediaPlayer.currentPosition
        val duration = mediaPlayer.duration
        mediaPlayer.release()
        // The update and the close run off the main thread, and the close waits until the update
        // is done. For example, with a duration of 600000 and a position of 550000, 50000 remains,
        // which is less than 60000, so the item is completed; a position of 500000 leaves 100000,
        // so it is not.
        GlobalScope.launch {
            db.progressDao.update(
                educationItem.copy(
                    timeWatched = position.toLong(),
                    // Counts as completed when less than a tenth of the audio remains
                    isCompleted = (duration - position)
                            < duration / 10,
                    length = duration.toLong()
                )
            )
            db.close()
        }

        super.onDestroy()
    }
}
