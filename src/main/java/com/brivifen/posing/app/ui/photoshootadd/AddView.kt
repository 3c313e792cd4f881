/*
 * Screen contract: receives the photoshoot list to display.
 */
package com.brivifen.posing.app.ui.photoshootadd

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.PhotoShootListItem

interface AddView : BaseView {
    fun updatePhotoshoots(photoShoots: List<PhotoShootListItem>)
}
