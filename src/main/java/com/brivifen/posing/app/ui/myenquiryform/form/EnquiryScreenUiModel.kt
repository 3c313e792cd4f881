/*
 * Holds what the enquiry screen shows: the link, title, prompt, thank-you message and session
 * types.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import com.brivifen.posing.app.model.EnquirySessionType

data class EnquiryScreenUiModel(
    val link: String,
    val title: String,
    val prompt: String,
    val thankYouMessage: String,
    val sessionTypes: List<EnquirySessionType>,
)
