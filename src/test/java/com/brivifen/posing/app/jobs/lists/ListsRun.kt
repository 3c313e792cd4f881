package com.brivifen.posing.app.jobs.lists

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.HomeFeedToolbarLayout
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemType
import com.revenuecat.purchases.Purchases
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Signs in, starts from Splash, opens Home and taps one of the Home toolbar's items; returns the intent it starts. */
object ListsRun {
    /** [paid] sets the billing stand-in's "pro" entitlement (test-only call) before Splash checks it. */
    fun home(email: String, paid: Boolean = false): HomeActivity {
        Purchases.setEntitlementActiveForTest(if (paid) "pro" else null)
        AppRun.signIn(email)
        val next = AppRun.startFromSplash()
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        return AppRun.open(HomeActivity::class.java, next!!)
    }

    fun tapToolbar(home: HomeActivity, type: ToolbarItemType): Intent {
        val toolbar = find(home.window.decorView, HomeFeedToolbarLayout::class.java)!!
        assertTrue(AppRun.waitFor { toolbar.adapter.currentList.any { it.toolbarItemType == type } })
        val position = toolbar.adapter.currentList.indexOfFirst { it.toolbarItemType == type }
        toolbar.binding.rvToolbarItems.scrollToPosition(position)
        AppRun.waitFor { toolbar.binding.rvToolbarItems.findViewHolderForAdapterPosition(position) != null }
        val holder = toolbar.binding.rvToolbarItems.findViewHolderForAdapterPosition(position)
        if (holder != null) holder.itemView.performClick() else toolbar.adapter.onClick(type)
        return shadowOf(home).nextStartedActivity
    }

    fun <T> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity
}
