/*
 * Plain immutable value holding three integer amounts and a coupon code, with no serialization
 * annotations.
 */
package com.brivifen.posing.app.model

data class InfluencerProfile(
        val unpaid: Int,
        val totalPaid: Int,
        val totalEarned: Int,
        val couponCode: String
)
