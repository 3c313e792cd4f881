/*
 * Data access for the board screen, holding no state of its own. The two suspend calls to
 * BrivifenApiV1 return the raw Retrofit Response, so the caller checks the status and body. The
 * third call saves poses through PosesDao.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.ShootShareOptionsResponse
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.model.ShootClientGuide

import retrofit2.Response

class BoardInteractor(
        private val posesDao: PosesDao,
        private val brivifenApiV1: BrivifenApiV1
) : Interactor {
    suspend fun loadShareItems(shootId: String): Response<ShootShareOptionsResponse> =
            brivifenApiV1.getShootShareOptions(shootId)

    suspend fun savePoses(poses: List<Pose>) {
        posesDao.save(poses)
    }

    suspend fun loadShootClientGuides(photoshootId: String): Response<List<ShootClientGuide>> =
            brivifenApiV1.getShootGuides(photoshootId)
}
