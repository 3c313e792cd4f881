/*
 * Presenter for the first apply step, forwarding its dependencies unchanged to BasePresenter.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ApplyFirstPresenter(
	router: ApplyFirstRouter,
	interactor: ApplyFirstInteractor,
	coroutinesContextProvider: CoroutinesContextProvider
) :
	BasePresenter<ApplyFirstView, ApplyFirstRouter, ApplyFirstInteractor>(
		router,
		interactor,
		coroutinesContextProvider
	)
