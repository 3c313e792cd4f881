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

    /**
     * The rows PosesDao.getPoseTabsByCategory and getPromptTabsByCategory read: one per kind that
     * has type names, titled with them as a bracketed list, e.g. ["Standing","Sitting"]. They name
     * the category in categories only, so the category's pose lists leave them out.
     */
    fun tabRows(): List<Pose> = listOf(false to poseTypes, true to promptTypes).filter { it.second.isNotEmpty() }
        .map { (prompt, types) ->
            Pose(id = "$id-${if (prompt) "prompt" else "pose"}-tabs", title = Converters.fromList(types), categoryId = null)
                .apply { categories = this@Category.id; isPrompt = prompt; subCategory = true }
        }
}
