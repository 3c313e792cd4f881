package com.brivifen.posing.app.ui.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.Router

/**
 * Handles the logic of moving the user from [HomeActivity] to other screens.
 */
class HomeRouter(val activity: HomeActivity) : Router {

    /**
     * Opens the app's store page in the store app, or its web page when no store app is there.
     */
    fun goToRate() {
        try {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
            )
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.store_url)))
            )
        }
    }
}
