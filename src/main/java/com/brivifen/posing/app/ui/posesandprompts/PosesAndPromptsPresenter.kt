/*
 * Presenter that passes its router, interactor and coroutine context provider to BasePresenter and
 * adds no logic.
 */
package com.brivifen.posing.app.ui.posesandprompts

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class PosesAndPromptsPresenter(router: PosesAndPromptsRouter,
                               interactor: PosesAndPromptsInteractor,
                               coroutinesContextProvider: CoroutinesContextProvider)
    : BasePresenter<PosesAndPromptsView, PosesAndPromptsRouter, PosesAndPromptsInteractor>(router, interactor, coroutinesContextProvider) {
    /**
     * Empty override: creation needs no setup here.
     */
    override fun onCreate() {
    }

}
