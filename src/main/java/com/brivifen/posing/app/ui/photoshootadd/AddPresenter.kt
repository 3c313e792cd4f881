/*
 * Presenter for the add-to-photoshoot screen whose only own action passes navigation requests
 * straight to the router.
 */
package com.brivifen.posing.app.ui.photoshootadd

import android.os.Bundle
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class AddPresenter(
    router: AddRouter,
    interactor: AddInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<AddView, AddRouter, AddInteractor>(router, interactor, coroutinesContextProvider) {

    fun navigateToNewPhotoShoot(extras: Bundle) {
        router.navigateToNewPhotoShoot(extras)
    }
}
