/*
 * Covers timeline reminders. The first test arms an alarm through TimelineHelper and fires it by
 * calling the receiver by hand. It then runs the service that the receiver started and checks both
 * the posted notification and the next alarm, which is armed from the stored shoot's events. The
 * second test seeds rows into the Room timeline database and starts the app from splash into Home.
 * It checks that Home replaced the matching shoot's events with those rows, emptied the table and
 * left the other shoot alone. Both tests write shoots through FireStoreDataRetriever after signing
 * in with AppRun.
 */
package com.brivifen.posing.app.jobs.background

import android.app.AlarmManager
import android.content.Context
import android.os.Bundle
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.db.TimelineDatabase
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.network.CHANNEL_ID_TIMELINE
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.TIMELINE_TEXT
import com.brivifen.posing.app.network.TimelineBroadCastReceiver
import com.brivifen.posing.app.network.TimelineIntentService
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineHelper
import com.brivifen.posing.app.ui.splash.SplashActivity
import com.brivifen.posing.app.util.messaging.BrivifenFirebaseMessagingService
import com.brivifen.posing.app.util.messaging.REMOTE_CHANNEL_ID
import com.google.firebase.Timestamp
import com.google.firebase.messaging.RemoteMessage
import com.revenuecat.purchases.Purchases
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J29: a timeline alarm posts its reminder and arms the next event; Home pushes stored timeline rows to the shoots. */
@RunWith(AndroidJUnit4::class)
class J29TimelineRemindersTest {
    private val app get() = Background.app

    /**
     * Builds a shoot titled Wedding with its optional fields null or empty and the given events as
     * its timeline, then turns it into the map that updatePhotoShoot takes.
     */
    private fun shoot(id: String, events: List<FirestoreTimeline>) = PhotoShootListItem(
        id, "Wedding", null, null, null, null, null, null, listOf(), listOf(), null, null, null, null, null, null, false, events
    ).createPhotoshootHashMap("")

    /**
     * Keeps whole seconds before adding the hours; for example inHours 48 adds 172800 s to the
     * current second, so the millisecond value compared with the alarm time has no fractional
     * second.
     */
    private fun event(id: String, title: String, inHours: Long, enabled: Boolean = true) =
        FirestoreTimeline(id, title, Timestamp(Date((System.currentTimeMillis() / 1000 + TimeUnit.HOURS.toSeconds(inHours)) * 1000)), enabled)

    @Test
    fun alarmPostsTheReminderAndArmsTheNextEvent() {
        AppRun.signIn("timeline-j29@example.com")
        FireStoreDataRetriever.setUserId("")
        // Permits exact alarms in the alarm shadow before TimelineHelper schedules one.
        Background.allowExactAlarms()
        val next = event("next", "Confirm the timeline", 48)
        // The events are one past, one disabled, the expected next at 48 h and a later one at 96
        // h, so picking the next alarm must skip the first two and take the earliest remaining.
        FireStoreDataRetriever.getInstance(app).updatePhotoShoot(
            shoot("shoot-j29", listOf(event("done", "Scout location", -1), event("off", "Muted", 24, enabled = false), next, event("later", "Deliver photos", 96)))
        ) {}
        AppRun.waitFor { true }

        // The shoot screens arm the alarm for the shoot's next event through TimelineHelper.
        TimelineHelper.setupTimelineAlarm(app, System.currentTimeMillis() + 60_000, "Send the questionnaire")
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // single() asserts that the helper armed exactly one alarm.
        val armed = alarms.scheduledAlarms.single()
        assertEquals(TimelineBroadCastReceiver::class.java.name, shadowOf(armed.operation).savedIntent.component?.className)

        // The alarm goes off: the receiver hands the text to the service, which posts it.
        TimelineBroadCastReceiver().onReceive(app, shadowOf(armed.operation).savedIntent)
        // The receiver starts a service instead of posting itself; nextStartedService shows which
        // service it started.
        val started = shadowOf(app).nextStartedService
        assertEquals(TimelineIntentService::class.java.name, started.component?.className)
        // Robolectric does not run started services, so the service is built and given one start
        // command by hand.
        Robolectric.buildService(TimelineIntentService::class.java, started).create().startCommand(0, 1)
        assertTrue(AppRun.waitFor { Background.notifications.any { it.channelId == CHANNEL_ID_TIMELINE } })
        val posted = Background.notifications.single { it.channelId == CHANNEL_ID_TIMELINE }
        assertEquals("Send the questionnaire", Background.text(posted))
        // A tap on the reminder opens the splash screen, the last intent saved in its content
        // intent.
        assertEquals(SplashActivity::class.java.name, Background.tapTarget(posted).component?.className)
        // A push arriving while the reminder stands leaves the reminder opening Home, not the push's lead
        Robolectric.buildService(BrivifenFirebaseMessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage(Bundle().apply { putString("leadID", "lead-29") }))
        // Waits until the push's own notification is posted on the remote channel.
        assertTrue(AppRun.waitFor { Background.notifications.any { it.channelId == REMOTE_CHANNEL_ID } })
        assertNull(Background.tapTarget(posted).getStringExtra("leadID"))

        // The next alarm is the nearest enabled event still ahead, with its own title.
        assertTrue(AppRun.waitFor { alarms.scheduledAlarms.singleOrNull()?.triggerAtTime == next.timestamp.toDate().time })
        // The new alarm's intent carries the next event's title under TIMELINE_TEXT.
        assertEquals("Confirm the timeline", shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getStringExtra(TIMELINE_TEXT))
    }

