package com.brivifen.posing.app.ui.search

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.model.Pose

class SearchInteractor(
    val posesDao: PosesDao,
    val promptsDao: PromptsDao
) : Interactor {

    /**
     * Wraps the text in LIKE wildcards for a substring match, e.g. "tree" becomes "%tree%". An
     * empty categoryId searches every category.
     */
    fun getPosesFromCategoryByString(string: String, categoryId: String): LiveData<List<Pose>> =
        if (categoryId.isEmpty()) posesDao.getPosesByString("%$string%")
        else posesDao.getPosesByStringWithCategory("%$string%", categoryId)

    fun getPosesFromCategoryByPhotographer(string: String, categoryId: String): LiveData<List<Pose>> =
        if (categoryId.isEmpty()) posesDao.getPosesByPhotographer(string)
        else posesDao.getPosesByPhotographerWithCategory(string, categoryId)

    suspend fun getCategoryTags(categoryId: String): List<String> {
        // Each pose's tags are one comma-separated string; those of all the category's poses are
        // split, each tag kept once. No tags yields [""], and spaces after commas are kept.
        return posesDao.getCategoryTags(categoryId).filterNotNull().joinToString(",").split(",").distinct()
    }
}
