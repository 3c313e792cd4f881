/*
 * Starts each checklist data operation as a coroutine on the IO context and passes navigation
 * calls straight to the router. The data calls return at once and finish later; no result or error
 * comes back except through the getCheckLists callback.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class ChecklistPresenter(
    router: ChecklistRouter,
    interactor: ChecklistInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ChecklistView, ChecklistRouter, ChecklistInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    /**
     * onSuccess runs inside the IO coroutine, so any view update needs a switch to the main
     * thread.
     */
    fun getCheckLists(onSuccess: (List<Checklist>) -> Unit) {
        launch(getIOContext()) {
            interactor.getCheckLists(onSuccess)
        }
    }

    fun goToChecklist(id: String) {
        router.goToChecklist(id)
    }

    fun goToAddChecklist(type: String) {
        router.goToAddChecklist(type)
    }

    fun removeChecklist(id: String, isPremium: Boolean) {
        launch(getIOContext()) {
            interactor.deleteChecklist(id, isPremium)
        }
    }

    fun updateAll(checklists: List<Checklist>, isPremium: Boolean) {
        launch(getIOContext()) {
            interactor.updateAll(checklists, isPremium)
        }
    }
}
