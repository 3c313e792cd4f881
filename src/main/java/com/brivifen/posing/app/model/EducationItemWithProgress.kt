/*
 * Holds one lesson together with the viewer's progress as a Room row keyed by id, with several
 * columns named differently from their properties; Firebase mapping skips unknown keys.
 */
package com.brivifen.posing.app.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
@Entity
data class EducationItemWithProgress(
    val categoryId: String,
    val contentType: ContentType,
    val contentUrl: String,
    @ColumnInfo(name = "createdAt") val createdDate: Long,
    val description: String,
    @PrimaryKey val id: String,
    val imageUrl: String,
    val isDownloadable: Boolean,
    @ColumnInfo(name = "isEditableGuide") val isEditable: Boolean,
    val isFeatured: Boolean,
    val isLocked: Boolean,
    @ColumnInfo(name = "title") val name: String,
    @ColumnInfo(name = "orderNumber") val order: Long,
    var isCompleted: Boolean,
    var timeWatched: Long,
    var length: Long,
    var categoryOrder: Int,
    var categoryName: String,
    var episodeCover: String?,
) {
    // Columns the DAO's queries filter on beside the constructor's ones
    var isChildMenu: Boolean = false
    /**
     * Like isChildMenu, properties in the class body are left out of the data class's equals,
     * hashCode and toString, and copy resets them to their initial values.
     */
    var childMenuId: String = ""
    /**
     * Set once at construction, since contentUrl is a val; a whitespace-only url such as "  "
     * counts as invalid.
     */
    var hasValidUrl: Boolean = contentUrl.isNotBlank()
    // A lesson's media is its content, as for hasValidUrl
    var media: String? = contentUrl.ifBlank { null }
}
