/*
 * Request body sent through Gson with user and photoshoot ids and two lists of product strings;
 * the ids use snake_case keys, while additionalProducts keeps camelCase.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

data class InvoiceBody(
       @SerializedName("user_id")
       val userId: String,
       @SerializedName("photoshoot_id")
       val photoshootId: String,
       @SerializedName("products")
       val products: List<String>,
       @SerializedName("additionalProducts")
       val additionalProducts: List<String>
)
