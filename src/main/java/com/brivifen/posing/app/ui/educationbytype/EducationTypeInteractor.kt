/*
 * Supplies the education-by-type screen's data from EducationDao. getGuides is called again on
 * every read of the item LiveData property, and a suspend call stores an item's progress through
 * add.
 */
package com.brivifen.posing.app.ui.educationbytype

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.model.EducationItemWithProgress

class EducationTypeInteractor(val progressDao: EducationDao) : Interactor {

    val educationItems: LiveData<List<EducationItemWithProgress>>
        get() = progressDao.getGuides()

    suspend fun updateProgress(
        item: EducationItemWithProgress
    ) {
        progressDao.add(item)
    }
}
