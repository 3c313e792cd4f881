/*
 * Callback contract that loads all FAQContentItem entries, ending in either onSuccess with a list
 * or onError.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.FAQContentItem

private const val FAQ_CONTENT = "appFaqContent"

interface FAQContentService {

    fun retrieveAllFAQ(
        onSuccess: (List<FAQContentItem>) -> Unit,
        onError: () -> Unit
    )
}
