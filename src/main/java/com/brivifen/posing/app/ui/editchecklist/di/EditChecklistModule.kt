/*
 * Dagger module that wires the checklist editor. The router wraps the activity and the interactor
 * wraps the checklists DAO. The presenter receives both, plus the coroutine context provider.
 */
package com.brivifen.posing.app.ui.editchecklist.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.ui.editchecklist.EditChecklistActivity
import com.brivifen.posing.app.ui.editchecklist.EditChecklistInteractor
import com.brivifen.posing.app.ui.editchecklist.EditChecklistPresenter
import com.brivifen.posing.app.ui.editchecklist.EditChecklistRouter
import com.brivifen.posing.app.ui.editchecklist.EditChecklistView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EditChecklistModule {
    /**
     * The presenter is exposed as BasePresenter with the three type arguments, so injection points
     * must ask for that type rather than EditChecklistPresenter.
     */
    @Provides
    fun providePresenter(
        router: EditChecklistRouter,
        interactor: EditChecklistInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor> =
        EditChecklistPresenter(
            router,
            interactor,
            coroutinesContextProvider
        )

    @Provides
    fun provideChecklistInteractor(
        checklistDao: ChecklistsDao
    ): EditChecklistInteractor = EditChecklistInteractor(checklistDao)


    /**
     * This needs an EditChecklistActivity in the graph, so any component using this module has to
     * bind the activity instance.
     */
    @Provides
    fun provideChecklistRouter(activity: EditChecklistActivity): EditChecklistRouter =
        EditChecklistRouter(activity)

}
