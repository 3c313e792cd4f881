/*
 * Runs the daily evening flow from start to end. It signs a user in, stores a shoot a few hours
 * ahead, and starts from Splash, which arms the receiver's alarm. It then fires that alarm by
 * hand. Exact alarms and WorkManager are set up, and the shoot is stored, before Splash runs and
 * before the worker reads the shoot.
 */
package com.brivifen.posing.app.jobs.background

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.network.BrivifenBroadCastReceiver
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.splash.SplashActivity
import com.google.firebase.Timestamp
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** J30: Splash arms the 19:00 alarm; the alarm runs BrivifenWorker, which sends the day-one and upcoming-shoot messages. */
@RunWith(AndroidJUnit4::class)
class J30DailyEngagementTest {
    private val app get() = Background.app

    /**
     * Returns epoch seconds of 19:00:00, daysAhead days from now. Dividing by 1000 drops the
     * leftover milliseconds, so at19(1) matches tomorrow's alarm time when that time is divided
     * the same way.
     */
    private fun at19(daysAhead: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DATE, daysAhead); set(Calendar.HOUR_OF_DAY, 19); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
    }.timeInMillis / 1000

    @Test
    fun eveningAlarmSendsTheDayOneAndUpcomingShootMessages() {
        AppRun.signIn("daily-j30@example.com")
        Background.allowExactAlarms()
        Background.startWorkManager()
        // The shoot starts five hours from now, and the upcoming-shoot message is expected to
        // point at it.
        val soon = Timestamp(Date(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(5)))
        FireStoreDataRetriever.setUserId("")
        FireStoreDataRetriever.getInstance(app).updatePhotoShoot(
            PhotoShootListItem("shoot-j30", "Family", soon, null, null, null, null, null, listOf(), listOf(), null, null, null, null, null, null, false, listOf())
                .createPhotoshootHashMap("")
        ) {}

        val next = AppRun.startFromSplash()
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        val evening = Background.alarmsFor(BrivifenBroadCastReceiver::class.java).single()
        // Both days are accepted, because whether today's 19:00 has already passed depends on the
        // clock when the test runs.
        assertTrue(evening.first / 1000 in listOf(at19(0), at19(1)))

        // 19:00: the receiver re-arms itself for tomorrow and runs the worker.
        BrivifenBroadCastReceiver().onReceive(app, evening.second)
        // After firing, exactly one alarm of this receiver remains and it is tomorrow's, so
        // re-arming does not leave a second alarm.
        assertEquals(at19(1), Background.alarmsFor(BrivifenBroadCastReceiver::class.java).single().first / 1000)
        assertTrue(AppRun.waitFor { Background.notifications.size == 2 })

        // Keying by body text finds each message whatever order the worker posted them in.
        val byText = Background.notifications.associateBy { Background.text(it) }
        val dayOne = byText.getValue(app.getString(R.string.photoshoot_start_plan))
        assertEquals(SplashActivity::class.java.name, Background.tapTarget(dayOne).component?.className)
        // Unlike the upcoming message, the day-one message carries no shoot id.
        assertNull(Background.tapTarget(dayOne).getStringExtra("photoshootID"))
        val upcoming = byText.getValue(app.getString(R.string.upcoming_photoshoot_message))
        assertEquals("shoot-j30", Background.tapTarget(upcoming).getStringExtra("photoshootID"))
    }
}
