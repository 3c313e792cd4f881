/*
 * Groups the reset-password screen's interfaces. The fragment implements View, and the presenter
 * implements Presenter and calls back into View, while Router and Interactor only extend their
 * base types.
 */
package com.brivifen.posing.app.ui.login.fragments.reset

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.base.Interactor as BaseInteractor
import com.brivifen.posing.app.base.Router as BaseRouter

class ResetPasswordContract {

    interface Router : BaseRouter

    interface Interactor : BaseInteractor

    interface View : BaseView {
        fun goBack()
        fun showMessage(localizedMessage: String)
        fun getString(resId: Int): String
    }

    interface Presenter {
        fun onBackButtonPressed()
        fun onResetButtonPressed(emailAddress: String)
    }
}
