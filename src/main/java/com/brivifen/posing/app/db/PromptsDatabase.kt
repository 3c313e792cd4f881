/*
 * Separate Room database at schema version 1 whose only table is the Pose entity, used through
 * PromptsDao with the shared Converters.
 */
package com.brivifen.posing.app.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brivifen.posing.app.model.Converters
import com.brivifen.posing.app.model.Pose

@Database(entities = [Pose::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class PromptsDatabase : RoomDatabase() {
    abstract val promptsDao: PromptsDao
}
