/*
 * Exposes a single observable pair of the share-options response and the loaded photoshoot, where
 * either half may be null.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

import androidx.lifecycle.LiveData
import com.brivifen.posing.api.model.ShootShareOptionsResponse
import com.brivifen.posing.app.model.PhotoShootListItem
import retrofit2.Response

interface PhotoshootBoardViewModel {
    val data: LiveData<Pair<Response<ShootShareOptionsResponse>?, PhotoShootListItem?>?>
}
