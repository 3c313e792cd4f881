/*
 * Dagger module that supplies the notifications screen's presenter, interactor and router. Dagger
 * passes the router and interactor built by the other two providers into providePresenter,
 * together with a CoroutinesContextProvider. The interactor wraps BrivifenApi and the router wraps
 * the NotificationsActivity already in the graph. No provider has a scope annotation, so each
 * injection builds new instances.
 */
package com.brivifen.posing.app.ui.notifications.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.notifications.NotificationsActivity
import com.brivifen.posing.app.ui.notifications.NotificationsInteractor
import com.brivifen.posing.app.ui.notifications.NotificationsPresenter
import com.brivifen.posing.app.ui.notifications.NotificationsRouter
import com.brivifen.posing.app.ui.notifications.NotificationsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class NotificationsModule {
    /**
     * The presenter is exposed only as the BasePresenter base type, so injection sites must
     * request BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor>, not
     * NotificationsPresenter.
     */
    @Provides
    fun providePresenter(
        router: NotificationsRouter,
        interactor: NotificationsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor> =
        NotificationsPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideMainInteractor(api: BrivifenApi) = NotificationsInteractor(api)

    @Provides
    fun provideMainRouter(activity: NotificationsActivity) = NotificationsRouter(activity)
}
