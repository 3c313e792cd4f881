/*
 * Podcast search data access that passes query text straight to the DAO and returns its observable
 * LiveData result.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.model.EducationItemWithProgress

class SearchPodcastsInteractor(
    val progressDao: EducationDao
) : Interactor {

    /**
     * The default empty text is passed to the DAO unchanged. The presenter adds % signs around
     * search text itself.
     */
    fun getEducationItemsByText(text: String = ""): LiveData<List<EducationItemWithProgress>> {
        return progressDao.getPodcastsByText(text)
    }
}
