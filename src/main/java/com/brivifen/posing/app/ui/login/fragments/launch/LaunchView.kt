/*
 * View contract; the presenter calls showSliders to fill the launch pager.
 */
package com.brivifen.posing.app.ui.login.fragments.launch

import com.brivifen.posing.app.base.BaseView

interface LaunchView: BaseView {

    fun showSliders()

}
