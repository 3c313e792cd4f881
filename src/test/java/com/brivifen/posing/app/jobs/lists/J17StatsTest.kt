/*
 * Seeds two shoots, one on each side of now, into the signed-in profile's photoshootList
 * collection. The test then opens the stats screen from the home toolbar and checks the tile
 * counts, the filter a tile passes to the shoot list, and the toast an unpaid user gets from the
 * toolbar icon.
 */
package com.brivifen.posing.app.jobs.lists

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.SHOOT_FILTER_EXTRA
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.ShootFilter
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** J17: Home -> My business (stats): counts come from the user's shoots; a tile opens the filtered list; export needs premium. */
@RunWith(AndroidJUnit4::class)
class J17StatsTest {
    @Test
    fun statsCountShootsOpenFilteredListAndExportAsksForPremium() {
        val home = ListsRun.home("j17-stats@example.com")
        val shoots = ListsRun.profile().collection("photoshootList")
        // 24 × 3600 × 1000 gives 86,400,000 ms in one day.
        val day = 24L * 3600 * 1000
        // Seven days ahead counts as upcoming and seven days back as completed, which gives one of
        // each.
        shoots.document("j17-next").set(hashMapOf("id" to "j17-next", "name" to "Next", "scheduledDate" to Timestamp(Date(System.currentTimeMillis() + 7 * day))))
        shoots.document("j17-past").set(hashMapOf("id" to "j17-past", "name" to "Past", "scheduledDate" to Timestamp(Date(System.currentTimeMillis() - 7 * day))))

        val toStats = ListsRun.tapToolbar(home, ToolbarItemType.MY_BIZ)
        assertEquals(StatsActivity::class.java.name, toStats.component?.className)
        val stats = AppRun.open(StatsActivity::class.java, toStats)
        // The first tile having a filter is taken as the sign that the tiles have been built.
        assertTrue(AppRun.waitFor { stats.adapter.currentList.firstOrNull()?.filter != null })
        // Tiles are keyed by their string resource id, and associate keeps the last tile if two
        // share a name.
        val tiles = stats.adapter.currentList.associate { it.name to it.value }
        assertEquals("1", tiles[R.string.upcoming_shoots])
        assertEquals("1", tiles[R.string.completed_shoots])

        // The tile is found by name and then clicked at its position, so the order of the tiles
        // does not matter.
        stats.adapter.currentList.first { it.name == R.string.upcoming_shoots }.let { tile ->
            ListsRun.holderAt(stats.binding.rvStats, stats.adapter.currentList.indexOf(tile)).itemView.performClick()
        }
        val toList = ListsRun.next(stats)!!
        assertEquals(PhotoshootListActivity::class.java.name, toList.component?.className)
        // The filter travels as a serializable extra under SHOOT_FILTER_EXTRA.
        assertEquals(ShootFilter.UPCOMING, toList.getSerializableExtra(SHOOT_FILTER_EXTRA))

        stats.binding.appBar.toolbarIcon.performClick()
        // This account is not paid, so the export icon only shows the upgrade toast.
        assertEquals(stats.getString(R.string.upgrade_access_feature), ShadowToast.getTextOfLatestToast())
    }
}
