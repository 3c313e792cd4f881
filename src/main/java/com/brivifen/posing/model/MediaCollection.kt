package com.brivifen.posing.model

import com.google.gson.annotations.SerializedName

/**
 *  Media Collection Model
 */

data class MediaCollection(

        @SerializedName("id")
        val id: Long,

        @SerializedName("name")
        val name: String,

        @SerializedName("collection_type")
        val collectionType: String,

        @SerializedName("media_count")
        val mediaCount: Long,

        @SerializedName("index")
        val index: Int,

        @SerializedName("cover_photo_urls")
        val coverUrls: List<MediaUrl>,

        @SerializedName("url")
        val url: String,

        @SerializedName("items")
        val items: List<MediaUrls>,

        @SerializedName("demo")
        val isDemo: Boolean

)
