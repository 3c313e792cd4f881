/*
 * Marker router interface; the fragment navigates through LoginActivity itself.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook

import com.brivifen.posing.app.base.Router

interface FacebookRouter : Router {
}
