/*
 * The contract the FAQ presenter calls to read and store the loaded flag, check connectivity, and
 * render items, errors and the coupon code.
 */
package com.brivifen.posing.app.ui.earn.fragments.faq

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FAQItem

interface FAQView : BaseView {
    fun storeFAQLoaded()
    fun hasLoadedFAQ(): Boolean
    fun showFAQItems(faqItems: List<FAQItem>)
    fun checkConnection(): Boolean
    fun showNoConnection()
    fun showError()
    fun hideLoading()
    fun lifecycle(): LifecycleOwner
    fun showCurrentCode(code: String)
}
