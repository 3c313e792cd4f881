/*
 * Reads and writes one education item with progress through EducationDao. Both calls suspend, so
 * the presenter runs them inside launched coroutines.
 */
package com.brivifen.posing.app.ui.mediaeducation.videoeducation

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.model.EducationItemWithProgress

class VideoEducationInteractor(
    val dao: EducationDao
) : Interactor {

    suspend fun getGuide(itemId: String): EducationItemWithProgress {
        return dao.getEducationById(itemId)
    }

    suspend fun saveItem(item: EducationItemWithProgress) {
        dao.update(item)
    }
}
