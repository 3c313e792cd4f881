/*
 * When the presenter is created, it starts a coroutine that loads client galleries, maps each
 * MediaCollection to a UI model and hands the list to the view. A non-success status, a null body
 * or an IOException each end in showError.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.toUiModel
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.io.IOException
import kotlinx.coroutines.launch

class ClientGalleriesPresenter(
    router: ClientGalleriesRouter,
    interactor: ClientGalleriesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ClientGalleriesView, ClientGalleriesRouter, ClientGalleriesInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        super.onCreate()
        launch {
            try {
                val response = interactor.getClientGalleries()
                // The null check guards the `!!` below, so a successful empty response body
                // reports an error.
                if (response.isSuccessful && response.body() != null) {
                    view.showGalleries(response.body()!!.map { it.toUiModel() })
                } else {
                    view.showError()
                }
            } catch (exception: IOException) {
                view.showError()
            }
        }
    }
}
