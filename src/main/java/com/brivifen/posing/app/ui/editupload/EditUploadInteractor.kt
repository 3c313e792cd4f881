/*
 * Gives the edit-upload presenter the category list, read as LiveData straight from PosesDao.
 */
package com.brivifen.posing.app.ui.editupload

import androidx.lifecycle.LiveData

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.Category

class EditUploadInteractor(val posesDao: PosesDao) : Interactor {

    fun getCategories(): LiveData<List<Category>> = posesDao.getCategories()
}
