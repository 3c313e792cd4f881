/*
 * Provides Dagger bindings for the notifications screen. The router and interactor are built
 * directly with no inputs. The presenter is then assembled from them plus a
 * CoroutinesContextProvider that the graph must supply.
 */
package com.brivifen.posing.app.ui.login.fragments.notifications.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsInteractor
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsPresenter
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsRouter
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class NotificationsFragmentModule {

    @Provides
    fun provideNotificationsFragmentRouter(): NotificationsRouter = NotificationsRouter()

    @Provides
    fun provideNotificationsFragmentInteractor(): NotificationsInteractor = NotificationsInteractor()

    /**
     * Returned as the generic BasePresenter type, so consumers must inject
     * BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor> and not
     * NotificationsPresenter.
     */
    @Provides
    fun providePresenter(
        router: NotificationsRouter,
        interactor: NotificationsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor> =
        NotificationsPresenter(router, interactor, coroutinesContextProvider)
}
