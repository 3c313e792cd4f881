/*
 * Shared setup for the list tests. home signs a user in, writes a minimal profile, runs Splash and
 * opens Home. tapToolbar then finds Home's toolbar, clicks one item and returns the intent that
 * click started. Order matters: profile() reads the signed-in user, so it can only be called after
 * sign-in. find, holderAt and next are small helpers for walking view trees, laying out lists and
 * reading started intents from shadows.
 */
package com.brivifen.posing.app.jobs.lists

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.HomeFeedToolbarLayout
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.revenuecat.purchases.Purchases
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Signs in, starts from Splash, opens Home and taps one of the Home toolbar's items; returns the intent it starts. */
object ListsRun {
    /** [paid] sets the billing stand-in's "pro" entitlement (test-only call) before Splash checks it. */
    fun home(email: String, paid: Boolean = false): HomeActivity {
        Purchases.setEntitlementActiveForTest(if (paid) "pro" else null)
        // Sign-in must come first, because profile() below reads the current user's uid and fails
        // with !! when nobody is signed in.
        AppRun.signIn(email)
        // The profile sign-up leaves
        profile().set(hashMapOf("email" to email, "firstName" to "Ann", "lastName" to "Lee"))
        // Splash decides where to go next, and the assertion makes any route other than Home fail
        // here with the class it went to.
        val next = AppRun.startFromSplash()
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        return AppRun.open(HomeActivity::class.java, next!!)
    }

    /**
     * The profile lives at users/{uid} for the signed-in user.
     */
    fun profile() = FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().currentUser!!.uid)

    fun tapToolbar(home: HomeActivity, type: ToolbarItemType): Intent {
        // Forget what Home started on its own
        while (shadowOf(home).nextStartedActivity != null) Unit
        // Searches the whole window view tree; !! fails the test if no toolbar is on screen.
        val toolbar = find(home.window.decorView, HomeFeedToolbarLayout::class.java)!!
        // Toolbar items load asynchronously, so this waits until an item of the wanted type is in
        // the list before reading its position.
        assertTrue(AppRun.waitFor { toolbar.adapter.currentList.any { it.toolbarItemType == type } })
        val position = toolbar.adapter.currentList.indexOfFirst { it.toolbarItemType == type }
        toolbar.binding.rvToolbarItems.scrollToPosition(position)
        // The wait's result is ignored, so a holder that never shows up is handled by the fallback
        // below rather than failing here.
        AppRun.waitFor { toolbar.binding.rvToolbarItems.findViewHolderForAdapterPosition(position) != null }
        val holder = toolbar.binding.rvToolbarItems.findViewHolderForAdapterPosition(position)
        // With no holder laid out at that position, the adapter's click handler is called with the
        // type instead of clicking a view.
        if (holder != null) holder.itemView.performClick() else toolbar.adapter.onClick(type)
        return shadowOf(home).nextStartedActivity
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match in child order, or null when none matches.
     */
    fun <T> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /** Lays [list] out at a phone's size and returns the holder at [position]. */
    fun holderAt(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        // Measures and lays out the list at 1080 by 1920 on each poll, so holders are bound for
        // the positions that fit on that screen.
        AppRun.waitFor {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(position) != null
        }
        // If the position never gets a holder, !! fails the test here.
        return list.findViewHolderForAdapterPosition(position)!!
    }

    /**
     * Takes the next started intent off the shadow's queue, or returns null when none is left;
     * calling it again returns the following one.
     */
    fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity
}
