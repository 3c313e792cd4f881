/*
 * Starts Splash through AppRun in a signed-out state and in a signed-in state, and checks which
 * screen's Intent Splash sends out. The signed-in test first starts offline and expects an error
 * dialog. It then goes back online, opens Home, the poses hub and one category so the content is
 * stored, and finally starts offline again, where Home must open.
 */
package com.brivifen.posing.app.start

import android.net.ConnectivityManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.jobs.content.ContentRun
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.listfragment.ListFragment
import com.brivifen.posing.app.ui.main.MainActivity
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment
import com.brivifen.posing.app.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** J1: BrivifenApp, then Splash decides where the user goes. */
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @Test
    fun signedOutStartOpensOnboarding() {
        // With no user, Splash must send the app to onboarding.
        AppRun.signOut()
        assertEquals(OnboardingActivity::class.java.name, AppRun.startFromSplash()?.component?.className)
    }

    @Test
    fun signedInStartOpensHome() {
        AppRun.signIn("start@example.com")
        // Keeps the current network info so it can be restored after the offline start.
        val connectivity = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(ConnectivityManager::class.java)!!
        val online = connectivity.activeNetworkInfo
        val network = shadowOf(connectivity)
        // Offline before any category was opened: Splash says it couldn't start
        network.setActiveNetworkInfo(null)
        // Built directly instead of through startFromSplash, because no next screen is expected;
        // only the dialog is.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Waits until the latest dialog's message contains "couldn't initialise".
        assertTrue(AppRun.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message.contains("couldn't initialise") } == true })
        // Going back online is what lets the next start reach Home.
        network.setActiveNetworkInfo(online)
        val next = AppRun.startFromSplash()
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        val home = AppRun.open(HomeActivity::class.java, next!!)

        // The poses tab's hub opens a category, which stores its poses and prompts
        home.findViewById<View>(R.id.tab_poses)!!.performClick()
        val hub = AppRun.open(PosesAndPromptsActivity::class.java, shadowOf(home).nextStartedActivity)
        // Waits until the CategoriesFragment's recycler has rows before picking one.
        val categories = ContentRun.waitForRows({ hub.supportFragmentManager.fragments.filterIsInstance<CategoriesFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler) })
        // Clicks the row whose Category id is "cat-couples".
        ContentRun.clickRow(categories, ContentRun.rows(categories).indexOfFirst { (it as Category).id == "cat-couples" })
        val main = AppRun.open(MainActivity::class.java, shadowOf(hub).nextStartedActivity)
        // The ListFragment may sit inside another fragment's child manager, so both the top-level
        // and the child fragments are searched.
        ContentRun.waitForRows({ main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
            .filterIsInstance<ListFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler) })
        // Offline after that, the start opens Home
        network.setActiveNetworkInfo(null)
        // Offline again, Splash now opens Home instead of showing the error.
        assertEquals(HomeActivity::class.java.name, AppRun.startFromSplash()?.component?.className)
    }
}
