/*
 * A thin data layer for the category list screen. Each getter returns LiveData straight from
 * EducationDao, and updateProgress writes an item back through the same DAO.
 */
package com.brivifen.posing.app.ui.educationbycategory

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress

class EducationByCategoryInteractor(
    val progressDao: EducationDao
) : Interactor {

    /**
     * Only items of ContentType.GUIDE in the given category are requested.
     */
    fun getEducationItemsByCategory(categoryId: String): LiveData<List<EducationItemWithProgress>> =
        progressDao.getEducationsByCategory(categoryId, ContentType.GUIDE)

    fun getEditableGuides(): LiveData<List<EducationItemWithProgress>> = progressDao.getEditableGuides()
    fun getVideoGuides(): LiveData<List<EducationItemWithProgress>> = progressDao.getVideoGuides()

    /**
     * It suspends, so callers need a coroutine; the whole item is handed to add.
     */
    suspend fun updateProgress(item: EducationItemWithProgress) {
        progressDao.add(item)
    }
}
