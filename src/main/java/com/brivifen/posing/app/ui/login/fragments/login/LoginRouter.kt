package com.brivifen.posing.app.ui.login.fragments.login

import com.brivifen.posing.app.base.Router

/**
 * Login router
 */
interface LoginRouter : Router
