/*
 * Holds app display settings such as cover images, credits, popup titles with their links, and an
 * invoice terms template. Every field has a default, so AppConfigs() alone gives a complete set.
 */
package com.brivifen.posing.app.model

/**
 * toAppConfigs never sets the two loading-screen fields, so those fields keep their empty defaults
 * when built from a server response.
 */
data class AppConfigs(
    val coverAuthorCredit: String = "@examplephotographer",
    val hideCoverHeader: Boolean = false,
    val freeUserPopupTitle: String = "Use code EXAMPLE20 for \$20 off a Yearly Subscription",
    val freeUserPopupUrl: String = "https://links.example/open/inApp",
    val paidUserPopupTitle: String = "Become an Example influencer and earn money! Click to learn more",
    val paidUserPopupUrl: String = "https://links.example/open/joinReferral",
    val homeCoverUrl: String = "https://storage.googleapis.com/your-project-id.appspot.com/16898929916872-2873.jpg",
    val termsTemplate: String = "Retainer due in 7 days to confirm photoshoot date. \\r\\nRemaining balance due 7 days prior to photoshoot.",
    val loadingScreenImageCredit: String = "",
    val loadingScreenImageUrl: String = "",
    val newPosesCoverUrl: String = "https://storage.googleapis.com/your-project-id.appspot.com/1692761020944-1991.jpg",
)
