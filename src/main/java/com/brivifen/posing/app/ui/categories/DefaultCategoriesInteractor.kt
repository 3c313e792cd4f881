/*
 * Serves the categories screen by sending each request either to the local PosesDao or to a remote
 * source. Database reads come back as LiveData or plain lists, while network fetches report
 * through callbacks. Fetched data is stored only when a caller passes it to updatePoses or
 * saveCategories.
 */
package com.brivifen.posing.app.ui.categories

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
    private val firebaseFunctionsWrapper: FirebaseFunctionsWrapper,
) : CategoriesInteractor {

    override val categories: LiveData<List<Category>> get() {
        // This is rebuilt on every get, so each access creates a new mapped LiveData. Rows whose
        // active value is anything other than 1 are dropped after the DAO query.
        return posesDao.getActiveCategories().map { it.filter { category -> category.active == 1 } }
    }

    override fun getNewPosesNumber(currentTime: Long): LiveData<List<Pose>> {
        return posesDao.getNewPoses(currentTime)
    }

    override fun loadNewPoses(onSuccess: (List<Pose>) -> Unit, onFailure: () -> Unit) {
        firebaseFunctionsWrapper.getLatestPoses({ onSuccess(it) }, onFailure)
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
        val categoryIds = categories.map { category -> category.id }
        // deleteOldCategories gets the ids of the incoming list and runs before the save, so it
        // always sees exactly the set about to be stored.
        posesDao.deleteOldCategories(categoryIds)
        posesDao.saveCategories(categories)
    }

}
