package com.brivifen.posing.app.model

import java.util.Date

/**
 * One purchase made with the user's referral code, from the referralList of referralSystem/{uid}.
 */
data class ReferralItem(
    val userId: String,
    val userName: String,
    val purchaseDate: Date,
    val amount: Int
)
