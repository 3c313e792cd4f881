/*
 * Passes each call of the main screen's interactor contract straight on to one of two local DAOs
 * or to a cloud-functions wrapper. Category reads come back as LiveData from the poses DAO. Pose
 * lists for a category arrive through callbacks from the network wrapper. Favourites and saves are
 * suspend calls on whichever DAO holds poses or prompts.
 */
package com.brivifen.posing.app.ui.main

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper

class DefaultMainInteractor(
    private val posesDao: PosesDao,
    private val promptsDao: PromptsDao,
    private val firebaseFunctionsWrapper: FirebaseFunctionsWrapper
) :
    MainInteractor {

    /**
     * Returns the DAO's LiveData as-is, so the caller observes it rather than receiving a single
     * value.
     */
    override fun getCategoryById(categoryId: String): LiveData<Category> {
        return posesDao.getCategoryByIdS(categoryId)
    }

    override fun getPosesByCategory(
        categoryId: String,
        onSuccess: (List<Pose>) -> Unit,
        onFailure: () -> Unit
    ) {
        // Both callbacks are forwarded untouched, and this method adds no thread switch around
        // them.
        firebaseFunctionsWrapper.getPosesByCategory(categoryId, onSuccess, onFailure)
    }

    override suspend fun getFavPosesByCategory(categoryId: String): List<Pose> {
        return posesDao.getFavListByCategory(categoryId)
    }

    override suspend fun getFavPromptsByCategory(categoryId: String): List<Pose> {
        return promptsDao.getFavListByCategory(categoryId)
    }

    override suspend fun updateCategory(category: Category) {
        // The category row is updated before the result of tabRows() is saved, and both go through
        // the poses DAO, not the prompts DAO.
        posesDao.update(category)
        posesDao.save(category.tabRows())
    }

    override suspend fun updatePoses(newPoses: List<Pose>) {
        posesDao.save(newPoses)
    }

    override suspend fun updatePrompts(newPrompts: List<Pose>) {
        // Only entries with non-blank prompt text are stored as prompts. If every entry is blank,
        // an empty list is saved. Copies, as the same poses are stored as poses too.
        promptsDao.save(newPrompts.filter { !it.prompt.isNullOrBlank() }.map { it.copy().apply { isPrompt = true } })
    }
}
