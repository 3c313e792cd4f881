/*
 * Holds one user's sign-in, device, name and account flags. The deviceToken, isPremiumUser and
 * isInfluencer fields may be null, but isPayingUser always needs a value.
 */
package com.brivifen.posing.app.model

data class UserProfile(
    val userId: String,
    val email: String,
    val signInType: String,
    val platform: String,
    val deviceToken: String?,
    val deviceName: String,
    val firstName: String,
    val lastName: String,
    val isPayingUser: Boolean,
    val isPremiumUser: Boolean?,
    val isInfluencer: Boolean?
)
