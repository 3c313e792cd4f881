package com.brivifen.posing.app.model

import com.google.gson.annotations.SerializedName

/**
 * Tells the backend that a referral code of referrerUserId was used for a purchase.
 */
class PostReferralBody(
    @SerializedName("referrer_user_id")
    val referrerUserId: String
)
