/*
 * Declares three operations an implementer provides: returning profile configs, popping the back
 * stack, and showing the password fragment.
 */
package com.brivifen.posing.app.ui.profile

import com.brivifen.posing.app.model.ProfileConfigs

interface ProfileCallback {

    fun returnConfigs(): ProfileConfigs;
    fun popBackStack()
    fun showPasswordFragment()

}
