/*
 * Serves the details screen's data and reports opens to the API. Slider images always come from
 * the poses table. The pose itself comes from either poses or prompts, depending on a flag.
 */
package com.brivifen.posing.app.ui.details

import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.SliderItem
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class DefaultDetailsInteractor(
    private val posesDao: PosesDao,
    private val promptsDao: PromptsDao,
    private val brivifenApi: BrivifenApi
) :
    DetailsInteractor {

    override suspend fun getSliderImages(poseId: String): List<SliderItem> = posesDao.getSLiderImages(poseId)

    /**
     * isPose only picks the DAO; a null result from either one is passed through unchanged.
     */
    override suspend fun getPoseById(poseId: String, isPose: Boolean): Pose? {
        return if (isPose) {
            posesDao.getPoseById(poseId)
        } else {
            promptsDao.getPoseById(poseId)
        }
    }

    override suspend fun trackPose(poseId: String) {
        // Only IOException is swallowed here; any other exception still reaches the caller.
        try {
            brivifenApi.trackPoseOpened(poseId)
        } catch (ex: IOException) {
            // Tracking failures are ignored
        }
    }
}
