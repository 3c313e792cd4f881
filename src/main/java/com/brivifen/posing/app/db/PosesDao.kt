/*
 * Room DAO over the poses database, where the Pose table holds both poses and prompts, told apart
 * by the isPrompt flag, alongside the Category, SliderItem and FAQItem tables. Screen queries
 * mostly return LiveData that Room re-runs on table changes, while suspend calls do one-shot reads
 * and bulk writes. TRUE and FALSE are inlined into the SQL at compile time, so a filter becomes
 * literal text such as "isPrompt = 0". Many queries also drop subCategory rows, whose titles
 * getPoseTabsByCategory reads, and rows marked isDeleted.
 */
package com.brivifen.posing.app.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.FAQItem
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.SliderItem

// Boolean columns are stored as integers
private const val TRUE = 1

private const val FALSE = 0

@Dao
interface PosesDao {
    @Query("SELECT * FROM Category")
    fun getCategories(): LiveData<List<Category>>

    /**
     * Runs synchronously on the calling thread, and Room rejects such queries on the main thread
     * unless the database builder allows it.
     */
    @Query("SELECT * FROM Category")
    fun getStoredCategories(): List<Category>

    /**
     * Matches the argument against either photographer or genre, so one value can select by either
     * field. Prompts are excluded, and results follow orderNumber.
     */
    @Query(
        "SELECT * FROM Pose WHERE (photographer = :photographer OR genre = :photographer)" +
                " AND isPrompt = $FALSE" +
                " ORDER BY orderNumber ASC"
    )
    fun getPosesByPhotographer(photographer: String): LiveData<List<Pose>>

    @Query(
        "SELECT * FROM Pose WHERE (photographer = :photographer OR genre = :photographer)" +
                " AND (category = :category)" +
                " AND isPrompt = $FALSE" +
                " ORDER BY orderNumber ASC"
    )
    fun getPosesByPhotographerWithCategory(
        photographer: String,
        category: String
    ): LiveData<List<Pose>>

    /**
     * Returns only poses with no photographer, meaning the column is NULL or empty, for the given
     * poseType.
     */
    @Query(
        "SELECT * FROM Pose WHERE (poseType = :poseType)" +
                " AND isPrompt = $FALSE" +
                " AND (photographer IS NULL or photographer = '' )" +
                " ORDER BY orderNumber ASC"
    )
    fun getPosesByPoseType(poseType: String): LiveData<List<Pose>>

    /**
     * This query has no photographer filter, so poses with a photographer are included as well.
     */
    @Query(
        "SELECT * FROM Pose WHERE (poseType = :type)" +
                " AND (category = :category)" +
                " AND isPrompt = $FALSE" +
                " ORDER BY orderNumber ASC"
    )
    fun getPosesByPoseTypeByCategory(type: String, category: String): LiveData<List<Pose>>

    @Query(
        "SELECT * FROM Pose WHERE (promptType = :promptType)" +
                " AND isPrompt = " + TRUE +
                " ORDER BY orderNumber ASC"
    )
    fun getPosesByPromptType(promptType: String): LiveData<List<Pose>>

    /**
     * Does a substring search over photographer, title and description. For "beach", each column
     * is tested against '%beach%'. LIKE ignores ASCII case, and % or _ in the argument act as
     * wildcards. There is no ORDER BY, so SQLite decides the row order.
     */
    @Query(
        "SELECT * FROM Pose WHERE (photographer LIKE '%' || :string || '%'" +
                " OR title LIKE '%' || :string || '%'" +
                " OR description LIKE '%' || :string || '%'" +
                ")" +
                " AND isPrompt = " + FALSE
    )
    fun getPosesByString(string: String): LiveData<List<Pose>>

    @Query(
        "SELECT * FROM Pose WHERE (photographer LIKE '%' || :string || '%'" +
                " OR title LIKE '%' || :string || '%'" +
                " OR description LIKE '%' || :string || '%'" +
                ")" +
                " AND category = :category" +
                " AND isPrompt = " + FALSE
    )
    fun getPosesByStringWithCategory(
        string: String,
        category: String
    ): LiveData<List<Pose>>

    /**
     * Returns one category's non-prompt poses, skipping subcategory and deleted rows, in ascending
     * orderNumber.
     */
    @Query(
        "SELECT * FROM Pose WHERE category = :category AND isPrompt = $FALSE " +
                "AND subCategory=0 " +
                "AND isDeleted = 0 " +
                "ORDER BY orderNumber ASC"
    )
    fun getFeaturedPosesByCategory(category: String): LiveData<List<Pose>>

    /**
     * ":category IN (categories)" has a single expression inside the brackets, so it is plain
     * equality with the whole categories value. If that column holds several values in one string,
     * one value alone will not match it.
     */
    @Query(
        "SELECT title FROM Pose WHERE :category IN (categories) " +
                " AND subCategory = 1 AND isPrompt = " + FALSE +
                " ORDER BY title ASC"
    )
    fun getPoseTabsByCategory(category: String): LiveData<List<String>>

    @Query(
        "SELECT title FROM Pose WHERE :category IN (categories) " +
                " AND subCategory = 1 AND isPrompt = " + TRUE +
                " ORDER BY title ASC"
    )
    fun getPromptTabsByCategory(category: String): LiveData<List<String>>

