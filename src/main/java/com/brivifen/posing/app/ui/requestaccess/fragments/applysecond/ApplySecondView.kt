/*
 * View contract for the apply-second screen that adds nothing to BaseView.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond

import com.brivifen.posing.app.base.BaseView

interface ApplySecondView : BaseView
