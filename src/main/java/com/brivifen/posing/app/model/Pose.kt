/*
 * Defines the pose record, which is stored as a Room table, read from Firebase and turned into a
 * map. The constructor properties form the record's identity: equals, hashCode and toString cover
 * all nineteen of them and nothing else. The properties declared in the body are stored but
 * ignored by those methods. toHashMap picks a subset of the constructor properties under its own
 * keys.
 */
package com.brivifen.posing.app.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Firebase ignores keys that have no matching property. Every constructor parameter has a default,
 * so Kotlin also generates the no-argument constructor that Firebase's mapper needs.
 */
@IgnoreExtraProperties
@Entity
data class
Pose(
    @PrimaryKey var id: String = "",
    var title: String? = "",
    var description: String? = "",
    var prompt: String? = "",
    var imageUrl: String? = "",
    var imageThumbUrl: String? = "",
    var poseType: String? = "",
    var promptType: String? = "",
    var instagramId: String? = "",
    var sliderIsEnabled: Boolean? = false,
    @ColumnInfo(name = "isFav") var isFavourite: Boolean = false,
    @ColumnInfo(name = "category") var categoryId: String? = "",
    @ColumnInfo(name = "orderNumber") var order: Int = 0,
    var isFeatured: Boolean = false,
    var publishedDate: Long = 0L,
    var authorId: String? = null,
    @Embedded var location: Location? = null,
    var cameraSettings: String? = null,
    var tags: String? = null
) : PoseItem() {

    // Columns the DAOs' queries filter on beside the constructor's ones; the photographer is the
    // pose's Instagram handle unless one is set
    var photographer: String? = null
        get() = field ?: instagramId
    // Because these properties, like photographer above, sit outside the constructor, they play no
    // part in equals, hashCode, toString or toHashMap, so two poses that differ only here compare
    // equal.
    var genre: String? = null
    var categories: String? = null
    var isPrompt: Boolean = false
    var subCategory: Boolean = false
    var isDeleted: Boolean = false
    // Unlike the other flags, this one starts true, so a newly built pose counts as published
    // until it is set otherwise.
    var isPublished: Boolean = true

    // Compares the nineteen constructor properties one by one and returns false at the first
    // difference; location is compared with its own equals.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Pose) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (prompt != other.prompt) return false
        if (imageUrl != other.imageUrl) return false
        if (imageThumbUrl != other.imageThumbUrl) return false
        if (poseType != other.poseType) return false
        if (promptType != other.promptType) return false
        if (instagramId != other.instagramId) return false
        if (sliderIsEnabled != other.sliderIsEnabled) return false
        if (isFavourite != other.isFavourite) return false
        if (categoryId != other.categoryId) return false
        if (order != other.order) return false
        if (isFeatured != other.isFeatured) return false
        if (publishedDate != other.publishedDate) return false
        if (authorId != other.authorId) return false
        if (location != other.location) return false
        if (cameraSettings != other.cameraSettings) return false
        if (tags != other.tags) return false

        return true
    }

    // Folds the same properties as equals, multiplying by 31 at each step, so equal poses hash
    // alike. A null adds 0 and the two non-null flags add 1 or 0; for example, a true isFavourite
    // adds 1 before eight more multiplications.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (prompt?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (imageThumbUrl?.hashCode() ?: 0)
        result = 31 * result + (poseType?.hashCode() ?: 0)
        result = 31 * result + (promptType?.hashCode() ?: 0)
        result = 31 * result + (instagramId?.hashCode() ?: 0)
        result = 31 * result + (sliderIsEnabled?.hashCode() ?: 0)
        result = 31 * result + (if (isFavourite) 1 else 0)
        result = 31 * result + (categoryId?.hashCode() ?: 0)
        result = 31 * result + order
        result = 31 * result + (if (isFeatured) 1 else 0)
        result = 31 * result + publishedDate.hashCode()
        result = 31 * result + (authorId?.hashCode() ?: 0)
        result = 31 * result + (location?.hashCode() ?: 0)
        result = 31 * result + (cameraSettings?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    // Builds a map of seventeen entries that leaves out isFavourite, order and every body
    // property. It uses the key categoryId rather than the column name category, and puts location
    // in as the object itself.
    fun toHashMap(): HashMap<String, Any?> = hashMapOf(
        "id" to id,
        "title" to title,
        "categoryId" to categoryId,
        "poseType" to poseType,
        "imageThumbUrl" to imageThumbUrl,
        "imageUrl" to imageUrl,
        "sliderIsEnabled" to sliderIsEnabled,
        "prompt" to prompt,
        "promptType" to promptType,
        "instagramId" to instagramId,
        "description" to description,
        "isFeatured" to isFeatured,
        "publishedDate" to publishedDate,
        "authorId" to authorId,
        "location" to location,
        "cameraSettings" to cameraSettings,
        "tags" to tags
    )

    // Lists the constructor properties in declaration order, the same set that equals uses, so
    // body properties never appear in the text.
    override fun toString(): String {
        return "Pose(id=$id, title=$title, description=$description, prompt=$prompt, imageUrl=$imageUrl, imageThumbUrl=$imageThumbUrl, poseType=$poseType, promptType=$promptType, instagramId=$instagramId, sliderIsEnabled=$sliderIsEnabled, isFavourite=$isFavourite, categoryId=$categoryId, order=$order, isFeatured=$isFeatured, publishedDate=$publishedDate, authorId=$authorId, location=$location, cameraSettings=$cameraSettings, tags=$tags)"
    }

}
