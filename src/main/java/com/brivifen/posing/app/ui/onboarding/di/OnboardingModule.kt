/*
 * Dagger module for onboarding. It builds a RailsUserIdStore from the OnboardingActivity, then
 * hands that store, the services, the DAOs and both API clients to a DefaultLoginInteractor, which
 * is bound as LoginInteractor. Neither provider carries a scope annotation, so Dagger calls each
 * one again for every injection request instead of reusing an earlier result.
 */
package com.brivifen.posing.app.ui.onboarding.di

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.db.RailsUserIdStore
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.MessagesService
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.login.DefaultLoginInteractor
import com.brivifen.posing.app.ui.login.LoginInteractor
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import dagger.Module
import dagger.Provides

@Module
class OnboardingModule {

    /**
     * The activity is a parameter, so the component that installs this module must be able to
     * supply OnboardingActivity.
     */
    @Provides
    fun provideRailsUserIdStore(activity: OnboardingActivity) : RailsUserIdStore {
        return RailsUserIdStore.getInstance(activity)
    }

    @Provides
    fun provideLoginInteractor(
        messagesService: MessagesService,
        checkListsService: CheckListsService,
        messagesDao: MessagesDao,
        checklistsDao: ChecklistsDao,
        brivifenApi: BrivifenApi,
        brivifenApiV1: BrivifenApiV1,
        railsUserIdStore: RailsUserIdStore
    ): LoginInteractor {
        // The constructor takes its arguments in the same order they are declared above.
        return DefaultLoginInteractor(
            messagesService,
            checkListsService,
            messagesDao,
            checklistsDao,
            brivifenApi,
            brivifenApiV1,
            railsUserIdStore
        )
    }
}
