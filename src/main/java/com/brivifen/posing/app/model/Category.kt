package com.brivifen.posing.app.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Firebase skips unknown fields on read; the defaults give a no-argument constructor.
 */
@IgnoreExtraProperties
@Entity
data class Category constructor(
    @PrimaryKey val id: String = "",
    var cover: String? = "",
    var name: String? = "",
    @ColumnInfo(name = "orderNumber") var order: Int = 0,
    var poseCount: Int = 0,
    var poseTypes: List<String> = arrayListOf(),
    var promptTypes: List<String> = arrayListOf(),
    var active: Int = 1,
    var loaded: Int = 0,
    var tags: String = "") {
    // Columns deleteOldCategories reads and writes
    var isDeleted: Boolean = false
    var isEmpty: Boolean = false
}
