/*
 * Dagger module that builds the checklist screen's pieces. The presenter is returned as the
 * generic BasePresenter and is wired from the router, the interactor and the coroutine context
 * provider. The other two methods here and the rest of the graph supply those. No provider carries
 * a scope annotation, so each request builds new instances.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistPresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistView
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.PhotoShootChecklistFragment
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ChecklistFragmentModule {
    @Provides
    fun providePresenter(router: ChecklistRouter, interactor: ChecklistInteractor, coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<ChecklistView, ChecklistRouter, ChecklistInteractor> {
        return ChecklistPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideChecklistInteractor(checklistDao: ChecklistsDao): ChecklistInteractor {
        return ChecklistInteractor(checklistDao)
    }

    @Provides
    fun provideChecklistRouter(fragment: PhotoShootChecklistFragment): ChecklistRouter {
        return ChecklistRouter(fragment)
    }
}
