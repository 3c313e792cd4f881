package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

/**
 *  Pose Collection Model
 */

data class PoseCollection(

        @SerializedName("id")
        val id: Int,

        @SerializedName("title")
        val title: String,

        @SerializedName("index")
        val index: Int,

        @SerializedName("active")
        val isActive: Boolean,

        @SerializedName("collection_type")
        val collectionType: PoseCollectionType,

        @SerializedName("media")
        val media: List<Media>,

        @SerializedName("total_poses")
        val totalPoses: Int

)
