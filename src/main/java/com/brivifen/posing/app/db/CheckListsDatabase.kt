/*
 * Room database that holds only the Checklist table at schema version 1 and hands out its DAO.
 */
package com.brivifen.posing.app.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.brivifen.posing.app.model.Checklist

@Database(entities = [Checklist::class], version = 1, exportSchema = false)
abstract class CheckListsDatabase : RoomDatabase() {
    abstract val checkListsDao: ChecklistsDao
}
