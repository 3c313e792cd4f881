/*
 * Controls which fragment fills the main activity's content container, and opens the paywall and
 * home screens. showFragments adds a ViewPagerFragment under the tag "tagPoses" the first time and
 * afterwards shows the existing one. activeFragment records which fragment was last shown.
 * removeAllFragments clears that field, so the next show call takes the path that does not hide
 * anything first. Uploads are added into the same container under their own tag, and
 * activeFragment is left untouched.
 */
package com.brivifen.posing.app.ui.main

import androidx.fragment.app.Fragment
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerFragment
import android.content.Intent

class DefaultMainRouter(private val activity: MainActivity) :
    MainRouter {

    /**
     * Null until a fragment is shown, and reset to null by removeAllFragments; it decides whether
     * showFragment hides the other fragments before showing its own.
     */
    private var activeFragment: Fragment? = null

    override fun showFragments() {
        showFragment("tagPoses")
    }

    override fun removeAllFragments() {
        activeFragment = null
        // Each fragment is removed in its own transaction.
        for (fragment in activity.supportFragmentManager.fragments) {
            activity.supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }

    override fun navigateToPaymentScreen() {
        PaywallRouter.startPaywall(activity)
    }

    override fun navigateToHome() {
        val intent = Intent(activity, HomeActivity::class.java)
        // With CLEAR_TOP, if HomeActivity is already in the task, the activities above it are
        // finished and the intent goes to it instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
    }

    override fun showUploadsFragment() {
        val uploadsFragment = UploadsFragment.newInstance()
        // commitAllowingStateLoss lets the add go through even after state has been saved, at the
        // cost of the change being lost if the activity is restored.
        activity.supportFragmentManager.beginTransaction()
            .add(R.id.contentContainer, uploadsFragment, "tagUploads")
            .commitAllowingStateLoss()
    }

    private fun showFragment(fragmentTag: String) {
        var fragment = activity.supportFragmentManager.findFragmentByTag(fragmentTag)
        val fragmentAddedFirstTime: Boolean
        if (fragment == null) {
            fragment = ViewPagerFragment()
            fragmentAddedFirstTime = true
        } else {
            fragmentAddedFirstTime = false
        }
        // Worked case: on the first call no fragment has the tag, so a new ViewPagerFragment is
        // added and becomes active. A later call finds it and either just shows it or, if a
        // fragment is active, first hides every fragment, itself included, and then shows it.
        if (fragmentAddedFirstTime) {
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.contentContainer, fragment, fragmentTag).commitAllowingStateLoss()
            activeFragment = fragment
        } else {
            if (activeFragment == null) {
                activity.supportFragmentManager.beginTransaction().show(fragment)
                    .commitAllowingStateLoss()
                activeFragment = fragment
            } else {
                // Hides every fragment the manager holds, the target included, each in a separate
                // commit; the show committed afterwards leaves only the target visible.
                for (f in activity.supportFragmentManager.fragments) {
                    activity.supportFragmentManager.beginTransaction().hide(f)
                        .commitAllowingStateLoss()
                }
                activity.supportFragmentManager.beginTransaction().show(fragment)
                    .commitAllowingStateLoss()
                activeFragment = fragment
            }
        }
    }
}
