/*
 * Wraps the education DAO. Items are read as LiveData, and updateProgress suspends, so it must run
 * inside a coroutine.
 */
package com.brivifen.posing.app.ui.educationpodcasts

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.model.EducationItemWithProgress

class EducationPodcastsInteractor(
    val progressDao: EducationDao,
) : Interactor {

    fun getEducationItems(): LiveData<List<EducationItemWithProgress>> = progressDao.getEducations()

    suspend fun updateProgress(item: EducationItemWithProgress) {
        progressDao.add(item)
    }

}
