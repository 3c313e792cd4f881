/*
 * Interactor for the reset screen that adds nothing to the base interactor.
 */
package com.brivifen.posing.app.ui.login.fragments.reset

class ResetPasswordInteractor : ResetPasswordContract.Interactor
