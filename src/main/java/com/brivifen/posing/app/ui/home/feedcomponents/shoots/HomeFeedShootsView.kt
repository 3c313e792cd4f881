/*
 * Contract the presenter uses to drive the shoots section; its lifecycle scopes the loading.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import androidx.lifecycle.LifecycleOwner

interface HomeFeedShootsView : LifecycleOwner {

    fun showShootsItems(items: List<HomeFeedShootUiModel>)
    fun hide()
    fun show()
    fun setButtonToGetStarted()
    fun setButtonToSeeAll()

}
