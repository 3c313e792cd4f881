/*
 * Loads the FAQ list when the screen is created, but only if the view reports a connection. It
 * sends the success or failure back to the view and passes item clicks to the router.
 */
package com.brivifen.posing.app.ui.faq

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.FAQContentItem
import com.brivifen.posing.app.util.CoroutinesContextProvider

class FAQContentPresenter(
    router: FAQContentRouter,
    interactor: FAQContentInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<FAQContentView, FAQContentRouter, FAQContentInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        super.onCreate()
        // Comparing with true also skips the fetch when there is no view. The callbacks use
        // view?., so they do nothing if the view is gone.
        if (view?.checkConnection() == true) {
            interactor.fetchFAQItems(
                onSuccess = { faqContentItems: List<FAQContentItem> ->
                    view?.showFAQContent(faqContentItems)
                },
                onError = {
                    view?.showError()
                }
            )
        }
    }

    fun onFAQClicked(faqContentItem: FAQContentItem) {
        router.openFAQContentItem(faqContentItem)
    }
}
