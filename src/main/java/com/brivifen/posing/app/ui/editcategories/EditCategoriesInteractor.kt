/*
 * Passes category reads and saves straight to PosesDao. getCategories returns the DAO's LiveData,
 * and saveCategories calls the DAO's save from a suspend function.
 */
package com.brivifen.posing.app.ui.editcategories

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.Category

class EditCategoriesInteractor(private val posesDao: PosesDao) : Interactor {

    fun getCategories(): LiveData<List<Category>> = posesDao.getCategories()

    suspend fun saveCategories(currentList: List<Category>) {
        posesDao.saveCategories(currentList)
    }
}
