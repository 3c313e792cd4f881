/*
 * Asks FAQContentService for all FAQ items and passes its success list, or its error signal,
 * unchanged to the caller's callbacks.
 */
package com.brivifen.posing.app.ui.faq

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.FAQContentItem
import com.brivifen.posing.app.network.FAQContentService

class FAQContentInteractor(val faqService: FAQContentService) : Interactor {

    fun fetchFAQItems(onSuccess: (List<FAQContentItem>) -> Unit, onError: () -> Unit) {
        faqService.retrieveAllFAQ(
            onSuccess = {
                onSuccess(it)
            },
            onError = {
                onError()
            }
        )
    }
}
