package com.brivifen.posing.app.ui.submit.instagram

/**
 * The Instagram app the login and the token exchange use. The redirect must be the one the
 * authorization page was opened with (ImportFromInstagramActivity).
 */
object InstaConfig {
    const val clientId = "YOUR_INSTAGRAM_CLIENT_ID"
    const val clientSecret = "YOUR_INSTAGRAM_CLIENT_SECRET"
    const val scope = "user_profile,user_media"
    const val responseType = "code"
    const val grantType = "authorization_code"
    const val redirectUri = "https://posing-app.example/api/instagram/user/media"
}
