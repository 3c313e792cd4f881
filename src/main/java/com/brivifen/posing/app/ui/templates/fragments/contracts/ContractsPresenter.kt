/*
 * Presenter for the contracts screen. It passes its router, interactor and coroutine context
 * provider to BasePresenter and declares getContracts with success and error callbacks.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ContractsPresenter(
    router: ContractsRouter,
    interactor: ContractsInteractor,
    private val coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ContractsView, ContractsRouter, ContractsInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    fun getContracts(onSuccess: () -> Unit, onError: () -> Unit) {
        TODO("Not yet implemented")
    }
}
