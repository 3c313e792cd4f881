/*
 * Room database at schema version 1 that holds the Pose, SliderItem, Category and FAQItem tables
 * behind one PosesDao, with the shared Converters registered.
 */
package com.brivifen.posing.app.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brivifen.posing.app.model.Converters
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.FAQItem
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.SliderItem

@Database(
    entities = [Pose::class, SliderItem::class, Category::class, FAQItem::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class PosesDatabase : RoomDatabase() {
    abstract val posesDao: PosesDao
}
