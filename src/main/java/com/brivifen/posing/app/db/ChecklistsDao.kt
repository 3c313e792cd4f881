/*
 * Room DAO for the Checklist table. It offers an observable list of all rows, plus one-shot reads,
 * inserts, updates and deletes.
 */
package com.brivifen.posing.app.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivifen.posing.app.model.Checklist

@Dao
interface ChecklistsDao {
    /**
     * The LiveData is re-queried and emitted again by Room whenever the Checklist table changes.
     */
    @Query("SELECT * FROM Checklist")
    fun getChecklists(): LiveData<List<Checklist>>

    @Query("SELECT * FROM Checklist WHERE id = :id")
    suspend fun getChecklistById(id: String): Checklist?

    @Query("DELETE FROM Checklist WHERE id = :id")
    fun removeChecklist(id: String)

    @Query("DELETE FROM Checklist")
    suspend fun clear()

    /**
     * REPLACE deletes any row that conflicts and then inserts the new one, so saving the same list
     * twice still leaves one copy of each checklist.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(checklists: List<Checklist>)

    @Query("SELECT * FROM Checklist")
    suspend fun getAllChecklists(): List<Checklist>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(checkList: Checklist)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(checklist: Checklist)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(checklists: List<Checklist>)
}
