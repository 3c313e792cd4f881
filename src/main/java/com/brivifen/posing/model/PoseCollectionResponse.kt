package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

/**
 *  Pose Collection Response
 */

data class PoseCollectionResponse(

        @SerializedName("data")
        val data: List<CollectionPose>,

        @SerializedName("total_pages")
        val totalPages: Int

)
