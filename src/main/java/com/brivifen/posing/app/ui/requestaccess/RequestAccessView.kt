/*
 * View contract for the access request screen; it adds nothing to BaseView.
 */
package com.brivifen.posing.app.ui.requestaccess

import com.brivifen.posing.app.base.BaseView

interface RequestAccessView : BaseView
