/*
 * Reads one education item by id and saves an updated item through EducationDao. Both are suspend
 * functions and must run inside a coroutine.
 */
package com.brivifen.posing.app.ui.mediaeducation.audioeducation

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.model.EducationItemWithProgress

class AudioEducationInteractor(val dao: EducationDao) : Interactor {

    suspend fun getGuide(itemId: String) = dao.getEducationById(itemId)

    suspend fun saveItem(item: EducationItemWithProgress) {
        dao.update(item)
    }
}
