/*
 * Dagger module that builds the business-details presenter from a new router and interactor plus a
 * CoroutinesContextProvider taken from elsewhere in the graph. None of the providers carries a
 * scope annotation, so Dagger creates new instances for each injection.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsInteractor
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsPresenter
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsRouter
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class BusinessDetailsModule {

    @Provides
    fun provideBusinessDetailsInteractor(): BusinessDetailsInteractor {
        return BusinessDetailsInteractor()
    }

    @Provides
    fun provideBusinessDetailsRouter(): BusinessDetailsRouter {
        return BusinessDetailsRouter()
    }

    /**
     * The router and interactor come from the two providers above. CoroutinesContextProvider must
     * have a binding elsewhere in the component, or Dagger fails at compile time. Callers receive
     * only the generic BasePresenter type.
     */
    @Provides
    fun providePresenter(
        router: BusinessDetailsRouter,
        interactor: BusinessDetailsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<BusinessDetailsView, BusinessDetailsRouter, BusinessDetailsInteractor> {
        return BusinessDetailsPresenter(
            router,
            interactor,
            coroutinesContextProvider
        )
    }
}
