/*
 * Dagger module that builds the edit-categories screen's router, interactor and presenter. The
 * router wraps the injected activity and the interactor wraps the poses DAO. The presenter is made
 * from both, plus the coroutine context provider. It is exposed as the generic BasePresenter type,
 * so consumers depend only on that type.
 */
package com.brivifen.posing.app.ui.editcategories.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity
import com.brivifen.posing.app.ui.editcategories.EditCategoriesInteractor
import com.brivifen.posing.app.ui.editcategories.EditCategoriesPresenter
import com.brivifen.posing.app.ui.editcategories.EditCategoriesRouter
import com.brivifen.posing.app.ui.editcategories.EditCategoriesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module(includes = [EditCategoriesBinding::class])
class EditCategoriesModule {

    @Provides
    fun providePresenter(router: EditCategoriesRouter,
                         interactor: EditCategoriesInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider):
            BasePresenter<EditCategoriesView, EditCategoriesRouter, EditCategoriesInteractor> {
        return EditCategoriesPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideEditCategoriesInteractor(posesDao: PosesDao): EditCategoriesInteractor {
        return EditCategoriesInteractor(posesDao)
    }

    /**
     * The router is built around the injected activity, so it can only be provided where that
     * activity is in the graph.
     */
    @Provides
    fun provideEEditCategoriesRouter(activity: EditCategoriesActivity): EditCategoriesRouter {
        return EditCategoriesRouter(activity)
    }
}
