/*
 * Data layer for the education landing screen. It fetches the full catalogue through
 * EducationServiceV2 with success and error callbacks, while reading, saving, updating and
 * clearing the local copy go through suspending EducationDao calls.
 */
package com.brivifen.posing.app.ui.educationlanding

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.network.EducationServiceV2

class EducationLandingInteractor(
    val educationDao: EducationDao,
    val educationServiceV2: EducationServiceV2
) : Interactor {

    /**
     * Not suspending; results arrive only through the callbacks.
     */
    fun retrieveEducation(onSuccess: (List<EducationItemWithProgress>) -> Unit, onError: () -> Unit) =
        educationServiceV2.retrieveAllEducation(onSuccess, onError)

    suspend fun updateProgress(item: EducationItemWithProgress) = educationDao.update(item)

    suspend fun retrieveSavedEducation() = educationDao.getSingleEducations()

    suspend fun clearEducation() = educationDao.clear()

    suspend fun saveEducationItems(list: List<EducationItemWithProgress>) = educationDao.saveAll(list)

}
