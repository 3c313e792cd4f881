package com.brivifen.posing.app.ui.login.fragments.instagram

/**
 * Default Instagram interactor
 */
class DefaultInstagramInteractor : InstagramInteractor
