/*
 * Starts the app at SplashActivity with different launch intents and checks, through
 * AppRun.startFromSplash, which screen Splash routes to. A VIEW intent carries a dynamic link
 * whose path names the screen, with the link data serialized into the extra that Firebase Dynamic
 * Links reads. An educationItem link instead looks up a guide stored earlier in the progress
 * database. The push extras photoshootID and leadID lead to the shoot board and the booking
 * request, and each passes its id on in the next intent.
 */
package com.brivifen.posing.app.jobs.start

import android.content.Intent
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.db.EducationDatabase
import com.brivifen.posing.app.db.di.DB_PROGRESS
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.settings.SettingsActivity
import com.brivifen.posing.app.ui.splash.SplashActivity
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** J2: routes into the app through Splash: a dynamic link's path, and the push extras photoshootID / leadID. */
@RunWith(AndroidJUnit4::class)
class J2RoutesTest {
    /**
     * Each route starts from a plain Splash intent, and each test adds its action, data or extras
     * to it.
     */
    private fun splashIntent() = Intent(ApplicationProvider.getApplicationContext(), SplashActivity::class.java)

    @Test
    fun dynamicLinkPathOpensItsScreen() {
        AppRun.signIn("j2-link@example.com")
        val link = "https://links.photo-app.example/settings"
        // A resolved dynamic link arrives as the VIEW intent with the link data Firebase Dynamic Links reads
        val intent = splashIntent().setAction(Intent.ACTION_VIEW).setData(Uri.parse(link))
        // The same link fills both link fields of DynamicLinkData, and the remaining arguments are
        // zero or null.
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData(link, link, 0, 0L, null, null), intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        val next = AppRun.startFromSplash(intent)
        assertEquals(SettingsActivity::class.java.name, next?.component?.className)
        // Opening Settings with the routed intent checks that the screen can start from it.
        AppRun.open(SettingsActivity::class.java, next!!)
    }

    @Test
    fun educationItemLinkOpensTheStoredGuideAndMarksItDone() {
        AppRun.signIn("j2-edu@example.com")
        // The guide as the education list stored it on an earlier run
        val dao = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), EducationDatabase::class.java, DB_PROGRESS)
            .allowMainThreadQueries().build().progressDao
        val guide = EducationItemWithProgress("cat", ContentType.GUIDE, "https://example.com/guide.pdf", 1L, "", "edu-j2", "",
            false, false, false, false, "Posing couples", 1L, false, 0L, 0L, 0, "Guides", null)
        runBlocking { dao.add(guide) }
        // The id query parameter matches the stored guide's id, edu-j2.
        val intent = splashIntent().setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://links.photo-app.example/educationItem?id=edu-j2"))
        val next = AppRun.startFromSplash(intent)
        assertEquals(PdfActivity::class.java.name, next?.component?.className)
        // The PDF screen gets its URL and title from the stored row.
        assertEquals("https://example.com/guide.pdf", next!!.getStringExtra("education_url"))
        assertEquals("Posing couples", next.getStringExtra("education_title"))
        // Opening the guide marks it completed in Room; the wait polls the row until isCompleted
        // is true and fails on null if the row is missing.
        assertTrue(AppRun.waitFor { runBlocking { dao.getNullableEducationById("edu-j2") }!!.isCompleted })
    }

    @Test
    fun pushWithPhotoshootIdOpensTheShootBoard() {
        AppRun.signIn("j2-shoot@example.com")
        // No shoot is seeded; the route needs only the id, which reaches the board under the
        // photoshoot extra.
        val next = AppRun.startFromSplash(splashIntent().putExtra("photoshootID", "shoot-j2"))
        assertEquals(PhotoShootBoardActivity::class.java.name, next?.component?.className)
        assertEquals("shoot-j2", next!!.getStringExtra("photoshoot"))
    }

    @Test
    fun pushWithLeadIdOpensTheBookingRequest() {
        // The lead is written straight into the signed-in user's userLeads collection; the set
        // task is not awaited, and the poll at the end gives the read time to see it.
        val auth = AppRun.signIn("j2-lead@example.com")
        // The lead as the enquiry form leaves it in the photographer's userLeads
        FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid)
            .collection("userLeads").document("lead-j2")
            .set(hashMapOf("id" to "lead-j2", "name" to "Wedding enquiry", "contact" to hashMapOf("firstName" to "Ana", "email" to "ana@example.com")))
        val next = AppRun.startFromSplash(splashIntent().putExtra("leadID", "lead-j2"))
        assertEquals(RequestActivity::class.java.name, next?.component?.className)
        // The lead id is passed under request_extra, the key that J15 uses to open
        // RequestActivity.
        assertEquals("lead-j2", next!!.getStringExtra("request_extra"))
        val request = AppRun.open(RequestActivity::class.java, next)
        // Ana, the contact's first name from the lead, shows once the request screen has loaded
        // it.
        assertTrue(AppRun.waitFor { "Ana" in request.shownTexts() })
    }
}
