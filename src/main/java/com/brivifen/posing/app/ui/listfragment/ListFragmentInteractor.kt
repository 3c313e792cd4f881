/*
 * Declares the data access for the list screen, split between poses and prompts. Suspend calls
 * write whole ordered or batched Pose lists, and query calls return LiveData lists selected by
 * type, category, featured flag or favourites.
 */
package com.brivifen.posing.app.ui.listfragment

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Pose

interface ListFragmentInteractor : Interactor {
    suspend fun updatePoses(orderedList: List<Pose>)
    suspend fun updatePrompts(orderedList: List<Pose>)
    suspend fun updateMultiplePose(poses: List<Pose>)
    suspend fun updateMultiplePrompt(poses: List<Pose>)
    /**
     * Callers get results by observing the returned LiveData rather than by a single read.
     */
    fun getPosesWithType(poseType: String): LiveData<List<Pose>>
    fun getFeaturedPosesByCategory(category: String): LiveData<List<Pose>>
    fun getFavPosesByCategory(category: String): LiveData<List<Pose>>
    fun getFavPromptsByCategory(category: String): LiveData<List<Pose>>
    fun getFeaturedPromptsByCategory(category: String): LiveData<List<Pose>>
    fun getPosesWithTypeByCategory(type: String, category: String): LiveData<List<Pose>>
    fun getPromptWithType(promptType: String): LiveData<List<Pose>>
    fun getPromptWithTypeByCategory(type: String, category: String): LiveData<List<Pose>>
}
