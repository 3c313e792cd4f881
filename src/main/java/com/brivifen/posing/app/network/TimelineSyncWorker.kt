package com.brivifen.posing.app.network

import android.content.Context
import androidx.room.Room
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.Timestamp
import com.brivifen.posing.app.db.TimelineDatabase
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.createPhotoshootHashMap
import java.util.Date
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * Uploads the locally stored timelines to their photo shoots in Firestore,
 * then clears the local timelines.
 */
class TimelineSyncWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

  private val defaultContract: String
    get() {
      val prefs = applicationContext.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
      // A missing preference gives an empty contract template.
      return prefs.getString("contract_template", "")!!
    }

  val timelineDatabase by lazy {
    Room.databaseBuilder(applicationContext, TimelineDatabase::class.java, "timeline_db")
        .fallbackToDestructiveMigration()
        .build()
  }

  val timelineDao by lazy {
    timelineDatabase.timelineDao
  }

  override suspend fun doWork(): Result {
    // The local timelines are read once, before the Firestore fetch. Each shoot gets only rows
    // with a matching photoshootId.
    val localTimelines = timelineDao.getAllTimelines()
    FireStoreDataRetriever.getInstance().getPhotoShoots { photoShoots ->
      val uploads = ArrayList<CompletableDeferred<Unit>>()
      for (photoShoot in photoShoots) {
        if (photoShoot.id != null) {
          // Date(long) takes epoch millis, so the local timestamp is read as millis.
          val timelineEvents =
              localTimelines.filter { it.photoshootId == photoShoot.id }
                  .map { timeline ->
                    FirestoreTimeline(
                        timeline.id, timeline.title, Timestamp(Date(timeline.timestamp)),
                        timeline.isEnabled
                    )
                  }
          // A shoot with no matching local rows is skipped, keeping its stored timeline events.
          if (timelineEvents.isEmpty()) continue
          photoShoot.timelineEvents = timelineEvents
          val data = photoShoot.createPhotoshootHashMap(defaultContract)
          val upload = CompletableDeferred<Unit>().also { uploads.add(it) }
          FireStoreDataRetriever.getInstance().updatePhotoShoot(data) { upload.complete(Unit) }
        }
      }
      // Clears every local timeline only once all the updates have succeeded; if one fails, the
      // rows stay for the next sync.
      GlobalScope.launch {
        uploads.awaitAll()
        try {
          timelineDao.clear()
        } finally {
          timelineDatabase.close()
        }
      }
      Unit
    }

    return Result.success()
  }
}
