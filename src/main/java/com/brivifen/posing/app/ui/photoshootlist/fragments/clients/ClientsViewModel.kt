/*
 * Exposes clients wrapped in Resource and filters wrapped in Event as LiveData, with calls to load
 * contacts and update the filter.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource

interface ClientsViewModel {
    val clients: LiveData<Resource<List<ClientUiModel>>>
    val filter: LiveData<Event<ClientsFilter>>

    fun loadContacts()
    fun updateFilter(clientsFilter: ClientsFilter)
}
