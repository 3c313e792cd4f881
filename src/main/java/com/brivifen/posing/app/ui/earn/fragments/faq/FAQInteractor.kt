package com.brivifen.posing.app.ui.earn.fragments.faq

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.model.FAQItem
import com.brivifen.posing.app.network.FAQService

/**
 * Interactor class is responsible for communicating
 * with one of our available Data Sources
 *
 * @param posesDao The PosesDao
 * @param serviceFAQ The FAQService
 */
class FAQInteractor(
        private val posesDao: PosesDao,
        private val serviceFAQ: FAQService) : Interactor {

    /**
     * Reads the locally stored FAQ items from the database, not the network.
     */
    fun getFAQItems(): LiveData<List<FAQItem>> = posesDao.getFAQItems()

    fun retrieveFAQItems(
            onSuccess: (List<FAQItem>) -> (Unit),
            onError: () -> (Unit)) {
        serviceFAQ.retrieveAllFAQItems(onSuccess, onError)
    }

    /**
     * Suspends, so callers must run it inside a coroutine.
     */
    suspend fun saveFAQItems(faqItems: List<FAQItem>) {
        posesDao.saveFAQItems(faqItems)
    }

}
