/*
 * Holds a user's counts as Ints and earnings and tax totals as Doubles, read by Gson.
 */
package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Most property names are shorter than their JSON keys, such as awaitingContracts to contracts and
 * monthEarnings to month. Renaming a property is safe, but changing a SerializedName key breaks
 * parsing.
 */
class UserStats(
    @SerializedName("upcoming")
    val upcoming: Int,
    @SerializedName("completed")
    val completed: Int,
    @SerializedName("awaitingContracts")
    val contracts: Int,
    @SerializedName("awaitingInvoices")
    val invoices: Int,
    @SerializedName("awaitingQuestionnaire")
    val questionnaire: Int,
    @SerializedName("monthEarnings")
    val month: Double,
    @SerializedName("yearEstimatedEarnings")
    val year: Double,
    @SerializedName("allTimeEarnings")
    val allTime: Double,
    @SerializedName("totalTaxCollected")
    val totalTax: Double,
    @SerializedName("yearTaxCollected")
    val yearTax: Double
)
