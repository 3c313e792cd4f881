package com.brivifen.posing.app.ui.login.fragments.instagram

import com.brivifen.posing.app.base.Interactor

/**
 * Instagram interactor
 */
interface InstagramInteractor : Interactor
