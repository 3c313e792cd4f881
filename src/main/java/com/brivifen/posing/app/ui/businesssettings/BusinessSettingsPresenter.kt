/*
 * Business settings presenter that adds nothing to BasePresenter; it only passes the router,
 * interactor and coroutine context provider to the base constructor.
 */
package com.brivifen.posing.app.ui.businesssettings

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class BusinessSettingsPresenter(
    router: BusinessSettingsRouter,
    interactor: BusinessSettingsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<BusinessSettingsView, BusinessSettingsRouter, BusinessSettingsInteractor>(
    router,
    interactor,
    coroutinesContextProvider
)
