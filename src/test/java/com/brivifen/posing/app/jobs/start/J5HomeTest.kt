/*
 * Checks Home against data the test seeds itself: a shoot stored in Firestore for the signed-in
 * user, a granted location with a fixed last position, and a cover credit in shared prefs. The
 * private View extensions walk the view tree depth first to find text, and card climbs from a
 * found view to its RecyclerView item so that item can be clicked or scrolled. Asynchronous feed
 * content is awaited with AppRun.waitFor before it is checked. Screen changes are read from the
 * shadow's recorded activity starts, and dialogs are read from ShadowDialog. The second test
 * launches Home twice from one Splash intent to check what changes between the first and later
 * launches.
 */
package com.brivifen.posing.app.jobs.start

import android.Manifest
import android.app.Application
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.COVER_AUTHOR_CREDIT
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity
import com.brivifen.posing.app.ui.home.feedcomponents.create.CreateDialog
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarActivity
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeFeedGalleriesLayout
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeGalleryViewType
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.whatsnewpopup.WhatsNewDialogFragment
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Date

/** J5: Home's feed shows the photographer's coming shoot and opens it; the bottom bar opens the other tabs. */
@RunWith(AndroidJUnit4::class)
class J5HomeTest {
    /**
     * Gives the first TextView, in child order, whose whole text equals the argument, or null when
     * no such view exists.
     */
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /**
     * True when this view or any view under it is a TextView whose text ends with the given
     * suffix.
     */
    private fun View.textEndingWith(end: String): Boolean =
        (this is TextView && text.endsWith(end)) || (this is ViewGroup && (0 until childCount).any { getChildAt(it).textEndingWith(end) })

    /** The feed list's item that holds this view. */
    private fun View.card(): View = if (parent is RecyclerView) this else (parent as View).card()

    @Test
    fun feedShowsTheComingShootAndTabsOpenTheirScreens() {
        // The shoot goes under users/{uid}/photoshootList and is dated 86_400_000 ms (24 hours)
        // ahead, so it is still a coming shoot whenever the test runs.
        val uid = AppRun.signIn("j5-home@example.com").currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid).collection("photoshootList").document("shoot-j5")
            .set(hashMapOf("id" to "shoot-j5", "name" to "Beach engagement", "scheduledDate" to Timestamp(Date(System.currentTimeMillis() + 86_400_000L))))
        val app = ApplicationProvider.getApplicationContext<Application>()
        // With both location permissions granted and a last known GPS fix of 51.5, -0.12, the sun
        // tracker has a position to work from.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.5; longitude = -0.12 })
        val home = AppRun.open(HomeActivity::class.java, AppRun.startFromSplash()!!)
        // The feed gets the height below the toolbar; each tab shows its name beside its icon
        assertTrue(home.binding.homeContent.scrollView.height > 0)
        // withText finds the tab's label view; a positive width means the label was laid out
        // beside the icon and not squeezed to nothing.
        assertTrue(home.findViewById<View>(R.id.tab_shoots)!!.withText("Shoots")!!.width > 0)

        // The sun tracker row shows each day's temperature in both units
        assertTrue(AppRun.waitFor { home.window.decorView.textEndingWith("°F") })

        // The shoots row starts with its "new shoot" tile; the user swipes to the shoot after it
        assertTrue(AppRun.waitFor { home.window.decorView.withText("+ New shoot") != null })
        // scrollToPosition(1) brings the item after the tile into view, so the row binds the
        // shoot's card before the test looks for its name.
        home.window.decorView.withText("+ New shoot")!!.card().let { (it.parent as RecyclerView).scrollToPosition(1) }
        assertTrue(AppRun.waitFor { home.window.decorView.withText("Beach engagement") != null })
        home.window.decorView.withText("Beach engagement")!!.card().performClick()
        // The click records the board's start synchronously, so no wait is needed before reading
        // it.
        val board = shadowOf(home).nextStartedActivity
        assertEquals(PhotoShootBoardActivity::class.java.name, board?.component?.className)
        // The board receives the shoot's document id in the "photoshoot" extra.
        assertEquals("shoot-j5", board!!.getStringExtra("photoshoot"))

        // The galleries row lists the demo gallery after its guide
        val galleries = home.findViewById<HomeFeedGalleriesLayout>(R.id.galleries)!!.adapter
        assertTrue(AppRun.waitFor { galleries.currentList.any { it.viewType == HomeGalleryViewType.DEMO } })
        // First-run tips 6 and 7 circle the sun tracker's and the galleries' action words: each button is as wide as its words
        for (words in listOf(home.binding.homeContent.homeFeed.sunTracker.getActionButton(), home.binding.homeContent.homeFeed.galleries.actionButton))
            // Width must equal the measured text plus the left and right padding within 1 px; for
            // example, text of 80 with 12 of padding on each side needs a width of 104 ± 1.
            assertEquals(words.paint.measureText(words.text.toString()) + words.totalPaddingLeft + words.totalPaddingRight, words.width.toFloat(), 1f)

