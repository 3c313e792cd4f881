/*
 * Starts the create-shoot flow from the list fragment, putting the optional preselected date into
 * a Bundle under extra_date. requireContext throws if the fragment is detached.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot

import android.os.Bundle
import com.google.firebase.Timestamp
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.createshoot.CreateShootView

class PhotoshootListFragmentRouter(val fragment: PhotoshootListFragment) : Router {

    fun goToNewPhotoShoot(preselectedDate: Timestamp?) {

        val extras = Bundle()
        extras.putParcelable("extra_date", preselectedDate)
        CreateShootView.launchNewShootOrProfileOnBoarding(fragment.requireContext(), extras)
    }
}
