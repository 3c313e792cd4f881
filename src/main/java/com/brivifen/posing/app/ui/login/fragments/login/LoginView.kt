package com.brivifen.posing.app.ui.login.fragments.login

import com.brivifen.posing.app.base.BaseView

/**
 * Login view
 */
interface LoginView : BaseView
