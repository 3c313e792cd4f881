/*
 * Wraps EducationDao for the landing screen: it exposes the stored items with progress as LiveData
 * and writes items back through the DAO.
 */
package com.brivifen.posing.app.ui.educationlandingfragment

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.model.EducationItemWithProgress

class EducationLandingFragmentInteractor(val progressDao: EducationDao) : Interactor {

    fun getEducationItems(): LiveData<List<EducationItemWithProgress>> {
        return progressDao.getEducations()
    }

    /**
     * A suspend function, so it must be called from a coroutine; the whole item is handed to add.
     */
    suspend fun updateProgress(item: EducationItemWithProgress) {
        progressDao.add(item)
    }
}
