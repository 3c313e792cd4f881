/*
 * Router for the apply-second screen; it declares no navigation methods.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond

import com.brivifen.posing.app.base.Router

class ApplySecondRouter(fragment: ApplySecondFragment) : Router
