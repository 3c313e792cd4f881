/*
 * Room DAO over the EducationItemWithProgress table, where items of different kinds share one
 * table and the contentType column tells them apart. Screens observe filtered lists through
 * LiveData, which Room re-emits whenever the table changes. Suspend calls read single rows or
 * write items and progress back. Filters rely on flag columns such as isChildMenu, childMenuId,
 * hasValidUrl, media and isEditableGuide.
 */
package com.brivifen.posing.app.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress

@Dao
interface EducationDao {
    /**
     * Runs the same query as getEducationById but may return null, so use it when the row might
     * not exist.
     */
    @Query("SELECT * FROM EducationItemWithProgress WHERE id = :id")
    suspend fun getNullableEducationById(id: String): EducationItemWithProgress?

    @Query("SELECT * FROM EducationItemWithProgress WHERE id = :id")
    suspend fun getEducationById(id: String): EducationItemWithProgress

    /**
     * Sorts newest first by createdAt, and Room re-emits the whole list on every table change.
     */
    @Query("SELECT * FROM EducationItemWithProgress ORDER BY createdAt DESC")
    fun getEducations(): LiveData<List<EducationItemWithProgress>>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(educationItem: EducationItemWithProgress)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAll(educationItem: List<EducationItemWithProgress>)

    /**
     * Returns top-level standalone items: not flagged as child menus, with an empty childMenuId,
     * in ascending orderNumber. A row whose childMenuId is NULL is left out, because NULL never
     * equals the empty string in SQL.
     */
    @Query(
        "SELECT * FROM EducationItemWithProgress " +
                "WHERE isChildMenu = 0 " +
                "AND childMenuId = '' " +
                "ORDER BY orderNumber ASC"
    )
    suspend fun getSingleEducations(): List<EducationItemWithProgress>

    /**
     * Keeps only rows with hasValidUrl = 1 for the given category and type. The piece "hasValidUrl
     * = 1" has no trailing space, so the leading space in " ORDER BY" is what keeps the joined SQL
     * valid.
     */
    @Query(
        "SELECT * FROM EducationItemWithProgress " +
                "WHERE categoryId = :categoryId " +
                "AND contentType = :contentType " +
                "AND hasValidUrl = 1" +
                " ORDER BY orderNumber ASC"
    )
    fun getEducationsByCategory(
        categoryId: String,
        contentType: ContentType
    ): LiveData<List<EducationItemWithProgress>>

    @Query("DELETE FROM EducationItemWithProgress")
    suspend fun clear()

    /**
     * Does a substring search over title and description, limited to the listed content types and
     * sorted newest first. For searchText "yoga" the pattern becomes '%yoga%'. An empty searchText
     * matches every row of those types, and % or _ inside the text act as wildcards. When the
     * caller omits contentTypes, only AUDIO is searched.
     */
    @Query(
        "SELECT * FROM EducationItemWithProgress " +
                "WHERE (title LIKE '%' || :searchText || '%' " +
                "OR description LIKE '%' || :searchText || '%') " +
                "AND contentType IN (:contentTypes)" +
                " ORDER BY createdAt DESC "
    )
    fun getPodcastsByText(
        searchText: String,
        contentTypes: List<ContentType> = listOf(ContentType.AUDIO)
    ): LiveData<List<EducationItemWithProgress>>

    /**
     * Returns top-level rows whose type is one of the given video types, plus GUIDE rows that
     * carry media. The literal 'GUIDE' must match the text actually stored for that content type.
     */
    @Query(
        "SELECT * FROM EducationItemWithProgress " +
                "WHERE isChildMenu = 0 AND " +
                "(contentType IN (:contentTypes) " +
                "OR (contentType = 'GUIDE' AND media IS NOT NULL)) " +
                "ORDER BY createdAt DESC"
    )
    fun getVideoGuides(
        contentTypes: List<ContentType> = listOf(
            ContentType.VIDEO_PDF,
            ContentType.VIDEO,
            ContentType.VIDEO_YOUTUBE
        )
    ): LiveData<List<EducationItemWithProgress>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(educationItem: EducationItemWithProgress)

    /**
     * Works like the GUIDE branch of getVideoGuides, but the type is a parameter that defaults to
     * GUIDE. Child-menu rows and rows without media are excluded.
     */
    @Query(
        "SELECT * FROM EducationItemWithProgress " +
                "WHERE isChildMenu = 0 AND " +
                "(contentType = :contentType) " +
                "AND media IS NOT NULL " +
                "ORDER BY createdAt DESC"
    )
    fun getGuides(contentType: ContentType = ContentType.GUIDE): LiveData<List<EducationItemWithProgress>>

    /**
     * Narrows the GUIDE query to rows flagged isEditableGuide = 1, using the literal 'GUIDE'
     * instead of a bound parameter.
     */
    @Query(
        "SELECT * FROM EducationItemWithProgress " +
                "WHERE isChildMenu = 0 AND " +
                "(contentType = 'GUIDE') " +
                "AND media IS NOT NULL " +
                "AND isEditableGuide = 1 " +
                "ORDER BY createdAt DESC"
    )
    fun getEditableGuides(): LiveData<List<EducationItemWithProgress>>
}
