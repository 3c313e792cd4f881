/*
 * Presenter for the photoshoot list screen. Its only action forwards a new-shoot request to the
 * router, passing the optional preselected date through unchanged. Router, interactor and
 * coroutine provider are handed to BasePresenter.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot

import com.google.firebase.Timestamp
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class PhotoshootListFragmentPresenter(
    router: PhotoshootListFragmentRouter,
    interactor: PhotoshootListFragmentInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor>(
        router, interactor, coroutinesContextProvider
    ) {

    fun goToNewPhotoShoot(preselectedDate: Timestamp?) {
        router.goToNewPhotoShoot(preselectedDate)
    }

}
