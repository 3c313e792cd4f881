/*
 * Declares the navigation actions the main screen needs, plus a shared "screenType" key and
 * private fragment tag names.
 */
package com.brivifen.posing.app.ui.main

import com.brivifen.posing.app.base.Router

interface MainRouter : Router {

    fun showFragments()

    fun removeAllFragments()

    fun showUploadsFragment()

    fun navigateToHome()

    fun navigateToPaymentScreen()

}

const val SCREEN_TYPE = "screenType"

private const val TAG_FAV = "tagFav"
private const val TAG_POSES = "tagPoses"
private const val TAG_PROMPT = "tagPrompt"
private const val TAG_UPLOADS = "tagUploads"
