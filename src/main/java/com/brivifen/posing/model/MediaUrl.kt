package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

/**
 *  Media Url Model
 */

data class MediaUrl(

        @SerializedName("variant")
        val variant: String,

        @SerializedName("url")
        val url: String,

)
