package com.brivifen.posing.app.ui.login.fragments.instagram

import com.brivifen.posing.app.base.BaseView

/**
 * Instagram view
 */
interface InstagramView : BaseView
