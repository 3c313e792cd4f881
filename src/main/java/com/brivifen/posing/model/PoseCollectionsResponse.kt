package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

/**
 *  Pose Collections Response
 */

data class PoseCollectionsResponse(

        @SerializedName("data")
        val data: List<PoseCollection>

)
