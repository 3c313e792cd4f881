package com.brivifen.posing.app.ui.login.fragments.login

/**
 * Default login router
 */
class DefaultLoginRouter(fragment: LoginFragment) : LoginRouter
