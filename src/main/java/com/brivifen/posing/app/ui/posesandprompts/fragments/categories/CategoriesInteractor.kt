/*
 * Declares the data operations the categories screen relies on: callback-based remote loads of
 * poses and categories, suspending saves and updates, and LiveData or direct reads of stored data.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose

interface CategoriesInteractor : Interactor {

  fun getCategories(): LiveData<List<Category>>

  fun loadNewPoses(
      onSuccess: (List<Pose>) -> Unit,
      onFailure: () -> Unit
  )

  fun retrieveCategories(onSuccess: (List<Category>) -> Unit, onError: () -> Unit)

  suspend fun saveCategories(categories: List<Category>)

  suspend fun updatePoses(newPoses: List<Pose>)

  fun getNewPosesNumber(currentTime: Long): LiveData<List<Pose>>

  fun retrieveStoredCategories(): List<Category>

}
