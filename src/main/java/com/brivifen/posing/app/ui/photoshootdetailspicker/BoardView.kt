/*
 * Board view contract. It is also a LifecycleOwner, so the presenter can observe LiveData with the
 * view as owner; both arguments may be null.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

import androidx.lifecycle.LifecycleOwner

import com.brivifen.posing.api.model.ShootShareOptionsResponse
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.PhotoShootListItem

import retrofit2.Response

interface BoardView : BaseView, LifecycleOwner {
    fun showShareItems(response: Response<ShootShareOptionsResponse>?, photoshoot: PhotoShootListItem?)
}
