/*
 * Room DAO that bulk-saves toolbar items with replace-on-conflict and observes them sorted by
 * their order column.
 */
package com.brivifen.posing.app.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarDbItem

@Dao
interface ToolbarItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(toolbarItems: List<ToolbarDbItem>)

    /**
     * "order" is an SQL keyword, so the column name must be quoted with backticks.
     */
    @Query("SELECT * from ToolbarDbItem order by `order` ASC")
    fun getToolbarItems(): LiveData<List<ToolbarDbItem>>

}
