/*
 * Presenter for the contract screen; on create it shows the spinner and asks
 * FireStoreDataRetriever for the user's profile.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ContractPresenter(router: ContractRouter, interactor: ContractInteractor, coroutinesContextProvider: CoroutinesContextProvider) : BasePresenter<ContractView, ContractRouter, ContractInteractor>(router, interactor, coroutinesContextProvider) {
    override fun onCreate() {
        view?.showLoading(true)
        // The callback must store configs before calling showContractUserDetails, which reads
        // them; view may be null by then.
        FireStoreDataRetriever.getInstance().getUserDetails { profileConfigs ->
            view?.storeDetails(profileConfigs)
            view?.showLoading(false)
            view?.showContractUserDetails()
        }
    }
}
