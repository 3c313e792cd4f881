/*
 * Room DAO for the Timeline table with one-shot reads of all rows, a row count and a full delete.
 */
package com.brivifen.posing.app.db

import androidx.room.Dao
import androidx.room.Query
import com.brivifen.posing.app.model.Timeline

@Dao
interface TimelineDao {

    @Query("SELECT * FROM Timeline")
    suspend fun getAllTimelines(): List<Timeline>

    @Query("SELECT COUNT(*) FROM Timeline")
    suspend fun getTimelineCount(): Int

    @Query("DELETE FROM Timeline")
    suspend fun clear()
}
