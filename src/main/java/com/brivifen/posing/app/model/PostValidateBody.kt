package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * A store purchase to validate: its product id and purchase token.
 */
class PostValidateBody(
    @SerializedName("product_id")
    val productSku: String,
    @SerializedName("purchase_token")
    val purchaseToken: String
)
