/*
 * Passes list-screen data requests straight to the poses DAO or the prompts DAO, without changing
 * them. Read methods return the DAO's LiveData for callers to observe. Write methods are suspend
 * functions, so they must be called from a coroutine. Every pose method has a prompt twin that
 * differs only in which DAO it calls, and both DAOs use Pose objects.
 */
package com.brivifen.posing.app.ui.listfragment

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.model.Pose

/**
 * Implementation of [ListFragmentInteractor]
 */
class DefaultListFragmentInteractor(
    private val posesDao: PosesDao,
    private val promptsDao: PromptsDao
) : ListFragmentInteractor {
    /**
     * Uses the DAO's updateAll, while updatePoses uses save, so the two pose writes can behave
     * differently depending on the DAO.
     */
    override suspend fun updateMultiplePose(poses: List<Pose>) {
        posesDao.updateAll(poses)
    }

    /**
     * Prompts are Pose objects too; only the DAO that receives them differs.
     */
    override suspend fun updateMultiplePrompt(prompts: List<Pose>) {
        promptsDao.updateAll(prompts)
    }

    override fun getFavPromptsByCategory(category: String): LiveData<List<Pose>> {
        return promptsDao.getAllFavByCategory(category)
    }

    override fun getFavPosesByCategory(category: String): LiveData<List<Pose>> {
        return posesDao.getAllFavByCategory(category)
    }

    override fun getPromptWithTypeByCategory(
        type: String,
        category: String
    ): LiveData<List<Pose>> {
        return promptsDao.getPosesByPromptTypeByCategory(type, category)
    }

    override fun getPosesWithTypeByCategory(type: String, category: String): LiveData<List<Pose>> {
        return posesDao.getPosesByPoseTypeByCategory(type, category)
    }

    /**
     * Calls save, not updateAll, with the list in the order the caller gives it.
     */
    override suspend fun updatePoses(orderedList: List<Pose>) {
        posesDao.save(orderedList)
    }

    override suspend fun updatePrompts(orderedList: List<Pose>) {
        promptsDao.save(orderedList)
    }

    override fun getFeaturedPosesByCategory(category: String): LiveData<List<Pose>> {
        return posesDao.getFeaturedPosesByCategory(category)
    }

    override fun getFeaturedPromptsByCategory(category: String): LiveData<List<Pose>> {
        return promptsDao.getFeaturedPromptsByCategory(category)
    }

    /**
     * This method has no category filter, unlike getPromptWithTypeByCategory.
     */
    override fun getPromptWithType(promptType: String): LiveData<List<Pose>> {
        return promptsDao.getPosesByPromptType(promptType)
    }

    override fun getPosesWithType(poseType: String): LiveData<List<Pose>> {
        return posesDao.getPosesByPoseType(poseType)
    }

}
