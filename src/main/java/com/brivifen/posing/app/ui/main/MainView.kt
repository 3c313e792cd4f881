/*
 * Lets the presenter check connectivity and show loading, error or offline states.
 */
package com.brivifen.posing.app.ui.main

import com.brivifen.posing.app.base.BaseView

interface MainView : BaseView {

    fun hasConnection(): Boolean

    fun hideLoading()

    fun showError()

    fun showNoConnection()

}
