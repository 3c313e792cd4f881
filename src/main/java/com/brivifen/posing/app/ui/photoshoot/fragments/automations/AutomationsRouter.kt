/*
 * Builds an explicit intent for ScheduleAutomationActivity that carries every field of one
 * automation as an extra, then starts it from the owning fragment, so that screen opens on an
 * existing automation.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity

class AutomationsRouter(
    val fragment: PhotoShootAutomationsFragment
) : Router {
    fun updateAutomation(
        email: String,
        subject: String,
        scheduleDate: Long,
        photoshootDate: Long,
        automationBody: String,
        photoshootId: String,
        messageId: String,
        automationId: Int
    ) {
        val intent = Intent(fragment.context, ScheduleAutomationActivity::class.java)
        intent.apply {
            // These key names are what the receiving screen has to read; the schedule date goes
            // under automation_date, while the photoshoot date has its own key.
            putExtra("automation_email", email)
            putExtra("automation_subject", subject)
            putExtra("automation_date", scheduleDate)
            putExtra("automation_photoshoot_date", photoshootDate)
            putExtra("automation_body", automationBody)
            putExtra("automation_photoshoot_id", photoshootId)
            putExtra("automation_message_id", messageId)
            putExtra("automation_id", automationId)
        }
        fragment.startActivity(intent)
    }

}
