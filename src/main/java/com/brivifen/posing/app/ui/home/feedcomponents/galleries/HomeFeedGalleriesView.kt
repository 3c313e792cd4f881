/*
 * Contract through which the presenter drives the gallery section, with lifecycle access.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import androidx.lifecycle.LifecycleOwner

interface HomeFeedGalleriesView : LifecycleOwner {
    fun showGalleriesItems(items: List<HomeFeedGalleryUiModel>)
    fun hide()
    fun show()
    fun setButtonToSeeAll()
    fun setButtonToLearnMore()
}
