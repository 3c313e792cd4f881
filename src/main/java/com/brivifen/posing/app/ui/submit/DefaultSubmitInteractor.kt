/*
 * Implements the submit interactor by pure delegation: remote categories come through the service
 * callbacks, while saving, counting and observing go through the poses DAO.
 */
package com.brivifen.posing.app.ui.submit

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.network.CategoriesService

class DefaultSubmitInteractor(private val posesDao: PosesDao,
                              private val categoriesService: CategoriesService) : SubmitInteractor {

    /**
     * Callbacks are handed to the service unchanged; this method adds no threading or error
     * mapping.
     */
    override fun loadCategories(onSuccess: (List<Category>) -> Unit, onFailure: () -> Unit) =
        categoriesService.retrieveAllCategories(onSuccess, onFailure)

    override suspend fun saveCategories(categories: List<Category>) =
        posesDao.saveCategories(categories)

    /**
     * Loads the full stored list just to count it, so an empty store yields 0.
     */
    override suspend fun getCategoriesSize() =
        posesDao.getStoredCategories().size

    override fun getCategories(): LiveData<List<Category>> = posesDao.getCategories()
}
