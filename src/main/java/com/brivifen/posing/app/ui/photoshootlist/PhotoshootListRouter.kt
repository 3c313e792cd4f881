/*
 * Shows the photoshoot list fragment inside the hosting activity's content container, under a
 * fixed tag.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragment

const val TAG_PHOTOSHOOTS = "tagPhotoshoots"

class PhotoshootListRouter(val activity: PhotoshootListActivity) : Router {

    fun showPhotoshootsFragment() {
        val fragment = PhotoshootListFragment.newInstance()

        activity.supportFragmentManager.run {
            // A call to add rather than replace puts a new fragment instance on top each time this
            // runs. commitAllowingStateLoss lets the commit happen after the activity's state is
            // saved, at the cost of that transaction being lost on restore.
            beginTransaction().add(
                R.id.contentContainer,
                fragment, TAG_PHOTOSHOOTS
            ).commitAllowingStateLoss()
        }
    }
}
