/*
 * Dagger module wiring the submit screen. The router wraps the SubmitActivity, and the interactor
 * combines the poses DAO with the categories service. The presenter receives both, together with a
 * coroutine context provider and a Firebase DatabaseReference that must be bound elsewhere in the
 * graph.
 */
package com.brivifen.posing.app.ui.submit.di

import com.google.firebase.database.DatabaseReference
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.network.CategoriesService
import com.brivifen.posing.app.ui.submit.DefaultSubmitInteractor
import com.brivifen.posing.app.ui.submit.DefaultSubmitRouter
import com.brivifen.posing.app.ui.submit.SubmitActivity
import com.brivifen.posing.app.ui.submit.SubmitInteractor
import com.brivifen.posing.app.ui.submit.SubmitRouter
import com.brivifen.posing.app.ui.submit.SubmitView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class SubmitModule {

    /**
     * DatabaseReference is the first constructor argument, even though it is the last parameter of
     * this method.
     */
    @Provides
    fun providePresenter(router: SubmitRouter, interactor: SubmitInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider, databaseReference: DatabaseReference)
            : BasePresenter<SubmitView, SubmitRouter, SubmitInteractor> =
        SubmitPresenter(databaseReference, router, interactor, coroutinesContextProvider)

    /**
     * Unscoped, so each injection builds a new interactor.
     */
    @Provides
    fun provideSubmitInteractor(posesDao: PosesDao,
                                categoriesService: CategoriesService) : SubmitInteractor =
        DefaultSubmitInteractor(posesDao, categoriesService)

    /**
     * The router is given the activity but keeps no reference to it.
     */
    @Provides
    fun provideSubmitRouter(activity: SubmitActivity): SubmitRouter =
        DefaultSubmitRouter(activity)
}
