/*
 * Screen contract for client search, implemented by the activity; lifecycle() supplies the owner
 * the presenter observes LiveData with.
 */
package com.brivifen.posing.app.ui.searchclients

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.PhotoshootContact

interface SearchClientsView : BaseView {
    fun hideResults()

    fun lifecycle(): LifecycleOwner

    fun showResults()

    fun showContacts(contacts: List<PhotoshootContact>)

    fun showResultNumber(size: Int)
}
