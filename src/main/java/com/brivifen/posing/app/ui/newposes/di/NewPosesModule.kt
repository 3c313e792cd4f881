/*
 * Dagger module that supplies the new-poses screen's presenter, interactor and router. Dagger
 * builds the router from the injected activity and the interactor from the poses DAO, then passes
 * both, along with a coroutine context provider, to the presenter.
 */
package com.brivifen.posing.app.ui.newposes.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper
import com.brivifen.posing.app.ui.newposes.NewPosesActivity
import com.brivifen.posing.app.ui.newposes.NewPosesInteractor
import com.brivifen.posing.app.ui.newposes.NewPosesPresenter
import com.brivifen.posing.app.ui.newposes.NewPosesRouter
import com.brivifen.posing.app.ui.newposes.NewPosesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class NewPosesModule {

    /**
     * The binding is declared as the generic base presenter type, so injection sites request that
     * type and never see the concrete presenter.
     */
    @Provides
    fun providePresenter(router: NewPosesRouter,
                         interactor: NewPosesInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<NewPosesView, NewPosesRouter, NewPosesInteractor> =
            NewPosesPresenter(router, interactor, coroutinesContextProvider)


    @Provides
    fun provideInteractor(dao: PosesDao): NewPosesInteractor =
        NewPosesInteractor(dao, FirebaseFunctionsWrapper)

    @Provides
    fun provideRouter(activity: NewPosesActivity): NewPosesRouter =
            NewPosesRouter(activity)

}
