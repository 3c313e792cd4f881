/*
 * Turns presenter navigation requests into activity launches. Both screens start for a result with
 * request code CLIENT_SCREEN_EXTRA, and the client screen gets the chosen id under
 * CLIENT_ID_EXTRA.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.addclient.AddClientActivity

class ClientsRouter(val activity: ClientsActivity) : Router {

    fun openCreateClientScreen() {
        val intent = Intent(activity, AddClientActivity::class.java)

        activity.startActivityForResult(intent, CLIENT_SCREEN_EXTRA)
    }

    fun openClientScreen(id: String) {
        val intent = Intent(activity, ClientActivity::class.java).apply {
            putExtra(CLIENT_ID_EXTRA, id)
        }

        activity.startActivityForResult(intent, CLIENT_SCREEN_EXTRA)
    }


}

const val CLIENT_SCREEN_EXTRA = 9163
const val CLIENT_ID_EXTRA = "client_id"
