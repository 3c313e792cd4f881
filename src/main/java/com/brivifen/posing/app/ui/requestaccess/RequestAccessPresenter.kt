/*
 * Presenter for the access request screen; it passes its router, interactor and coroutine context
 * provider straight to BasePresenter and adds nothing else.
 */
package com.brivifen.posing.app.ui.requestaccess

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class RequestAccessPresenter(
	router: RequestAccessRouter,
	interactor: RequestAccessInteractor,
	coroutinesContextProvider: CoroutinesContextProvider
) :
	BasePresenter<RequestAccessView, RequestAccessRouter, RequestAccessInteractor>(
		router,
		interactor,
		coroutinesContextProvider
	)
