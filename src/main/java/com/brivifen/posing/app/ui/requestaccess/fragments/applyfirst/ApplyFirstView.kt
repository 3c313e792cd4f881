/*
 * View contract for the first apply step; it adds nothing to BaseView.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst

import com.brivifen.posing.app.base.BaseView

interface ApplyFirstView : BaseView