        home.findViewById<View>(R.id.tab_shoots)!!.performClick()
        val shoots = shadowOf(home).nextStartedActivity
        assertEquals(PhotoshootListActivity::class.java.name, shoots?.component?.className)
        // The default is false, so the check fails when the extra is missing as well as when it is
        // false.
        assertTrue(shoots!!.getBooleanExtra("should_animate", false))

        // "New" opens the create sheet over Home instead of another screen
        home.findViewById<View>(R.id.tab_add)!!.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is CreateDialog && ShadowDialog.getLatestDialog().isShowing)
        // The sheet's list binds after it is shown, so the test waits until its RecyclerView holds
        // exactly four child views.
        assertTrue(AppRun.waitFor { (ShadowDialog.getLatestDialog() as CreateDialog).binding.rvItems.childCount == 4 })

        // "Edit" opens the toolbar editor, which lists the toolbar items
        home.binding.homeContent.homeFeed.toolbarLayout.getEditToolbar().performClick()
        // The editor is launched from the intent Home recorded for the Edit click, so it gets the
        // same extras Home passed.
        val editor = AppRun.open(EditHomeFeedToolbarActivity::class.java, shadowOf(home).nextStartedActivity)
        assertTrue(AppRun.waitFor { editor.binding.recycler.childCount > 0 })
    }

    @Test
    fun freeUserSeesWhatsNewOnceAndThePaywallFromTheSecondHomeLaunchOn() {
        AppRun.signIn("j5-free@example.com")
        val toHome = AppRun.startFromSplash()!!
        // Drains every recorded start until none is left, and looks for a start of the paywall,
        // retrying with 3000 as waitFor's limit; the drained intents are gone for later checks.
        fun startsPaywall(home: HomeActivity) = AppRun.waitFor(3000) {
            generateSequence { shadowOf(home).nextStartedActivity }.any { it.component?.className == PaywallActivity::class.java.name }
        }
        // What's new is detected as a WhatsNewDialogFragment attached to Home's support fragment
        // manager.
        fun showsWhatsNew(home: HomeActivity) = home.supportFragmentManager.fragments.any { it is WhatsNewDialogFragment }
        val first = AppRun.open(HomeActivity::class.java, toHome)
        assertFalse(startsPaywall(first))
        assertTrue(showsWhatsNew(first))
        // The what's-new dots: the current page's fill is neither the dialog's white nor the other dots' ring colour
        val dots = mutableListOf<Int>()
        val indicator = first.supportFragmentManager.fragments.filterIsInstance<WhatsNewDialogFragment>().single().binding.pageIndicator
        // A Canvas subclass records the paint colour of each drawCircle call in drawing order, so
        // draw() yields the colours of the dots as the indicator paints them.
        indicator.draw(object : Canvas() { override fun drawCircle(x: Float, y: Float, r: Float, paint: Paint) { dots += paint.color } })
        // The last recorded dot is compared with the parent's ColorDrawable colour and with the
        // first dot's colour.
        assertFalse(dots.last() in listOf(((indicator.parent as View).background as ColorDrawable).color, dots.first()))
        // The same Splash intent starts a second Home, so whatever differs from the first launch
        // comes from state that Home kept between launches.
        val second = AppRun.open(HomeActivity::class.java, toHome)
        assertTrue(startsPaywall(second))
        assertFalse(showsWhatsNew(second))
    }

    @Test
    fun coverCreditWithoutInstagramNameCanBeTapped() {
        AppRun.signIn("j5-credit@example.com")
        val toHome = AppRun.startFromSplash()!!
        // The credit is written after Splash has run but before Home opens; commit writes it
        // synchronously, so Home reads it when it is created.
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("SharedPrefs", 0).edit()
            .putString(COVER_AUTHOR_CREDIT, "Photo by Jane Doe").commit()
        val home = AppRun.open(HomeActivity::class.java, toHome)
        val credit = home.binding.homeContent.homeFeed.tvAuthor
        assertEquals("Photo by Jane Doe", credit.text.toString())
        // No "@" names an Instagram account, so the tap opens nothing
        credit.performClick()
        // Every recorded start is drained, and none may be an ACTION_VIEW intent.
        assertFalse(generateSequence { shadowOf(home).nextStartedActivity }.any { it.action == android.content.Intent.ACTION_VIEW })
    }
}
