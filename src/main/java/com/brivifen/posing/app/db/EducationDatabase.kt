/*
 * Room database for education items at schema version 2, with the shared Converters registered for
 * column conversion. The step from version 1 to 2 is defined in EducationDatabaseKt.
 */
package com.brivifen.posing.app.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brivifen.posing.app.model.Converters
import com.brivifen.posing.app.model.EducationItemWithProgress

@Database(
    entities = [EducationItemWithProgress::class],
    version = 2,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class EducationDatabase : RoomDatabase() {

    abstract val progressDao: EducationDao
}
