/*
 * Launch-screen interactor contract with no members beyond Interactor.
 */
package com.brivifen.posing.app.ui.login.fragments.launch

import com.brivifen.posing.app.base.Interactor

interface LaunchInteractor : Interactor {

}
