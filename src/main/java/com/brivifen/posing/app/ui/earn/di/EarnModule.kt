/*
 * Supplies the earn screen's objects to Dagger. The router wraps the injected EarnActivity, and
 * the presenter is built from that router, an EarnInteractor and the coroutine context provider.
 */
package com.brivifen.posing.app.ui.earn.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.earn.DefaultEarnRouter
import com.brivifen.posing.app.ui.earn.EarnActivity
import com.brivifen.posing.app.ui.earn.EarnInteractor
import com.brivifen.posing.app.ui.earn.EarnPresenter
import com.brivifen.posing.app.ui.earn.EarnRouter
import com.brivifen.posing.app.ui.earn.EarnView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

/**
 * Including EarnModuleBindings adds the fragment injectors to any component that installs this
 * module.
 */
@Module(includes = [EarnModuleBindings::class])
class EarnModule {

    @Provides
    fun providePresenter(router: EarnRouter, interactor: EarnInteractor, coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<EarnView, EarnRouter, EarnInteractor> {
        return EarnPresenter(router, interactor, coroutinesContextProvider)
    }

    /**
     * This method has no scope annotation, so each injection gets a new interactor.
     */
    @Provides
    fun provideEarnInteractor(): EarnInteractor {
        return EarnInteractor()
    }

    @Provides
    fun provideEarnRouter(activity: EarnActivity): EarnRouter {
        return DefaultEarnRouter(activity)
    }
}
