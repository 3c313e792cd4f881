/*
 * The interactor contract for sign-up, which declares nothing beyond Interactor.
 */
package com.brivifen.posing.app.ui.login.fragments.register

import com.brivifen.posing.app.base.Interactor

interface RegisterInteractor: Interactor {
}
