/*
 * Runs two journeys over the shoot screens against the Firestore data that ShootRun seeds and
 * reads back. The first signs in as a paying user and waits for the bookings and requests
 * fragments to fill. It then drives the board, search, duplicate and delete flows and checks each
 * change in the stored shoots. The second opens the add-to-shoot screen with a pose's extras and
 * taps one shoot twice, first to save the pose and then to take it off. Each check that depends on
 * background loading polls through AppRun.waitFor.
 */
package com.brivifen.posing.app.jobs.shoots

import android.content.DialogInterface
import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.photoshootlist.Booking
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListAdapter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsFragment
import com.brivifen.posing.app.ui.photoshootlist.search.PhotoshootSearchActivity
import com.revenuecat.purchases.Purchases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** J14: the shoot lists show requests and bookings; search, duplicate and delete; a pose is added to a shoot. */
@RunWith(AndroidJUnit4::class)
class J14ShootListsTest {
    /**
     * Resets the billing switch that ShootRun.home sets from paid, so one test's premium state
     * does not carry into the next.
     */
    @After
    fun unpaid() = Purchases.setEntitlementActiveForTest(null)

    /**
     * Yields an empty list while the adapter or its list is still null, so the polls can call it
     * before the fragment has a view.
     */
    private fun names(list: PhotoshootListAdapter?) = list?.currentList?.map { it.name } ?: emptyList()

    @Test
    fun listsSearchDuplicateAndDelete() {
        // Paid, because duplicating a shoot is a premium action.
        val home = ShootRun.home("j14@example.com", paid = true)
        val lake = ShootRun.seedShoot("shoot-lake", "Wedding at the lake", ShootRun.daysFromNow(10))
        ShootRun.seedRequest("request-j14", "Anna's enquiry")
        val list = AppRun.open(PhotoshootListActivity::class.java, Intent(home, PhotoshootListActivity::class.java))

        var bookings: BookingsFragment? = null
        // The lambda reassigns bookings on every poll, so once the wait succeeds it holds the
        // fragment that shows the seeded shoot; the view check keeps binding from being read
        // before the view exists.
        assertTrue(AppRun.waitFor {
            bookings = ShootRun.fragment(list, BookingsFragment::class.java)
            "Wedding at the lake" in names(bookings?.view?.let { bookings!!.binding.rvBookings.adapter as PhotoshootListAdapter })
        })
        assertTrue(AppRun.waitFor {
            val requests = ShootRun.fragment(list, RequestsFragment::class.java)
            // The requests list counts as loaded once it has at least one row, which is the
            // request seeded above.
            requests?.view != null && (requests.binding.rvRequests.adapter?.itemCount ?: 0) > 0
        })

        // A booking opens its board
        val rows = bookings!!.binding.rvBookings
        // If no row matched, the index is -1, and the view-holder lookup in clickRow fails the
        // test.
        ShootRun.clickRow(rows, (rows.adapter as PhotoshootListAdapter).currentList.indexOfFirst { it.name == "Wedding at the lake" })
        assertEquals(lake.id, ShootRun.next(list)!!.getStringExtra("photoshoot"))

        // Search finds shoots and requests by name
        bookings!!.binding.ivSearch.performClick()
        // Reading the next started activity removes it from the shadow's queue, so the board
        // intent must already have been taken by ShootRun.next.
        val searchIntent = shadowOf(list).nextStartedActivity
        assertEquals(PhotoshootSearchActivity::class.java.name, searchIntent.component?.className)
        val search = AppRun.open(PhotoshootSearchActivity::class.java, searchIntent)
        // The search reads the lists once they are loaded; the user types again until they are
        assertTrue(AppRun.waitFor {
            // Setting the text on every poll filters again once the lists arrive; the exact list
            // check also shows that Anna's enquiry, which lacks lake, is filtered out.
            search.binding.layoutSearch.etSearch.setText("lake")
            names(search.adapter) == listOf("Wedding at the lake")
        })

        // Duplicate (premium), then delete the copy
        val booking = (rows.adapter as PhotoshootListAdapter).currentList.first { it.name == "Wedding at the lake" } as Booking
        // The dialog is shown by calling the activity directly, and its positive button confirms.
        list.showDuplicatePhotoShootConfirmationDialog(booking)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The copy is stored with Copy of in front of the original name, so Wedding at the lake
        // becomes Copy of Wedding at the lake.
        assertTrue(AppRun.waitFor { ShootRun.shoots().any { it.name == "Copy of Wedding at the lake" } })
        val copy = ShootRun.shoots().first { it.name == "Copy of Wedding at the lake" }
        // The copy's id must reach the bookings adapter before its row can be passed to the delete
        // dialog.
        assertTrue(AppRun.waitFor { copy.id in (rows.adapter as PhotoshootListAdapter).currentList.map { it.id } })
        val copyRow = (rows.adapter as PhotoshootListAdapter).currentList.first { it.id == copy.id }
        list.showDeletePhotoShootConfirmationDialog(copyRow)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Comparing the whole name list shows that the copy is gone and the original remains.
        assertTrue(AppRun.waitFor { ShootRun.shoots().map { it.name } == listOf("Wedding at the lake") })
    }

    @Test
    fun aPoseIsAddedToAShoot() {
        val home = ShootRun.home("j14-pose@example.com")
        ShootRun.seedShoot("shoot-pose", "Studio headshots", ShootRun.daysFromNow(5))
        // The extras the pose details screen sends (DetailsActivity, add to photoshoot)
        val open = Intent(home, PhotoShootAddActivity::class.java)
            .putExtra("isPose", true).putExtra("id", "pose-42").putExtra("title", "Over the shoulder")
            .putExtra("categoryId", "cat-1").putExtra("imageUrl", "https://example.com/p42.jpg")
        val add = AppRun.open(PhotoShootAddActivity::class.java, open)
        assertTrue(AppRun.waitFor { add.adapter.currentList.map { it.name } == listOf("Studio headshots") })

        ShootRun.clickRow(add.binding.rvAddPhotoShoot, 0)
        // The pose is stored as a map in savedPoses, with id and title taken from the intent's id
        // and title extras.
        assertTrue(AppRun.waitFor { ShootRun.shoots().single().savedPoses?.map { it["id"] } == listOf("pose-42") })
        assertEquals("Over the shoulder", ShootRun.shoots().single().savedPoses!!.single()["title"])

        // Tapping the shoot again takes the pose off it
        assertTrue(AppRun.waitFor { add.adapter.currentList.single().savedPoses?.size == 1 })
        ShootRun.clickRow(add.binding.rvAddPhotoShoot, 0)
        assertTrue(AppRun.waitFor { ShootRun.shoots().single().savedPoses.isNullOrEmpty() })
    }
}
