/*
 * Dagger module that builds this screen's router, interactor, presenter and subscriptions store.
 * The presenter is provided under its generic BasePresenter type, so injection sites must ask for
 * that type and not for AccountInformationPresenter. None of the provider methods carries a scope
 * annotation, so Dagger creates a new instance on each injection.
 */
package com.brivifen.posing.app.ui.profile.screens.account.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationInteractor
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationPresenter
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationRouter
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationView
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStoreImpl
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class AccountInformationModule {

    @Provides
    fun provideAccountInformationRouter(): AccountInformationRouter = AccountInformationRouter()

    @Provides
    fun provideAccountInformationInteractor(brivifenApi: BrivifenApi):
            AccountInformationInteractor = AccountInformationInteractor(brivifenApi)

    /**
     * The store passed in comes from provideMultipleSubscriptionsStore below.
     */
    @Provides
    fun providePresenter(router: AccountInformationRouter,
                         interactor: AccountInformationInteractor,
                         multipleSubscriptionsStore: MultipleSubscriptionsStore,
                         coroutinesContextProvider: CoroutinesContextProvider):
            BasePresenter<AccountInformationView, AccountInformationRouter, AccountInformationInteractor> =
            AccountInformationPresenter(router, interactor, multipleSubscriptionsStore, coroutinesContextProvider)

    /**
     * The store is built from the activity, so any component using this module must be able to
     * supply AccountInformationActivity.
     */
    @Provides
    fun provideMultipleSubscriptionsStore(activity: AccountInformationActivity): MultipleSubscriptionsStore =
            MultipleSubscriptionsStoreImpl(activity)
}
