/*
 * Routes settings-screen actions: navigation requests go straight to the router, while account
 * deletion runs the interactor inside the presenter's coroutine scope and reports back to the
 * view.
 */
package com.brivifen.posing.app.ui.settings

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class SettingsPresenter(
    router: SettingsRouter,
    interactor: SettingsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
) : BasePresenter<SettingsView, SettingsRouter, SettingsInteractor>(router, interactor, coroutinesContextProvider) {

    fun toPaymentActivity() {
        router.navigateToUpgradeSubscription()
    }

    fun toTnC() {
        router.readTnC()
    }

    fun toPrivacyPolicy() {
        router.openPrivacyPolicy()
    }

    fun deleteUser(id: String, email: String) {
        launch {
            // The view is read only when a callback fires, so a null view gets nothing instead of
            // a crash; success clears preferences and failure shows an error.
            interactor.deleteUser(id, email, { view?.clearPreferences() }, { view?.showError() })
        }
    }

    fun toUnsubscribeScreen() {
        router.toUnsubscribeScreen()
    }
}
