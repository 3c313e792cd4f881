/*
 * Contract for the submit screen's category data: a callback-based remote load, suspend save and
 * count, and a LiveData stream of stored categories.
 */
package com.brivifen.posing.app.ui.submit

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Category

interface SubmitInteractor : Interactor {

    fun loadCategories(onSuccess: (List<Category>) -> Unit, onFailure: () -> Unit)

    suspend fun saveCategories(categories: List<Category>)

    suspend fun getCategoriesSize() : Int

    fun getCategories(): LiveData<List<Category>>
}
