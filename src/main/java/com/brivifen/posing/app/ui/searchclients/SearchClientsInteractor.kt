/*
 * Turns a search string into matching clients by fetching them through FireStoreDataRetriever and
 * filtering the list locally.
 */
package com.brivifen.posing.app.ui.searchclients

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.network.FireStoreDataRetriever

class SearchClientsInteractor : Interactor {
    fun getClientsByString(string: String, onSuccess: (List<PhotoshootContact>) -> Unit) {
        FireStoreDataRetriever.getInstance().getClients { clients ->
            onSuccess(clients.filter {
                // Matching ignores case and counts a null name or email as no match, so "ann"
                // matches "Joanna".
                it.firstName?.contains(string, true) == true
                        || it.lastName?.contains(string, true) == true
                        || it.email?.contains(string, true) == true
            })
        }
    }

}
