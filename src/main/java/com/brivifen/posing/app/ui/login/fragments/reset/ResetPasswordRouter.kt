/*
 * Router for the reset screen that keeps its fragment and adds no members.
 */
package com.brivifen.posing.app.ui.login.fragments.reset

class ResetPasswordRouter(private val fragment: ResetPasswordFragment) : ResetPasswordContract.Router
