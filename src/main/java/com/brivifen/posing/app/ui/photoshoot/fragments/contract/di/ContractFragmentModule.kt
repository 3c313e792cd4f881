/*
 * Dagger module for the contract screen, built the same way as the checklist one. The presenter
 * comes out typed as BasePresenter over ContractView. It is built from a router holding the
 * PhotoShootContractFragment and from a ContractInteractor that takes no dependencies. No provider
 * carries a scope annotation, so every request builds fresh objects.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractPresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractView
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.PhotoShootContractFragment
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ContractFragmentModule {
    @Provides
    fun providePresenter(router: ContractRouter, interactor: ContractInteractor, coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<ContractView, ContractRouter, ContractInteractor> {
        return ContractPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideContractInteractor(): ContractInteractor {
        return ContractInteractor()
    }

    @Provides
    fun provideContractRouter(fragment: PhotoShootContractFragment): ContractRouter {
        return ContractRouter(fragment)
    }
}
