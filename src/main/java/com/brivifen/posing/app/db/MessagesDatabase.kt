/*
 * Room database that holds only the Message table at schema version 1, with the shared Converters
 * registered for column conversion.
 */
package com.brivifen.posing.app.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brivifen.posing.app.model.Converters
import com.brivifen.posing.app.model.Message

@Database(entities = [Message::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class MessagesDatabase : RoomDatabase() {
    abstract val messagesDao: MessagesDao
}
