/*
 * Wraps the data steps of the location search: a suspending API call for poses near a point within
 * a distance, saving returned poses through the poses DAO, and reading stored rows back by id as
 * LiveData.
 */
package com.brivifen.posing.app.ui.location

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PosesByLocationBody
import com.brivifen.posing.app.model.PosesByLocationResponse
import com.brivifen.posing.app.network.BrivifenApi
import retrofit2.Response

class SearchByLocationInteractor(
    val posesDao: PosesDao,
    val promptsDao: PromptsDao,
    val brivifenApi: BrivifenApi
) : Interactor {

    suspend fun fetchPosesByLocation(lat : Double , lon : Double, distance : Int) : Response<PosesByLocationResponse> {
        return brivifenApi.getPosesByLocation(PosesByLocationBody(lat,lon,distance))
    }

    /**
     * The presenter calls this right after updatePoses, so the ids look up rows it has just saved.
     */
    fun getPosesByIds(ids: List<String>): LiveData<List<Pose>> {
        return posesDao.getPosesWithinIds(ids)
    }

    suspend fun updatePoses(newPoses: MutableList<Pose>) {
        posesDao.save(newPoses)
    }

}
