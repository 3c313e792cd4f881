/*
 * Walks the poses hub through one signed-in session: editing categories, opening a category's pose
 * list, a pose's details, the author's poses, and finally the category's tabs. Each screen is
 * opened from the intent the previous screen started, read through Robolectric's shadow. Lists are
 * polled until filled because they load asynchronously. The category edit is saved first, so the
 * hub, Home's category row and the pick-poses list are each checked against one ordered, filtered
 * id list.
 */
package com.brivifen.posing.app.jobs.content

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.listfragment.ListFragment
import com.brivifen.posing.app.ui.listfragment.recycleradapters.PromptsAdapter
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.categories.CategoriesActivity
import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity
import com.brivifen.posing.app.ui.editcategories.EditCategoriesAdapter
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.home.feedcomponents.categories.HomeFeedCategoriesLayout
import com.brivifen.posing.app.ui.main.MainActivity
import com.brivifen.posing.app.ui.main.ScreenType
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J22: the poses hub lists the categories, a category opens its pose and prompt tabs, a pose opens its details and its author's poses. */
@RunWith(AndroidJUnit4::class)
class J22PosesAndPromptsTest {
    @Test
    fun categoryOpensPoseListAndPoseOpensDetails() {
        // Everything below depends on the session this sign-in starts.
        AppRun.signIn("j22@example.com")
        val hub = AppRun.open(PosesAndPromptsActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), PosesAndPromptsActivity::class.java))
        // The lambda is re-run on each poll, because the fragment and its view may not exist yet
        // when the hub opens.
        val categories = ContentRun.waitForRows({
            hub.supportFragmentManager.fragments.filterIsInstance<CategoriesFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.recycler)
        })
        // Edit lists every category as a row
        hub.supportFragmentManager.fragments.filterIsInstance<CategoriesFragment>().first().requireView().findViewById<android.view.View>(R.id.edit)!!.performClick()
        // nextStartedActivity consumes the intent that the edit click started.
        val edit = AppRun.open(EditCategoriesActivity::class.java, shadowOf(hub).nextStartedActivity)
        // waitForRows lays the list out at a fixed size, so all three rows become child views and
        // childCount can be compared.
        val editRows = ContentRun.waitForRows({ edit.findViewById<RecyclerView>(R.id.recycler) }, 3)
        assertEquals(3, editRows.childCount)
        // Family switched off and the first two rows swapped, then Save: the hub, Home's row and the
        // pick-poses categories show the ones on, in the edit screen's order
        fun editIds() = ContentRun.rows(editRows).map { (it as Category).id }
        // The row is found by the category's index in the adapter list, not by an assumed
        // position.
        editRows.findViewHolderForAdapterPosition(editIds().indexOf("cat-family"))!!.itemView.findViewById<View>(R.id.categoryActive)!!.performClick()
        // The toggle updates the list asynchronously, so the test waits until some category turns
        // inactive.
        assertTrue(AppRun.waitFor { ContentRun.rows(editRows).any { (it as Category).active == 0 } })
        val before = editIds()
        (editRows.adapter as EditCategoriesAdapter).onItemMoved(0, 1)
        // The move is checked against a snapshot, because the new order arrives asynchronously.
        assertTrue(AppRun.waitFor { editIds() != before })
        // The expected list keeps the edited order and only the categories still switched on.
        val shown = ContentRun.rows(editRows).filter { (it as Category).active == 1 }.map { (it as Category).id }
        edit.findViewById<View>(R.id.btnSave)!!.performClick()
        // The hub's list must equal the edited list exactly, in both members and order.
        assertTrue(AppRun.waitFor { ContentRun.rows(categories).map { (it as Category).id } == shown })
        // Home is opened from whatever intent Splash starts for a signed-in user.
        val home = AppRun.open(HomeActivity::class.java, AppRun.startFromSplash()!!)
        // The first item of Home's category row is left out, and the remaining items must match
        // the saved categories.
        assertTrue(AppRun.waitFor { ContentRun.find(home.window.decorView, HomeFeedCategoriesLayout::class.java)!!.adapter.currentList.drop(1).map { it.categoryId } == shown })
        // The pick_poses_flow extra opens the categories screen used when picking poses.
        val pick = AppRun.open(CategoriesActivity::class.java, Intent(hub, CategoriesActivity::class.java).putExtra("pick_poses_flow", true))
        assertTrue(AppRun.waitFor { ContentRun.rows(pick.findViewById<RecyclerView>(R.id.recycler)!!).map { (it as Category).id } == shown })

        // clickRow also binds a row the layout has not placed, so any position can be clicked.
        ContentRun.clickRow(categories, ContentRun.rows(categories).indexOfFirst { (it as Category).id == "cat-couples" })
        val list = shadowOf(hub).nextStartedActivity
        assertEquals(MainActivity::class.java.name, list.component?.className)
        assertEquals("cat-couples", list.getStringExtra("category"))
        assertEquals("Couples", list.getStringExtra("category_name"))

        // Opening MainActivity with the exact intent also carries its category extras.
        val main = AppRun.open(MainActivity::class.java, list)
        // The list fragment can sit inside another fragment, so both levels of the fragment tree
        // are searched.
        val poses = ContentRun.waitForRows({
            main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
                .filterIsInstance<ListFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler)
        })
        // Rows can be of several types, so the click below uses the first Pose, not row zero.
        AppRun.waitFor { ContentRun.rows(poses).any { it is Pose } }
        ContentRun.clickRow(poses, ContentRun.rows(poses).indexOfFirst { it is Pose })
        val details = shadowOf(main).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, details.component?.className)
        // The prefix check holds for any seeded pose, whichever pose comes first.
        assertTrue(details.getStringExtra("id")!!.startsWith("pose-"))

        val screen = AppRun.open(DetailsActivity::class.java, details)
        // A non-empty direction text shows the pose's details have loaded before View more is
        // clicked.
        assertTrue(AppRun.waitFor { screen.findViewById<TextView>(R.id.direction)!!.text.isNotEmpty() })

        // "View more" lists the poses of the pose's author
        screen.findViewById<View>(R.id.btnViewMore)!!.performClick()
        val byAuthor = AppRun.open(PosesByAuthorActivity::class.java, shadowOf(screen).nextStartedActivity)
        val authorPoses = ContentRun.rows(ContentRun.waitForRows({ byAuthor.findViewById(R.id.recycler) }))
        // Requiring a non-empty list keeps all() from passing vacuously on an empty list.
        assertTrue(authorPoses.isNotEmpty() && authorPoses.all { (it as Pose).instagramId == byAuthor.intent.getStringExtra("author_name") })

        // The category's pose types, then its prompt types, are the tabs after Popular; its prompts list
        val pager = main.supportFragmentManager.fragments.filterIsInstance<ViewPagerFragment>().last().binding.tabLayout
        fun tabs() = (0 until pager.tabCount).map { pager.getTabAt(it)!!.text.toString() }
        assertTrue(AppRun.waitFor { tabs() == listOf("Popular", "Standing", "Sitting") })
        // Switching the screen type rebuilds the tabs from the category's prompt types.
        main.viewModel.setScreenType(ScreenType.PROMPTS)
        assertTrue(AppRun.waitFor { tabs() == listOf("Popular", "Playful") })
        // The prompts list is located by its adapter type rather than by id.
        assertTrue(ContentRun.rows(ContentRun.waitForRows({ ContentRun.find(main.window.decorView, RecyclerView::class.java) { it.adapter is PromptsAdapter } })).isNotEmpty())
        // The hub still counts the six poses the seed has as new, not the tab rows
        assertEquals("6 items", hub.findViewById<TextView>(R.id.tvItemNumber)!!.text.toString())
    }
}
