/*
 * Turns navigation requests into Intents started from the messages fragment. The edit and
 * new-message routes both open EditMessageActivity with the same string extras and the shoot-flow
 * flag set to true. They differ only in sending "message_id" or "message_type". Scheduling opens
 * ScheduleAutomationActivity for a result through the fragment, so the reply comes back to that
 * fragment under CREATE_NEW_AUTOMATION_CODE. All extra keys are string literals that the receiving
 * screens must read back under the same names.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.editmessage.EditMessageActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity

class MessagesRouter(val messagesFragment: PhotoShootMessagesFragment) : Router {
    fun goToEditMessage(
        id: String,
        email: String,
        number: String,
        clientName: String = "",
        photographerName: String = "",
        date: String = "",
        time: String = "",
        location: String = "",
        amount: String = "",
        photoShootId: String
    ) {
        // Every detail is sent as an extra, even when it is empty, so the editor always receives
        // each key.
        val intent = Intent(messagesFragment.context, EditMessageActivity::class.java)
        intent.putExtra("message_id", id)
        intent.putExtra("message_email", email)
        intent.putExtra("message_number", number)
        intent.putExtra("message_client_name", clientName)
        intent.putExtra("message_photographer_name", photographerName)
        intent.putExtra("message_location", location)
        intent.putExtra("message_date", date)
        intent.putExtra("message_time", time)
        intent.putExtra("message_amount", amount)
        // Always true on this route, which marks the editor as opened from within a photoshoot.
        intent.putExtra(IS_SHOOT_FLOW, true)
        intent.putExtra("photoshoot", photoShootId)
        messagesFragment.context?.startActivity(intent)
    }

    /**
     * Sends "message_type" instead of "message_id"; amount is nullable here, and a null would be
     * stored as a null extra.
     */
    fun goToNewMessage(
        type: String,
        email: String,
        number: String,
        clientName: String = "",
        photographerName: String = "",
        date: String = "",
        time: String = "",
        location: String = "",
        amount: String? = "",
        photoShootId: String
    ) {
        val intent = Intent(messagesFragment.context, EditMessageActivity::class.java)
        intent.putExtra("message_type", type)
        intent.putExtra("message_email", email)
        intent.putExtra("message_number", number)
        intent.putExtra("message_client_name", clientName)
        intent.putExtra("message_photographer_name", photographerName)
        intent.putExtra("message_location", location)
        intent.putExtra("message_date", date)
        intent.putExtra("message_amount", amount)
        intent.putExtra("message_time", time)
        intent.putExtra(IS_SHOOT_FLOW, true)
        intent.putExtra("photoshoot", photoShootId)
        messagesFragment.context?.startActivity(intent)
    }

    fun scheduleAutomation(
        email: String,
        subject: String,
        scheduleDate: Long,
        automationBody: String,
        photoshootId: String,
        messageId: String
    ) {

        // The schedule date is stored as a Long extra, and it is 0 when the presenter's default is
        // used.
        val intent = Intent(messagesFragment.context, ScheduleAutomationActivity::class.java)
        intent.putExtra("automation_email", email)
        intent.putExtra("automation_subject", subject)
        intent.putExtra("automation_photoshoot_date", scheduleDate)
        intent.putExtra("automation_body", automationBody)
        intent.putExtra("automation_photoshoot_id", photoshootId)
        intent.putExtra("automation_message_id", messageId)
        // Started through the fragment rather than its context, so the result goes to the
        // fragment's onActivityResult.
        messagesFragment.startActivityForResult(
            intent,
            CREATE_NEW_AUTOMATION_CODE
        )
    }


}

/**
 * Extra key shared by both editor routes.
 */
const val IS_SHOOT_FLOW = "is_shoot_flow"
/**
 * Request code that identifies the scheduling result when it comes back to the fragment.
 */
const val CREATE_NEW_AUTOMATION_CODE = 1814
