/*
 * Room database at schema version 1 that stores ToolbarDbItem rows and exposes them through
 * ToolbarItemDao, with the shared Converters registered.
 */
package com.brivifen.posing.app.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brivifen.posing.app.model.Converters
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarDbItem

@Database(
    entities = [ToolbarDbItem::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class ToolbarDatabase : RoomDatabase() {
    abstract val toolbarDao: ToolbarItemDao
}
