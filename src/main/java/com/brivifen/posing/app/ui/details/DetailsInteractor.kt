/*
 * Declares the suspend data calls the details screen depends on.
 */
package com.brivifen.posing.app.ui.details

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.SliderItem

interface DetailsInteractor : Interactor {
    /**
     * Returns null when no pose is available, and isPose is passed through to the lookup.
     */
    suspend fun getPoseById(poseId: String, isPose: Boolean): Pose?
    suspend fun getSliderImages(poseId: String): List<SliderItem>
    suspend fun trackPose(poseId: String)
}
