/*
 * Checks search from a category's pose list: the search screen receives the category id, filters
 * poses by text, opens a hit's details, and then filters by photographer on the second tab. The
 * hub is opened first and a category is entered, because those steps store the categories and
 * poses that the search reads. Typing into the search field alone triggers each search, and the
 * same result list is re-read after each change.
 */
package com.brivifen.posing.app.jobs.content

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.tabs.TabLayout
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.listfragment.ListFragment
import com.brivifen.posing.app.ui.main.MainActivity
import com.brivifen.posing.app.ui.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J25: from a category's pose list the user searches its poses by text and opens the hit, then by photographer. */
@RunWith(AndroidJUnit4::class)
class J25SearchPosesTest {
    @Test
    fun searchFindsPoseOfCategoryAndOpensIt() {
        // Search only works after the steps below have loaded data into this signed-in session.
        AppRun.signIn("j25@example.com")
        // The poses hub stores the categories; opening one stores its poses, which the search reads
        val hub = AppRun.open(PosesAndPromptsActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), PosesAndPromptsActivity::class.java))
        // The lambda is re-run on each poll until the categories fragment's list exists and has
        // rows.
        val categories = ContentRun.waitForRows({
            hub.supportFragmentManager.fragments.filterIsInstance<CategoriesFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.recycler)
        })
        ContentRun.clickRow(categories, ContentRun.rows(categories).indexOfFirst { (it as Category).id == "cat-couples" })
        // The intent started by the row click carries the category into MainActivity.
        val main = AppRun.open(MainActivity::class.java, shadowOf(hub).nextStartedActivity)
        // The list fragment may be nested, so both the top-level and child fragments are searched.
        val poses = ContentRun.waitForRows({
            main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
                .filterIsInstance<ListFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler)
        })
        // The test waits for a Pose row, which shows the category's poses have loaded before
        // search opens.
        AppRun.waitFor { ContentRun.rows(poses).any { it is Pose } }
        main.findViewById<android.view.View>(R.id.searchButton)!!.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, next.component?.className)
        // The search is scoped by this extra, so only this category's poses can match.
        assertEquals("cat-couples", next.getStringExtra("categoryId"))

        val search = AppRun.open(SearchActivity::class.java, next)
        // No search button is pressed; the text change alone produces the results waited on next.
        search.findViewById<EditText>(R.id.etSearch)!!.setText("forehead")
        val rows = ContentRun.waitForRows({ search.findViewById(R.id.rvPoses) })
        // Exactly one pose in the category matches this text.
        assertEquals(1, rows.adapter!!.itemCount)
        // The count label is built from the same string resource, so the check holds in any
        // locale.
        assertEquals(search.getString(R.string.number_of_found_items, "1"),
            search.findViewById<TextView>(R.id.tvNumberOfPoses)!!.text.toString())

        ContentRun.clickRow(rows, 0)
        val details = shadowOf(search).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, details.component?.className)
        // The single hit is the pose with this id, and its id is passed to the details screen.
        assertEquals("pose-001", details.getStringExtra("id"))

        // The Photographer tab finds the category's poses by a handle, and none by a handle without any
        search.findViewById<TabLayout>(R.id.tabs)!!.getTabAt(1)!!.select()
        // On the photographer tab the text is matched against the pose's handle rather than its
        // directions.
        search.findViewById<EditText>(R.id.etSearch)!!.setText("studio.lena")
        // Both of the category's poses by this handle come back, in this order.
        assertTrue(AppRun.waitFor { ContentRun.rows(rows).map { (it as Pose).id } == listOf("pose-001", "pose-002") })
        search.findViewById<EditText>(R.id.etSearch)!!.setText("north.light")
        // A handle with no poses leaves the count at zero. The label is checked because an empty
        // list has no row to inspect.
        assertTrue(AppRun.waitFor { search.findViewById<TextView>(R.id.tvNumberOfPoses)!!.text.toString() == search.getString(R.string.number_of_found_items, "0") })
    }
}
