/*
 * The router contract for sign-up, which declares nothing beyond Router.
 */
package com.brivifen.posing.app.ui.login.fragments.register

import com.brivifen.posing.app.base.Router

interface RegisterRouter: Router {
}
