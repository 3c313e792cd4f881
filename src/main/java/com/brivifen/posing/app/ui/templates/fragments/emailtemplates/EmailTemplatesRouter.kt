/*
 * Opens the message editing screens from the templates fragment. A new template is identified by
 * its message type and an existing one by its message id, and both carry the photographer name.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.editmessage.EditMessageActivity

class EmailTemplatesRouter(val messagesFragment: EmailTemplatesFragment) : Router {

    fun goToNewMessage(type: String, photographerName: String = "") {
        val intent = Intent(messagesFragment.context, EditMessageActivity::class.java)
        intent.putExtra("message_type", type)
        intent.putExtra("message_photographer_name", photographerName)
        // If the fragment has no context, for example when it is detached, no activity starts.
        messagesFragment.context?.startActivity(intent)
    }

    fun goToEditMessage(id: String, photographerName: String = "") {
        val intent = Intent(messagesFragment.context, EditMessageActivity::class.java)
        intent.putExtra("message_id", id)
        intent.putExtra("message_photographer_name", photographerName)
        messagesFragment.context?.startActivity(intent)
    }

    fun goToEditShareMessage() {
        // No extras are added, so the booking link screen receives nothing from this fragment.
        val intent = Intent(messagesFragment.context, EditShareBookingLinkActivity::class.java)
        messagesFragment.context?.startActivity(intent)
    }
}
