/*
 * Launch-screen router contract with no members beyond Router.
 */
package com.brivifen.posing.app.ui.login.fragments.launch

import com.brivifen.posing.app.base.Router

interface LaunchRouter : Router {

}
