/*
 * Passes its router, interactor and coroutine context to the base presenter. onCreate does
 * nothing, so FacebookFragment handles all of this step's behavior.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class FacebookPresenter(
  router: FacebookRouter,
  interactor: FacebookInteractor,
  coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<FacebookView, FacebookRouter, FacebookInteractor>(
  router,
  interactor,
  coroutinesContextProvider
) {

  override fun onCreate() {

  }

}
