/*
 * Presenter for the details screen that adds nothing beyond BasePresenter; it only forwards the
 * router, interactor and coroutine context provider.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class DetailsPresenter(router: DetailsRouter, interactor: DetailsInteractor, coroutinesContextProvider: CoroutinesContextProvider) : BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>(router, interactor, coroutinesContextProvider)
