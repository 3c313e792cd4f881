/*
 * Declares the data operations the main screen needs: an observable category, a callback-based
 * pose fetch per category, and suspend functions that read favourites and save poses, prompts and
 * a category. Prompts use the Pose type, just as poses do.
 */
package com.brivifen.posing.app.ui.main

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose

interface MainInteractor : Interactor {

    fun getCategoryById(categoryId: String): LiveData<Category>
    fun getPosesByCategory(
        categoryId: String,
        onSuccess: (List<Pose>) -> Unit,
        onFailure: () -> Unit
    )

    suspend fun getFavPosesByCategory(categoryId: String): List<Pose>

    suspend fun getFavPromptsByCategory(categoryId: String): List<Pose>

    suspend fun updatePoses(newPoses: List<Pose>)

    suspend fun updatePrompts(newPrompts: List<Pose>)

    suspend fun updateCategory(category: Category)
}
