/*
 * Configures a HintBannerView once, at construction, with a title, a subtitle and a click listener
 * keyed by prefId.
 */
package com.brivifen.posing.app.widgets.hint

class HintPresenterImpl(
    view: HintBannerView,
    titleRes: Int,
    subtitleRes: Int,
    prefId: String
) : HintPresenter {

    init {
        view.run {
            showTitle(titleRes)
            showSubtitle(subtitleRes)
            setOnClickListener(prefId)
        }
    }
}
