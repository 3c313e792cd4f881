/*
 * Declares the hint banner presenter type, whose companion factory builds the implementation bound
 * to a view.
 */
package com.brivifen.posing.app.widgets.hint

interface HintPresenter {

    companion object {
        public fun create(
            view: HintBannerView,
            titleRes: Int,
            subtitleRes: Int,
            prefId: String,
        ): HintPresenter =
            HintPresenterImpl(view, titleRes, subtitleRes, prefId)
    }
}
