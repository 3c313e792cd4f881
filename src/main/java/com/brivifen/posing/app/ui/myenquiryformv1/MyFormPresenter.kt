/*
 * Loads the current user's form details when the screen is created and hands either the data or a
 * general error to the view, through the two callbacks given to the interactor.
 */
package com.brivifen.posing.app.ui.myenquiryformv1

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class MyFormPresenter(
    router: MyFormRouter,
    interactor: MyFormInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<MyFormView, MyFormRouter, MyFormInteractor>(router, interactor, coroutinesContextProvider) {

    override fun onCreate() {
        super.onCreate()
        // Loads only when the view reports a connection; otherwise nothing is requested and the
        // general error is shown.
        if (view?.checkConnection() == true) {
            // The request runs in the presenter's own coroutine scope, and a view that is gone by
            // callback time makes the result drop silently.
            launch {
                interactor.loadFormDetails(
                    FireStoreDataRetriever.getInstance().currentUserId,
                    {
                        view?.showLeadData(it)
                    },
                    {
                        view?.showGeneralError()
                    }
                )
            }
        } else {
            view?.showGeneralError()
        }
    }
}
