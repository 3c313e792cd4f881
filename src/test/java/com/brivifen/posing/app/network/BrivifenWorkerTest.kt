/*
 * Runs BrivifenWorker.doWork once per call to run(), using WorkerParameters built by hand, and
 * reads back the big text of every notification it posted. Which messages appear depends on keys
 * in the "SharedPrefs" file: sign_up_date and the milestone flags, which the tests clear, preset
 * or back-date before each run. Before each test a new Firebase user with a random email is
 * created and the retriever is fetched for it, so the shoot list starts empty. After each test the
 * user is signed out.
 */
package com.brivifen.posing.app.network

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.util.setPremium
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The daily engagement run: one milestone message per run (day one, one week, three weeks without
 * premium), each sent once, and the upcoming-shoot message for a shoot in the next 24 hours.
 */
// A plain Application: the worker needs only prefs, resources and the retriever.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrivifenWorkerTest {

    private lateinit var context: Context
    private lateinit var retriever: FireStoreDataRetriever

    @Before
    fun signUp() {
        context = ApplicationProvider.getApplicationContext()
        FirebaseAuth.getInstance().signOut()
        FireStoreDataRetriever.setUserId("")
        // A random email gives each test its own new account, so shoots stored by one test never
        // reach another.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("worker-${UUID.randomUUID()}@example.com", "secret123")
        retriever = FireStoreDataRetriever.getInstance(context)
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        FireStoreDataRetriever.setUserId("")
    }

    // The worker is built here directly; it never asks for a factory or reports progress.
    private val noFactory = object : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
    }

    /**
     * The prefs file whose keys decide which milestone messages the worker posts in these tests.
     */
    private val prefs get() = context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)

    /**
     * The extra 60_000 ms puts the sign-up one minute past the whole day count; for example, 22
     * gives 22 days and 1 minute ago.
     */
    private fun signedUpDaysAgo(days: Long) =
        prefs.edit().putLong("sign_up_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days) - 60_000).commit()

    /** Runs the worker once and gives the texts of the notifications it posted. */
    private fun run(): List<String> {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Clearing first leaves the shadow holding only the notifications posted by this run.
        manager.cancelAll()
        val executor = Executors.newSingleThreadExecutor()
        // One single-thread executor serves as both the background executor and the task executor,
        // and both updaters throw, so any progress or foreground call fails the run.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), noFactory,
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() }
        )
        // doWork is a suspend function, so runBlocking waits for it to finish here.
        runBlocking { BrivifenWorker(context, params).doWork() }
        // Idling the main looper lets work the worker posted there, such as notifications,
        // complete before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        executor.shutdown()
        return shadowOf(manager).allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString() }
    }

    @Test
    fun nothingIsSentWithoutASignUpDate() {
        prefs.edit().clear().commit()
        assertEquals(listOf<String>(), run())
    }

    @Test
    fun milestonesGoOutOncePerRunAndOnceEach() {
        prefs.edit().clear().commit()
        signedUpDaysAgo(0)
        // A sign-up on day zero gets the start-plan message.
        assertEquals(listOf(context.getString(R.string.photoshoot_start_plan)), run())
        // Day one is done and a week has not passed yet.
        assertEquals(listOf<String>(), run())

        // Moving sign-up back 22 days makes the later milestones due; they arrive one per run, the
        // shoot message first, then the unlock message, and after that nothing.
        signedUpDaysAgo(22)
        assertEquals(listOf(context.getString(R.string.have_a_shoot_message)), run())
        assertEquals(listOf(context.getString(R.string.havent_unlocked_message)), run())
        assertEquals(listOf<String>(), run())
        // After those runs the two_weeks flag is stored as true.
        assertTrue(prefs.getBoolean("two_weeks", false))
    }

    @Test
    fun premiumUsersAreNotAskedToUnlock() {
        // The day-one and one-week flags are preset, so the unlock message is the only milestone
        // still due at 22 days.
        prefs.edit().clear().putBoolean("one_day", true).putBoolean("one_week", true).commit()
        signedUpDaysAgo(22)
        setPremium(context, true)
        assertEquals(listOf<String>(), run())
        // Premium is turned off again so it does not carry over into other tests.
        setPremium(context, false)
    }

    @Test
    fun aShootInTheNext24HoursIsAnnounced() {
        // With both early flags preset and sign-up one day ago, no milestone is due, so only the
        // upcoming-shoot message can appear.
        prefs.edit().clear().putBoolean("one_day", true).putBoolean("one_week", true).commit()
        signedUpDaysAgo(1)
        // Builds a shoot dated inHours from now and converts it to the map form that
        // updatePhotoShoot stores.
        fun shoot(id: String, inHours: Long) = PhotoShootListItem(
            id, "Shoot $id", Timestamp(Date(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(inHours))), null, null,
            null, null, null, listOf(), listOf(), null, null, null, null, null, null, false, listOf()
        ).createPhotoshootHashMap("")
        // At 30 hours ahead and 2 hours in the past, both shoots fall outside the next 24 hours,
        // so neither is announced.
        retriever.updatePhotoShoot(shoot("later", 30)) {}
        retriever.updatePhotoShoot(shoot("past", -2)) {}
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<String>(), run())

        // At 5 hours ahead the shoot is inside the window, so the next run posts the
        // upcoming-shoot message.
        retriever.updatePhotoShoot(shoot("soon", 5)) {}
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(context.getString(R.string.upcoming_photoshoot_message)), run())
    }
}
