/*
 * Drives the account information screen. On creation it shows the multiple-subscriptions popup if
 * the store's flag is set, then clears that flag. It forwards email-change requests to the
 * interactor inside a coroutine. The view, the interactor and launch all come from BasePresenter.
 */
package com.brivifen.posing.app.ui.profile.screens.account

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore
import com.brivifen.posing.app.util.CoroutinesContextProvider

import kotlinx.coroutines.launch

class AccountInformationPresenter constructor(router: AccountInformationRouter,
                                              interactor: AccountInformationInteractor,
                                              val multipleSubscriptionsStore: MultipleSubscriptionsStore,
                                              coroutinesContextProvider: CoroutinesContextProvider) :
        BasePresenter<AccountInformationView, AccountInformationRouter, AccountInformationInteractor>(
                router,
                interactor,
                coroutinesContextProvider) {

    override fun onCreate() {
        super.onCreate()
        if (multipleSubscriptionsStore.showMultipleSubscriptionsPopup()) {
            view.showMultipleSubscriptionsPopup()
            // Clearing the flag right after showing keeps the popup from reappearing the next time
            // this screen is created, until something sets the flag again.
            multipleSubscriptionsStore.shouldShowMultipleSubscriptionsPopup(false)
        }
    }

    fun updateMailChimpEmail(postChangeEmailBody: PostChangeEmailBody, onSuccess: () -> Unit, onError: () -> Unit) {
        // This returns at once; the suspending request runs in the coroutine, and onSuccess or
        // onError is called later from inside it.
        launch {
            interactor.updateMailChimpEmail(postChangeEmailBody, onSuccess, onError)
        }
    }

}
