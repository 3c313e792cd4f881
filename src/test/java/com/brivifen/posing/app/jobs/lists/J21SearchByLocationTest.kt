/*
 * Opens the location search from Home's toolbar and checks its empty state. It then answers the
 * location picker's request with a fixed point and checks the poses listed and the tap through to
 * their details. The picker itself never runs: its answer is handed to the search screen through
 * the Robolectric shadow.
 */
package com.brivifen.posing.app.jobs.lists

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.brivifen.posing.app.ui.location.SearchByLocationActivity
import com.schibstedspain.leku.LocationPickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J21: Home -> Locations: no place yet shows no poses; a place picked in the location picker lists the poses shot near it. */
@RunWith(AndroidJUnit4::class)
class J21SearchByLocationTest {
    @Test
    fun pickedPlaceListsNearbyPoses() {
        val home = ListsRun.home("j21-location@example.com")
        val toSearch = ListsRun.tapToolbar(home, ToolbarItemType.LOCATIONS)
        assertEquals(SearchByLocationActivity::class.java.name, toSearch.component?.className)
        val search = AppRun.open(SearchByLocationActivity::class.java, toSearch)
        val layout = search.binding.searchLayout
        // Before any place is picked, the search shows its no-poses container.
        assertTrue(AppRun.waitFor { layout.noPosesContainer.visibility == View.VISIBLE })

        layout.etLocation.performClick()
        // Tapping the location field must start the picker; its intent is kept so the answer can
        // be matched to that request.
        val toPicker = ListsRun.next(search)!!
        assertEquals(LocationPickerActivity::class.java.name, toPicker.component?.className)
        // The picker answers with the point chosen: Hyde Park, London
        shadowOf(search).receiveResult(toPicker, Activity.RESULT_OK,
            Intent().putExtra("latitude", 51.5073).putExtra("longitude", -0.1657))

        // Poses near the point load asynchronously, so this waits for a non-empty list before
        // checking it.
        assertTrue(AppRun.waitFor { search.adapter.currentList.isNotEmpty() })
        assertEquals(View.VISIBLE, layout.rvPoses.visibility)
        // Compared as a set, so the two ids may come back in either order, but no other pose may
        // be listed.
        assertEquals(setOf("pose-001", "loc-pose-101"), search.adapter.currentList.map { (it as Pose).id }.toSet())

        // The first pose is captured before the click so its id can be checked against the intent
        // that opens the details.
        val first = search.adapter.currentList[0] as Pose
        ListsRun.holderAt(layout.rvPoses, 0).itemView.performClick()
        val toDetails = ListsRun.next(search)!!
        assertEquals(DetailsActivity::class.java.name, toDetails.component?.className)
        // The details screen receives the tapped pose's id under the "id" extra.
        assertEquals(first.id, toDetails.getStringExtra("id"))
    }
}
