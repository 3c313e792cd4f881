package com.brivifen.posing.app.jobs.content

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J23: the favourites tab makes the default folder, opens it, and an unpaid user's second folder goes to the paywall. */
@RunWith(AndroidJUnit4::class)
class J23FavoriteFoldersTest {
    private fun folders(): List<FavoriteFolder> {
        var result: List<FavoriteFolder>? = null
        FireStoreDataRetriever.getInstance().getFavoriteCollections({ result = it })
        AppRun.waitFor { result != null }
        return result!!
    }

    @Test
    fun defaultFolderIsMadeAndOpens() {
        AppRun.signIn("j23@example.com")
        val hub = AppRun.open(PosesAndPromptsActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), PosesAndPromptsActivity::class.java).putExtra("prompts_tab", 1))
        val rows = ContentRun.waitForRows({
            hub.supportFragmentManager.fragments.filterIsInstance<FavoritesFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.rvFavCollections)
        })
        val stored = folders()
        assertEquals(1, stored.size)
        assertEquals(hub.getString(R.string.default_fav_folder_title), stored[0].name)

        ContentRun.clickRow(rows, 0)
        val open = shadowOf(hub).nextStartedActivity
        assertEquals(FavoriteFolderActivity::class.java.name, open.component?.className)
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
        assertEquals(1, folders().size)
    }
}
