/*
 * Passes the presenter LiveData queries from the two DAOs, one for poses and one for prompts, each
 * filtered by type and category.
 */
package com.brivifen.posing.app.ui.importposes.listfragment

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.model.Pose

class ImportPosesListInteractor(val posesDao: PosesDao, val promptsDao: PromptsDao) : Interactor {

    fun getPosesWithType(poseType: String, category: String): LiveData<List<Pose>> {
        return posesDao.getPosesByPoseTypeByCategory(poseType, category)
    }

    /**
     * Prompts come back typed as Pose, so showPoses displays them the same way.
     */
    fun getPromptsWithType(promptType: String, category: String): LiveData<List<Pose>> {
        return promptsDao.getPosesByPromptTypeByCategory(promptType, category)
    }
}
