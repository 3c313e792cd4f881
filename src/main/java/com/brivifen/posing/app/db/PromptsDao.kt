/*
 * Room DAO over the prompts database, which reuses the Pose entity and selects prompts with
 * isPrompt = 1. Observed lists are LiveData that Room re-runs on table changes. Suspend calls do
 * one-shot reads, bulk replace-on-conflict writes and a full wipe. TRUE and FALSE are inlined into
 * the query text.
 */
package com.brivifen.posing.app.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivifen.posing.app.model.Pose

// Boolean columns are stored as integers
private const val TRUE = 1

private const val FALSE = 0

@Dao
interface PromptsDao {

    /**
     * This is the only query here that also drops rows with isDeleted = 1.
     */
    @Query(
        "SELECT * FROM Pose WHERE (poseType = :poseType)" +
                " AND isDeleted = 0 AND isPrompt = " + TRUE +
                " ORDER BY orderNumber ASC"
    )
    fun getPosesByPoseType(poseType: String): LiveData<List<Pose>>

    @Query(
        "SELECT * FROM Pose WHERE (promptType = :promptType)" +
                " AND isPrompt = $TRUE" +
                " ORDER BY orderNumber ASC"
    )
    fun getPosesByPromptType(promptType: String): LiveData<List<Pose>>

    @Query(
        "SELECT * FROM Pose WHERE (promptType = :type)" +
                " AND (category = :category)" +
                " AND isPrompt = $TRUE" +
                " ORDER BY orderNumber ASC"
    )
    fun getPosesByPromptTypeByCategory(type: String, category: String): LiveData<List<Pose>>

    @Query(
        "SELECT * FROM Pose WHERE isFav = 1" +
                " AND isPrompt = " + TRUE +
                " ORDER BY orderNumber ASC"
    )
    fun getAllFav(): LiveData<List<Pose>>

    @Query("SELECT * FROM Pose WHERE id = :id")
    suspend fun getPoseById(id: String): Pose?

    @Query(
        "SELECT * FROM Pose WHERE category IN (:category)" +
                " AND isFav = 1" +
                " AND subCategory = " + FALSE +
                " AND isPrompt = " + TRUE
    )
    /**
     * "category IN (:category)" with a single String is equality on category. The extra
     * subCategory = 0 filter is what sets this apart from getAllFavByCategory.
     */
    suspend fun getFavListByCategory(category: String): List<Pose>

    @Query(
        "SELECT * FROM Pose WHERE isFav = 1" +
                " AND subCategory = " + FALSE +
                " AND isPrompt = " + TRUE
    )
    suspend fun getAllFavPrompts(): List<Pose>

    @Query(
        "SELECT * FROM Pose WHERE isPrompt = " + TRUE +
                " ORDER BY orderNumber ASC" +
                " LIMIT 1"
    )
    /**
     * Returns the first prompt by orderNumber. Unlike PosesDao.getOneItem, there is no subCategory
     * filter here.
     */
    suspend fun getOneItem(): Pose

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(poses: List<Pose>)

    /**
     * Empties the whole Pose table of this database, not only the rows with isPrompt = 1.
     */
    @Query("DELETE FROM Pose")
    suspend fun removeAllPrompts()

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(prompts: List<Pose>)

    @Query(
        "SELECT * FROM Pose WHERE category = :category AND isPrompt = " + TRUE +
                " ORDER BY orderNumber ASC"
    )
    fun getFeaturedPromptsByCategory(category: String): LiveData<List<Pose>>

    @Query(
        "SELECT * FROM Pose WHERE category IN (:category)" +
                " AND isFav = 1" +
                " AND isPrompt = " + TRUE
    )
    fun getAllFavByCategory(category: String): LiveData<List<Pose>>
}
