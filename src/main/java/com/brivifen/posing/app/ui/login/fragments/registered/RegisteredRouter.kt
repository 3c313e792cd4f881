/*
 * Marker router type for the registered screen, adding nothing to Router.
 */
package com.brivifen.posing.app.ui.login.fragments.registered

import com.brivifen.posing.app.base.Router

interface RegisteredRouter : Router
