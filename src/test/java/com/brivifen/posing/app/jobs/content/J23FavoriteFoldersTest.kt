/*
 * Checks the favourite folders from three sides: the favourites tab creates a default folder and
 * opens it; a pose is added to a folder through the details dialog; and two quick removals both
 * take effect. Stored folders are read straight from FireStoreDataRetriever through folders(), so
 * the assertions test what was saved, not only what is shown. The last case deletes its own
 * folder, because the retriever keeps the first signed-in user and other cases would otherwise see
 * it.
 */
package com.brivifen.posing.app.jobs.content

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.addtofavdialog.AddToFavDialog
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.listfragment.ListFragment
import com.brivifen.posing.app.ui.main.MainActivity
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J23: the favourites tab makes the default folder, opens it, and an unpaid user's second folder goes to the paywall. */
@RunWith(AndroidJUnit4::class)
class J23FavoriteFoldersTest {
    /**
     * Turns the callback-based read into a return value by polling until the callback has run. If
     * it never runs, the !! throws.
     */
    private fun folders(): List<FavoriteFolder> {
        var result: List<FavoriteFolder>? = null
        FireStoreDataRetriever.getInstance().getFavoriteCollections({ result = it })
        AppRun.waitFor { result != null }
        return result!!
    }

    @Test
    fun defaultFolderIsMadeAndOpens() {
        AppRun.signIn("j23@example.com")
        // With prompts_tab set, the hub shows a FavoritesFragment, and the test waits for that
        // fragment's list.
        val hub = AppRun.open(PosesAndPromptsActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), PosesAndPromptsActivity::class.java).putExtra("prompts_tab", 1))
        val rows = ContentRun.waitForRows({
            hub.supportFragmentManager.fragments.filterIsInstance<FavoritesFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.rvFavCollections)
        })
        // The user starts with no folders, so exactly one stored folder means the tab created the
        // default folder itself.
        val stored = folders()
        assertEquals(1, stored.size)
        assertEquals(hub.getString(R.string.default_fav_folder_title), stored[0].name)

        ContentRun.clickRow(rows, 0)
        val open = shadowOf(hub).nextStartedActivity
        assertEquals(FavoriteFolderActivity::class.java.name, open.component?.className)
        // The row passes the stored folder's id, which ties the shown row to the saved record.
        assertEquals(stored[0].id, open.getStringExtra("favorite_id"))
        AppRun.open(FavoriteFolderActivity::class.java, open)

        val fragment = hub.supportFragmentManager.fragments.filterIsInstance<FavoritesFragment>().first()
        fragment.requireView().findViewById<android.view.View>(R.id.btnCreateNew)!!.performClick()
        val create = shadowOf(hub).nextStartedActivity
        assertEquals(CreateFavoriteFolderActivity::class.java.name, create.component?.className)
        val screen = AppRun.open(CreateFavoriteFolderActivity::class.java, create)
        screen.findViewById<android.view.View>(R.id.btnCreateNew)!!.performClick()
        // Unpaid and one folder already there: the paywall, no second folder
        AppRun.waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(PaywallActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
        // The folder count stays at one, so the paywall came instead of a second folder, not as
        // well as one.
        assertEquals(1, folders().size)
    }

    @Test
    fun poseDetailsAddPoseToFolderThroughDialog() {
        AppRun.signIn("j23dialog@example.com")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val hub = AppRun.open(PosesAndPromptsActivity::class.java, Intent(app, PosesAndPromptsActivity::class.java))
        val categories = ContentRun.waitForRows({
            hub.supportFragmentManager.fragments.filterIsInstance<CategoriesFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.recycler)
        })
        // The hub creates the default folder, so waiting for it makes sure the dialog later has a
        // row to click.
        AppRun.waitFor { folders().isNotEmpty() }
        ContentRun.clickRow(categories, ContentRun.rows(categories).indexOfFirst { (it as Category).id == "cat-couples" })
        val main = AppRun.open(MainActivity::class.java, shadowOf(hub).nextStartedActivity)
        val poses = ContentRun.waitForRows({
            main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
                .filterIsInstance<ListFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler)
        })
        AppRun.waitFor { ContentRun.rows(poses).any { it is Pose } }
        // The first Pose row is clicked, because other row types can come before it.
        ContentRun.clickRow(poses, ContentRun.rows(poses).indexOfFirst { it is Pose })
        val details = AppRun.open(DetailsActivity::class.java, shadowOf(main).nextStartedActivity)
        val poseId = details.intent.getStringExtra("id")!!

        AppRun.waitFor { details.findViewById<android.widget.TextView>(R.id.direction)!!.text.isNotEmpty() }
        details.findViewById<android.view.View>(R.id.ivToFav)!!.performClick()
        // The sheet opened by the heart is taken as the latest dialog and cast to its class.
        val dialog = ShadowDialog.getLatestDialog() as AddToFavDialog
        ContentRun.clickRow(ContentRun.waitForRows({ dialog.findViewById(R.id.rvFolders) }), 0)
        // Only one folder exists for this user, so single() also checks that no second folder
        // appeared.
        assertTrue(AppRun.waitFor { folders().single().poses.any { it.id == poseId } })
        // What the presenter calls when the folders fail to load: the sheet goes away
        dialog.closeDialog()
        // The dialog must be dismissed after closeDialog, not just hidden behind another screen.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun twoPosesRemovedInQuickSuccessionBothLeaveTheFolder() {
        AppRun.signIn("j23remove@example.com")
        // The folder is written directly with two poses, so the screen starts with exactly two
        // rows to remove.
        val folder = FavoriteFolder(Timestamp.now(), "folder-j23", "Weddings", 0, listOf(Pose(id = "pose-a"), Pose(id = "pose-b")), emptyList())
        FireStoreDataRetriever.getInstance().addFavoriteFolders(listOf(folder)) {}
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val screen = AppRun.open(FavoriteFolderActivity::class.java,
            Intent(app, FavoriteFolderActivity::class.java).putExtra("favorite_id", "folder-j23"))
        // The test waits for both rows, so both view holders exist before the clicks.
        val rows = ContentRun.waitForRows({ screen.findViewById(R.id.rvPoses) }, 2)
        // The second heart is tapped before the reload after the first removal has arrived
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.icon)!!.performClick()
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.icon)!!.performClick()
        // Both poses must be gone from the stored folder; a reload that undid the second removal
        // would leave one pose behind.
        assertTrue(AppRun.waitFor { folders().single { it.id == "folder-j23" }.poses.isEmpty() })
        // The retriever keeps the first signed-in user, so the other cases would see this folder
        FireStoreDataRetriever.getInstance().removeFavoriteCollection(folder)
        // The cleanup is confirmed before the test ends, so the next case starts without this
        // folder.
        assertTrue(AppRun.waitFor { folders().none { it.id == "folder-j23" } })
    }
}
