/*
 * Marker view contract for the registered screen, adding nothing to BaseView.
 */
package com.brivifen.posing.app.ui.login.fragments.registered

import com.brivifen.posing.app.base.BaseView

interface RegisteredView : BaseView
