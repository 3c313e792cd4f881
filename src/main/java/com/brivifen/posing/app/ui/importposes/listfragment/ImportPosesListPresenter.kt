/*
 * Builds the import list on creation: it has the view set up its adapter, then picks the poses or
 * prompts query by isPose(). It observes that query with the view's lifecycle and passes every
 * emission to showPoses.
 */
package com.brivifen.posing.app.ui.importposes.listfragment

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ImportPosesListPresenter(
    router: ImportPosesListRouter,
    interactor: ImportPosesListInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ImportPosesListView, ImportPosesListRouter, ImportPosesListInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        super.onCreate()
        // This call must come first, because showPoses submits to the adapter it creates.
        view?.setAdapterForPoses()
        if (view!!.isPose()) {
            interactor.getPosesWithType(
                view!!.getType(),
                view!!.getCategoryId()
            ).observe(view!!.lifecycle(), {
                view?.showPoses(it!!)
            })
        } else {
            interactor.getPromptsWithType(
                view!!.getType(),
                view!!.getCategoryId()
            ).observe(view!!.lifecycle(), {
                view?.showPoses(it!!)
            })
        }
    }

}
