/*
 * Room DAO for the Message table. It offers an observable list of messages, one-shot reads,
 * replace-on-conflict writes, deletes, and a query for open pre-booking messages.
 */
package com.brivifen.posing.app.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivifen.posing.app.model.Message

@Dao
interface MessagesDao {

    /**
     * Room refreshes this LiveData whenever the Message table changes.
     */
    @Query("SELECT * FROM Message")
    fun getMessages(): LiveData<List<Message>>

    @Query("SELECT * FROM Message WHERE id = :id")
    suspend fun getMessageById(id: String): Message?

    @Query("DELETE FROM Message WHERE id = :id")
    suspend fun removeMessage(id: String)

    @Query("DELETE FROM Message")
    suspend fun clear()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(messages: List<Message>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(message: Message)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(message: Message)

    @Query("SELECT * FROM Message")
    suspend fun getAllMessages(): List<Message>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(messages: List<Message>)

    /**
     * Picks messages whose continueText starts with "Pre-booking" and that are not yet continued,
     * oldest first. LIKE ignores ASCII case here, so "pre-booking" also matches.
     */
    @Query(
        "SELECT * FROM Message " +
                "WHERE continueText LIKE 'Pre-booking%' " +
                "AND isContinued = 0 " +
                "ORDER BY createdAt ASC"
    )
    suspend fun getPreBookingMessages(): List<Message>

}
