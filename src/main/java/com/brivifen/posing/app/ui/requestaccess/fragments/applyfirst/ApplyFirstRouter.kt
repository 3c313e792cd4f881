/*
 * Router for the first apply step, built from its fragment.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst

import com.brivifen.posing.app.base.Router

class ApplyFirstRouter(fragment: ApplyFirstFragment) : Router
