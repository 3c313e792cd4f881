/*
 * Router that starts the create-shoot flow from the screen's activity.
 */
package com.brivifen.posing.app.ui.photoshootadd

import android.os.Bundle
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.createshoot.CreateShootView

class AddRouter(val activity: PhotoShootAddActivity) : Router {

    /**
     * Forwards the extras unchanged, with the activity as the launch context.
     */
    fun navigateToNewPhotoShoot(extras: Bundle) {
        CreateShootView.launchNewShootOrProfileOnBoarding(activity, extras)
    }
}
