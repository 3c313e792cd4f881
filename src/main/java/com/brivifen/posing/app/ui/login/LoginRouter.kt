/*
 * Navigation contract the login presenter calls: a back action, one method per login step and a
 * home exit.
 */
package com.brivifen.posing.app.ui.login

import com.brivifen.posing.app.base.Router

interface LoginRouter : Router {
    fun goBack()
    fun showRegisterFragment()
    fun showResetFragment()
    fun showRegisteredFragment()
    fun showLoginFragment()
    fun showInstagramFragment()
    fun showFacebookFragment()
    fun openHomeActivity(wasInfluencer: Boolean)
    fun showNotificationsFragment()
}
