/*
 * Calls the FAQ presenter makes: a connection check, then either the list or an error.
 */
package com.brivifen.posing.app.ui.faq

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FAQContentItem

interface FAQContentView : BaseView {
    fun showFAQContent(faqContentItems: List<FAQContentItem>)
    fun showError()
    fun checkConnection(): Boolean
}
