/*
 * Callback contract for fetching every FAQItem, ending in either onSuccess with the list or
 * onError.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.FAQItem

private const val FAQ = "faqContent"

interface FAQService {

    fun retrieveAllFAQItems(
        onSuccess: (List<FAQItem>) -> Unit,
        onError: () -> Unit
    )
}