    /**
     * Uses the same whole-column equality on categories as the tab queries. isFav is not part of
     * this filter, so every non-prompt, non-subcategory, non-deleted match is returned.
     */
    @Query(
        "SELECT * FROM Pose WHERE :category IN (categories) " +
                " AND subCategory = " + FALSE +
                " AND isPrompt = " + FALSE +
                " AND isDeleted = 0 " +
                " ORDER BY orderNumber ASC"
    )
    fun getAllFavByCategory(category: String): LiveData<List<Pose>>


    /**
     * Returns favourite rows with isPrompt = 1, excluding subcategory and deleted rows.
     */
    @Query(
        "SELECT * FROM Pose WHERE isFav = 1" +
                " AND subCategory = " + FALSE +
                " AND isPrompt = " + TRUE +
                " AND isDeleted = 0"
    )
    fun getAllFav(): LiveData<List<Pose>>

    @Query(
        "SELECT * FROM Pose WHERE isFav = 1" +
                " AND subCategory = " + FALSE +
                " AND isPrompt = " + FALSE +
                " AND isDeleted = 0"
    )
    suspend fun getAllFavPoses(): List<Pose>

    /**
     * "category IN (:category)" with one bound String is plain equality on the category column.
     */
    @Query(
        "SELECT * FROM Pose WHERE isFav = 1" +
                " AND subCategory = " + FALSE +
                " AND isPrompt = " + FALSE +
                " AND category IN (:category) " +
                " AND isDeleted = 0"
    )
    suspend fun getFavListByCategory(category: String): List<Pose>

    /**
     * Returns the first prompt by orderNumber, and LIMIT 1 guarantees at most one row.
     */
    @Query(
        "SELECT * FROM Pose WHERE subCategory = " + FALSE +
                " AND isPrompt = " + TRUE +
                " ORDER BY orderNumber ASC" +
                " LIMIT 1"
    )
    suspend fun getOneItem(): Pose

    /**
     * REPLACE removes a conflicting row and inserts the new object, so every stored column,
     * including isFav, takes the new object's value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(poses: List<Pose>)

    @Query("SELECT * FROM Pose WHERE id = :id")
    suspend fun getPoseById(id: String): Pose?

    @Query("DELETE FROM Pose")
    suspend fun removeAllPoses()

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(poses: List<Pose>)

    @Query("SELECT * FROM Category where id = :id")
    fun getCategoryByIdS(id: String): LiveData<Category>

    @Query("SELECT * FROM Category where id = :id")
    suspend fun getCategoryById(id: String): Category?

    @Query("SELECT DISTINCT tags FROM Pose WHERE isPrompt = " + FALSE + " " +
            "AND isDeleted = 0 " +
            "AND category = :categoryId")
    /**
     * DISTINCT applies to the whole tags value, so poses with identical tag strings give one
     * entry. A NULL tags value comes back as a null element, which is why the element type is
     * nullable.
     */
    suspend fun getCategoryTags(categoryId: String): List<String?>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(category: Category)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSliderImages(sliderItems: List<SliderItem>)

    @Query("SELECT * FROM SliderItem WHERE poseId = :poseId")
    suspend fun getSLiderImages(poseId: String): List<SliderItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveCategories(categories: List<Category>)

    // Marks the given categories that were deleted as empty
    @Query("UPDATE Category SET isEmpty = 1 WHERE id IN (:categories) AND isDeleted = 1")
    fun deleteOldCategories(categories: List<String>)

    /**
     * The argument is compared with orderNumber. With currentTime 1000, rows with orderNumber up
     * to 1000 qualify, and the 20 highest are returned first. Prompts are not excluded.
     */
    @Query("SELECT * FROM Pose WHERE orderNumber <= :currentTime AND isDeleted = 0 ORDER BY orderNumber DESC LIMIT 20")
    fun getNewPoses(currentTime: Long): LiveData<List<Pose>>

    /**
     * Room expands the list into one bind argument per id. Ids that are missing, unpublished or
     * deleted are simply absent, and results follow orderNumber descending rather than input
     * order.
     */
    @Query(
        "SELECT * FROM Pose WHERE id IN (:poseIds) AND" +
                " isDeleted = 0 AND isPublished = 1" +
                " ORDER BY orderNumber DESC"
    )
    fun getPosesWithinIds(poseIds: List<String>): LiveData<List<Pose>>

    /**
     * Returns non-deleted categories with the highest orderNumber first.
     */
    @Query(
        "SELECT * FROM Category WHERE isDeleted = 0 " +
                "ORDER BY orderNumber DESC"
    )
    fun getActiveCategories(): LiveData<List<Category>>

    @Query("SELECT * FROM FAQItem")
    fun getFAQItems(): LiveData<List<FAQItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveFAQItems(faqItems: List<FAQItem>)

    /**
     * Does a substring match of instaName within photographer. This query has no isPrompt or
     * isDeleted filter.
     */
    @Query(
        "SELECT * FROM Pose WHERE photographer IS NOT NULL AND" +
                " photographer LIKE '%' || :instaName || '%'" +
                " ORDER BY orderNumber ASC"
    )
    fun getPosesByAuthor(instaName: String): LiveData<List<Pose>>

}
