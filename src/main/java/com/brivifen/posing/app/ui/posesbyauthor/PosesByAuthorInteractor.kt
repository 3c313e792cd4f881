/*
 * Gives the presenter two sources for one author's poses. The first is a remote fetch through the
 * Firebase functions wrapper, reported through success and failure callbacks. The second is the
 * local DAO, read as LiveData and written by updatePoses.
 */
package com.brivifen.posing.app.ui.posesbyauthor

import androidx.lifecycle.LiveData

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper

class PosesByAuthorInteractor(private val posesDao: PosesDao,
                              private val firebaseFunctionsWrapper: FirebaseFunctionsWrapper)
    : Interactor{

    fun loadPosesByAuthor(instaName: String, onSuccess: (List<Pose>) -> Unit, onFailure: () -> Unit) {
        // The fetched list is passed to onSuccess unchanged.
        firebaseFunctionsWrapper.getPosesByAuthor(instaName, { onSuccess(it)} , onFailure)
    }

    fun getPosesByAuthor(instaName: String): LiveData<List<Pose>> = posesDao.getPosesByAuthor(instaName)


    /**
     * This is a suspend function, so it must be called from a coroutine.
     */
    suspend fun updatePoses(newPoses: List<Pose>) {
        posesDao.save(newPoses)
    }
}
