package com.brivifen.posing.app.model

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Firebase drops stored fields with no matching property. Only the var fields can change after
 * construction, and episodeCover alone may be null.
 */
@IgnoreExtraProperties
data class EducationItemWithProgress(
    val categoryId: String,
    val contentType: ContentType,
    val contentUrl: String,
    val createdDate: Long,
    val description: String,
    val id: String,
    val imageUrl: String,
    val isDownloadable: Boolean,
    val isEditable: Boolean,
    val isFeatured: Boolean,
    val isLocked: Boolean,
    val name: String,
    val order: Long,
    var isCompleted: Boolean,
    var timeWatched: Long,
    var length: Long,
    var categoryOrder: Int,
    var categoryName: String,
    var episodeCover: String?,
)
