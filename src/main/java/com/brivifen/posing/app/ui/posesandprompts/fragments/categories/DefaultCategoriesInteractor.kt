/*
 * Implements CategoriesInteractor by delegating to three collaborators. Remote categories come
 * from CategoriesService and latest poses from FirebaseFunctionsWrapper, each reported through
 * success and failure callbacks. Local reads and writes go through PosesDao, and the two suspend
 * functions are the ones that write.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.CategoriesService
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper

class DefaultCategoriesInteractor(
    private val posesDao: PosesDao,
    private val serviceCategories: CategoriesService,
    private val firebaseFunctionsWrapper: FirebaseFunctionsWrapper
) : CategoriesInteractor {

    override fun getCategories(): LiveData<List<Category>> {
        // Keeps only categories whose active field equals 1, whatever the DAO query already
        // returned.
        return posesDao.getActiveCategories().map { it.filter { category -> category.active == 1 } }
    }

    override fun getNewPosesNumber(currentTime: Long): LiveData<List<Pose>> {
        // The presenter passes a cutoff in seconds thirty days back, not the current time, and
        // counts the returned list itself.
        return posesDao.getNewPoses(currentTime)
    }

    override fun loadNewPoses(onSuccess: (List<Pose>) -> Unit, onFailure: () -> Unit) {
        firebaseFunctionsWrapper.getLatestPoses(
            { poses -> onSuccess(poses) },
            onFailure
        )
    }

    override suspend fun updatePoses(newPoses: List<Pose>) {
        posesDao.save(newPoses)
    }

    override fun retrieveCategories(onSuccess: (List<Category>) -> Unit, onError: () -> Unit) {
        serviceCategories.retrieveAllCategories(onSuccess, onError)
    }

    override fun retrieveStoredCategories(): List<Category> {
        return posesDao.getStoredCategories()
    }

    override suspend fun saveCategories(categories: List<Category>) {
        // The ids of the incoming list go to deleteOldCategories before the same list is saved.
        posesDao.deleteOldCategories(categories.map { category -> category.id })
        posesDao.saveCategories(categories)
    }

}
