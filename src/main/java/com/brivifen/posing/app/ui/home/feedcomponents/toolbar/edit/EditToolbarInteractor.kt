/*
 * Passes toolbar item reads and writes straight to ToolbarItemDao: reads return the DAO's LiveData
 * unchanged, and saving suspends, so it must be called from a coroutine.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit

import androidx.lifecycle.LiveData

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.ToolbarItemDao
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarDbItem

class EditToolbarInteractor(private val toolbarItemDao: ToolbarItemDao) : Interactor {

    fun getToolbarItems(): LiveData<List<ToolbarDbItem>> = toolbarItemDao.getToolbarItems()

    suspend fun saveToolbarItems(currentList: List<ToolbarDbItem>) {
        toolbarItemDao.save(currentList)
    }
}
