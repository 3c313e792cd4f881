/*
 * Checks that a push message becomes a notification whose tap opens Splash, and that Splash routes
 * on the message's data extras. receive builds the messaging service through Robolectric and hands
 * it a RemoteMessage made from a raw bundle. It then returns the newest notification once one
 * appears. One case posts a timeline reminder beside the push to show that the reminder's tap
 * carries none of the push's extras. The other case sends two pushes and routes the second.
 */
package com.brivifen.posing.app.jobs.background

import android.app.Notification
import android.content.Intent
import android.os.Bundle
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.network.CHANNEL_ID_TIMELINE
import com.brivifen.posing.app.network.TIMELINE_TEXT
import com.brivifen.posing.app.network.TimelineIntentService
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.splash.SplashActivity
import com.brivifen.posing.app.util.messaging.BrivifenFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** J31: a push message becomes a notification whose tap opens Splash, which routes on the message's extras. */
@RunWith(AndroidJUnit4::class)
class J31PushMessagesTest {

    /** A message as FCM hands it over: notification title/body plus data. */
    private fun message(vararg data: Pair<String, String>) = RemoteMessage(Bundle().apply {
        // The gcm.n keys hold the notification part of the bundle. The title and body written here
        // are what the assertions later read back from the posted notification.
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "New enquiry")
        putString("gcm.n.body", "Anna wants a family shoot")
        data.forEach { (key, value) -> putString(key, value) }
    })

    /**
     * Turns the service's asynchronous posting into a return value. It remembers the last
     * notification, delivers the message, and waits until a different notification object is last.
     */
    private fun receive(message: RemoteMessage): Notification {
        val service = Robolectric.buildService(BrivifenFirebaseMessagingService::class.java).create().get()
        val before = Background.notifications.lastOrNull()
        service.onMessageReceived(message)
        // The identity check (!==) counts a new notification even when it equals the previous one.
        // If nothing new appears, the assertion fails.
        assertTrue(AppRun.waitFor { Background.notifications.lastOrNull().let { it != null && it !== before } })
        return Background.notifications.last()
    }

    @Test
    fun leadMessageOpensTheLeadThroughSplash() {
        AppRun.signIn("push-j31@example.com")
        val posted = receive(message("leadID" to "lead-31"))
        assertEquals("New enquiry", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Anna wants a family shoot", Background.text(posted))
        // A timeline reminder posted while the push stands opens Home, not the push's lead
        Robolectric.buildService(TimelineIntentService::class.java, Intent().putExtra(TIMELINE_TEXT, "Shoot in an hour")).create().startCommand(0, 1)
        assertTrue(AppRun.waitFor { Background.notifications.any { it.channelId == CHANNEL_ID_TIMELINE } })
        // single fails unless exactly one notification is on the timeline channel, so the push is
        // not counted here.
        assertNull(Background.tapTarget(Background.notifications.single { it.channelId == CHANNEL_ID_TIMELINE }).getStringExtra("leadID"))

        val tap = Background.tapTarget(posted)
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        // Splash decides the next screen from the tap's extras, and this returns the intent it
        // started.
        val next = AppRun.startFromSplash(tap)
        assertEquals(RequestActivity::class.java.name, next?.component?.className)
        assertEquals("lead-31", next?.getStringExtra("request_extra"))
    }

    @Test
    fun shootIdWinsOverLeadAndOpensTheShootBoard() {
        AppRun.signIn("push-shoot-j31@example.com")
        receive(message("leadID" to "lead-31")) // a lead pushed first
        // Each receive returns its own newest notification, so this tap belongs to the second
        // push. That push carries both a lead and a shoot, and the shoot decides the route.
        val next = AppRun.startFromSplash(Background.tapTarget(receive(message("leadID" to "lead-32", "photoshootID" to "shoot-32"))))
        assertEquals(PhotoShootBoardActivity::class.java.name, next?.component?.className)
        assertEquals("shoot-32", next?.getStringExtra("photoshoot"))
    }
}
