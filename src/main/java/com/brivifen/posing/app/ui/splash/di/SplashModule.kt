/*
 * Dagger module that builds the splash screen's dependencies, mostly from the SplashActivity
 * instance that the graph supplies. The activity feeds the router, billing client, features
 * storage, subscriptions store and user id store. The interactor takes network services, DAOs and
 * both API types, plus the features storage and user id store provided here. The presenter
 * combines router, interactor, subscriptions store and a coroutine context provider. None of these
 * methods carries a scope annotation, so Dagger calls them again for each injection.
 */
package com.brivifen.posing.app.ui.splash.di

import com.android.billingclient.api.BillingClient
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.db.FeaturesStorage
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.db.RailsUserIdStore
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.MessagesService
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.splash.DefaultSplashInteractor
import com.brivifen.posing.app.ui.splash.DefaultSplashRouter
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStoreImpl
import com.brivifen.posing.app.ui.splash.SplashActivity
import com.brivifen.posing.app.ui.splash.SplashInteractor
import com.brivifen.posing.app.ui.splash.SplashPresenter
import com.brivifen.posing.app.ui.splash.SplashRouter
import com.brivifen.posing.app.ui.splash.SplashView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class SplashModule {

    /**
     * The store is constructed around the activity itself, so it lives no longer than whatever
     * holds the activity.
     */
    @Provides
    fun provideMultipleSubscriptionsStore(activity: SplashActivity): MultipleSubscriptionsStore {
        return MultipleSubscriptionsStoreImpl(activity)
    }

    /**
     * Obtained through the store's own getInstance factory rather than constructed here.
     */
    @Provides
    fun provideRailsUserIdStore(splashActivity: SplashActivity): RailsUserIdStore {
        return RailsUserIdStore.getInstance(splashActivity)
    }

    /**
     * Bound as the generic BasePresenter type, so injection sites must request
     * BasePresenter<SplashView, SplashRouter, SplashInteractor> rather than SplashPresenter.
     */
    @Provides
    fun providePresenter(router: SplashRouter, interactor: SplashInteractor, multipleSubscriptionsStore: MultipleSubscriptionsStore, coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<SplashView, SplashRouter, SplashInteractor> =
        SplashPresenter(router, interactor, multipleSubscriptionsStore, coroutinesContextProvider)

    /**
     * Arguments are passed positionally, so their order must match the DefaultSplashInteractor
     * constructor exactly.
     */
    @Provides
    fun provideSplashInteractor(messagesService: MessagesService,
                                checkListsService: CheckListsService,
                                posesDao: PosesDao,
                                promptsDao: PromptsDao,
                                messagesDao: MessagesDao,
                                checklistsDao: ChecklistsDao,
                                educationDao: EducationDao,
                                brivifenApi: BrivifenApi,
                                brivifenApiV1: BrivifenApiV1,
                                featuresStorage: FeaturesStorage,
                                railsUserIdStore: RailsUserIdStore
    ): SplashInteractor =
        DefaultSplashInteractor(messagesService, checkListsService, posesDao, promptsDao, messagesDao, checklistsDao, educationDao, brivifenApi, brivifenApiV1, featuresStorage, railsUserIdStore)

    /**
     * The activity is registered as the purchases listener, so SplashActivity must implement the
     * billing library's purchase update listener interface.
     */
    @Provides
    fun billingClient(activity: SplashActivity): BillingClient {
        return BillingClient.newBuilder(activity)
            .setListener(activity)
            .enablePendingPurchases()
            .build()
    }

    /**
     * The router wraps the same activity, so its navigation runs from the splash screen.
     */
    @Provides
    fun provideSplashRouter(activity: SplashActivity): SplashRouter =
        DefaultSplashRouter(activity)

    /**
     * The same FeaturesStorage binding also satisfies the featuresStorage parameter of
     * provideSplashInteractor.
     */
    @Provides
    fun provideFeaturesStorage(activity: SplashActivity): FeaturesStorage {
        return FeaturesStorage.create(activity)
    }

}
