/*
 * Opens a client's detail screen, passing only the contact's id under "client_id".
 */
package com.brivifen.posing.app.ui.searchclients

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientActivity

class SearchClientsRouter(val activity: SearchClientsActivity) : Router {

    fun openClientDetails(contact: PhotoshootContact) {
        Intent(activity, ClientActivity::class.java).also {
            it.putExtra("client_id", contact.id)
            activity.startActivity(it)
        }
    }
}
