/*
 * Gives the import screen its data. Tab names, categories and favourite lists come from local
 * DAOs, and a category's poses are fetched remotely through the Firebase functions wrapper with
 * callbacks. Fetched items are saved back locally, and prompts are stored through PromptsDao as
 * copies of Pose marked isPrompt.
 */
package com.brivifen.posing.app.ui.importposes

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper

class ImportPosesInteractor(
    private val posesDao: PosesDao,
    private val promptsDao: PromptsDao,
    private val firebaseFunctionsWrapper: FirebaseFunctionsWrapper
) :
    Interactor {

    fun getPoseTabs(category: String): LiveData<List<String>> {
        return posesDao.getPoseTabsByCategory(category)
    }

    fun getPromptTabs(categoryId: String): LiveData<List<String>> {
        return posesDao.getPromptTabsByCategory(categoryId)
    }

    suspend fun getCategoryById(categoryId: String): Category? {
        return posesDao.getCategoryById(categoryId)
    }

    /**
     * Uses callbacks instead of suspending; the result arrives through onSuccess or onFailure.
     */
    fun getPosesByCategory(categoryId: String, onSuccess: (List<Pose>) -> Unit, onFailure: () -> Unit) {
        firebaseFunctionsWrapper.getPosesByCategory(categoryId, onSuccess, onFailure)
    }

    suspend fun getFavPosesByCategory(categoryId: String): List<Pose> {
        return posesDao.getFavListByCategory(categoryId)
    }

    suspend fun getFavPromptsByCategory(categoryId: String): List<Pose> {
        return promptsDao.getFavListByCategory(categoryId)
    }

    /**
     * Updates the category row first, then saves the rows built from its tabs.
     */
    suspend fun updateCategory(category: Category) {
        posesDao.update(category)
        posesDao.save(category.tabRows())
    }

    suspend fun updatePoses(newPoses: List<Pose>) {
        posesDao.save(newPoses)
    }

    suspend fun updatePrompts(newPrompts: List<Pose>) {
        // Copying first means the flag is set on new objects, so the caller's Pose instances are
        // left unchanged.
        promptsDao.save(newPrompts.map { it.copy().apply { isPrompt = true } })
    }

}
