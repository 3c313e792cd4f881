/*
 * Saves poses to local storage, either as plain poses through the poses DAO or, through the
 * prompts DAO, as prompts.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.model.Pose

class FavoritesInteractor(
    private val posesDao: PosesDao,
    private val promptsDao: PromptsDao
) : Interactor {

    suspend fun storePoses(poses: List<Pose>) {
        posesDao.save(poses)
    }

    suspend fun storePrompts(poses: List<Pose>) {
        // isPrompt is set on each copy, so the caller's Pose objects keep their own flag.
        promptsDao.save(poses.map { it.copy().apply { isPrompt = true } })
    }

}
