/*
 * Router for the access request screen, built from its hosting activity.
 */
package com.brivifen.posing.app.ui.requestaccess

import com.brivifen.posing.app.base.Router

class RequestAccessRouter(activity: RequestAccessActivity) : Router
