/*
 * Gives the items screen a suspend lookup of one pose by id through `PosesDao`, with a nullable
 * result.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.Pose

class ItemsInteractor(private val posesDao: PosesDao) : Interactor {

    suspend fun getPoseById(poseId: String): Pose? = posesDao.getPoseById(poseId)

}
