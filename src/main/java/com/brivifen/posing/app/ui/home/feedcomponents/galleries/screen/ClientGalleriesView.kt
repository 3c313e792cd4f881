/*
 * The presenter ends loading through one of these: the mapped gallery list, or a failure.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.HomeFeedGalleryUiModel

interface ClientGalleriesView : BaseView {

    fun showGalleries(list: List<HomeFeedGalleryUiModel>)

    fun showError()

}