    @Test
    fun homePushesStoredTimelineRowsToTheirShoot() {
        AppRun.signIn("timeline-sync-j29@example.com")
        // Home syncs stored rows for paying users only.
        Purchases.setEntitlementActiveForTest("pro")
        FireStoreDataRetriever.setUserId("")
        // A WorkManager bound to this test's application is started before Home opens.
        Background.startWorkManager()
        FireStoreDataRetriever.getInstance(app).updatePhotoShoot(shoot("shoot-sync", listOf(event("old", "Old event", 5)))) {}
        // A shoot with no stored rows keeps its events.
        val kept = event("kept", "Send the gallery", 7)
        FireStoreDataRetriever.getInstance(app).updatePhotoShoot(shoot("shoot-kept", listOf(kept))) {}
        AppRun.waitFor { true }
        // Three days ahead, cut to whole seconds so the Room row and the Timestamp built from it
        // compare equal.
        val at = System.currentTimeMillis() / 1000 * 1000 + TimeUnit.DAYS.toMillis(3)
        // Opens the timeline_db file that the app also reads, and inserts with raw SQL so no
        // entity object is needed.
        val db = Room.databaseBuilder(app, TimelineDatabase::class.java, "timeline_db").build()
        // isEnabled is stored as 1, which comes back as true in the pushed event.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO Timeline (id, title, timestamp, isEnabled, photoshootId) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>("row-1", "Print album", at, 1, "shoot-sync")
        )

        // Starting from splash with a signed-in user leads to Home, whose intent is then opened.
        val next = AppRun.startFromSplash()
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        AppRun.open(HomeActivity::class.java, next!!)

        var events: List<FirestoreTimeline> = listOf()
        // Each poll asks for the shoots again, because getPhotoShoots reports through a callback;
        // the wait ends once shoot-sync's events are exactly row-1, so the old event was replaced.
        assertTrue(AppRun.waitFor {
            FireStoreDataRetriever.getInstance().getPhotoShoots { shoots -> events = shoots.single { it.id == "shoot-sync" }.timelineEvents }
            events.map { it.id } == listOf("row-1")
        })
        // The pushed event keeps the row's id, title, time and enabled flag.
        assertEquals(FirestoreTimeline("row-1", "Print album", Timestamp(Date(at)), true), events.single())
        // The rows are removed after being pushed; getTimelineCount is a suspending call, so it
        // runs under runBlocking.
        assertTrue(AppRun.waitFor { runBlocking { db.timelineDao.getTimelineCount() } == 0 })
        FireStoreDataRetriever.getInstance().getPhotoShoots { shoots -> events = shoots.single { it.id == "shoot-kept" }.timelineEvents }
        // shoot-kept had no stored rows, so its events must stay exactly as written.
        assertTrue(AppRun.waitFor { events == listOf(kept) })
        db.close()
    }

    /**
     * Runs after every test, including the second one, which had set the entitlement to "pro".
     */
    @After
    fun unpaid() = Purchases.setEntitlementActiveForTest(null)
}
