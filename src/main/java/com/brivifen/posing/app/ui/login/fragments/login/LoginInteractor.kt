package com.brivifen.posing.app.ui.login.fragments.login

import com.brivifen.posing.app.base.Interactor

/**
 * Login interactor
 */
interface LoginInteractor : Interactor
