package com.brivifen.posing.app.ui.login.fragments.instagram

/**
 * Default Instagram router
 */
class DefaultInstagramRouter(fragment: InstagramFragment) : InstagramRouter
