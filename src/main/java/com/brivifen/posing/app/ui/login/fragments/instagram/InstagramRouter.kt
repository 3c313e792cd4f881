package com.brivifen.posing.app.ui.login.fragments.instagram

import com.brivifen.posing.app.base.Router

/**
 * Instagram router
 */
interface InstagramRouter : Router
