/*
 * Declares the data side of the categories screen: callback-based downloads of categories and new
 * poses, suspend functions that persist them, a plain read of stored categories, and LiveData the
 * presenter observes for categories and for poses newer than a time in seconds.
 */
package com.brivifen.posing.app.ui.categories

import androidx.lifecycle.LiveData

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose

interface CategoriesInteractor : Interactor {
    fun retrieveCategories(onSuccess: (categories: List<Category>) -> Unit, onError: () -> Unit)
    fun retrieveStoredCategories(): List<Category>
    suspend fun saveCategories(categories: List<Category>)
    fun loadNewPoses(onSuccess: (newPoses: List<Pose>) -> Unit, onFailure: () -> Unit)
    suspend fun updatePoses(newPoses: List<Pose>)
    fun getNewPosesNumber(currentTime: Long): LiveData<List<Pose>>
    val categories: LiveData<List<Category>>
}
