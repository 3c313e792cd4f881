/*
 * Presenter for the templates screen that adds nothing to BasePresenter; it only passes its
 * router, interactor and coroutine context provider up.
 */
package com.brivifen.posing.app.ui.templates

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class TemplatesPresenter(
    router: TemplatesRouter,
    interactor: TemplatesInteractor,
    private val coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor>(router, interactor, coroutinesContextProvider)
