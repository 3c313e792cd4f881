/*
 * Supplies new-pose data to the presenter by reading a LiveData of poses from posesDao, and
 * fetches the latest poses from the network through the Firebase functions wrapper. It also saves
 * a fetched list back through posesDao.
 */
package com.brivifen.posing.app.ui.newposes

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper

class NewPosesInteractor(
    val posesDao: PosesDao,
    private val firebaseFunctionsWrapper: FirebaseFunctionsWrapper
) : Interactor {

    /**
     * Any filtering by currentDate is done by the DAO query; the LiveData updates whenever the
     * stored data changes.
     */
    fun getNewPoses(currentDate: Long): LiveData<List<Pose>> = posesDao.getNewPoses(currentDate)

    fun loadNewPoses(onSuccess: (List<Pose>) -> Unit, onFailure: () -> Unit) {
        firebaseFunctionsWrapper.getLatestPoses({ onSuccess(it) }, onFailure)
    }

    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun updatePoses(newPoses: List<Pose>) {
        posesDao.save(newPoses)
    }
}
