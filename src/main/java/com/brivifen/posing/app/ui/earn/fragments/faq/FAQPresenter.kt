/*
 * Shows FAQ entries and the coupon code. On create it reuses stored items or, when online,
 * fetches, saves and then observes them; coupon changes are checked for availability before being
 * written.
 */
package com.brivifen.posing.app.ui.earn.fragments.faq

import androidx.lifecycle.Observer
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.FAQItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FAQPresenter(
    router: FAQRouter,
    interactor: FAQInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<FAQView, FAQRouter, FAQInteractor>(router, interactor, coroutinesContextProvider) {

    override fun onCreate() {
        // A set loaded flag skips the fetch, so items come from storage.
        if (view?.hasLoadedFAQ() == true) {
            handleLoadedFAQ()
        } else {
            // When offline, nothing is fetched; it only hides loading and reports it.
            if (view?.checkConnection() == true) {
                interactor.retrieveFAQItems({ faqItems ->
                    handleFAQ(faqItems)
                }, {
                    view?.hideLoading()
                    view?.showError()
                })
            } else {
                view?.hideLoading()
                view?.showNoConnection()
            }
        }

        // Requested in every branch above.
        FireStoreDataRetriever.instance.getCouponCode { code ->
            view?.showCurrentCode(code)
        }
    }

    private fun handleFAQ(faqItems: List<FAQItem>) {
        // Saved asynchronously; the flag and observer are set without waiting for the save.
        launch {
            withContext(IOContext) {
                interactor.saveFAQItems(faqItems)
            }
        }
        view?.storeFAQLoaded()
        handleLoadedFAQ()
    }

    private fun handleLoadedFAQ() {
        // Throws if the view is detached.
        interactor.getFAQItems().observe(view!!.lifecycle(), Observer {
            view?.showFAQItems(it)
        })
        view?.hideLoading()
    }

    /**
     * The update runs only after availability passes; a taken code calls onCodeExists.
     */
    fun updateCouponCode(updatedCode: String, onSuccess: () -> Unit, onCodeExists: () -> Unit) {
        FireStoreDataRetriever.instance.verifyCouponAvailable(updatedCode, {
            FireStoreDataRetriever.instance.updateCouponCode(updatedCode, onSuccess)
        }, {
            onCodeExists()
        })
    }
}
