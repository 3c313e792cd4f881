/*
 * Daily notification job. Using the stored sign-up date, it shows at most one onboarding reminder
 * per run, then looks for a shoot due within the next day and announces the first one found.
 */
package com.brivifen.posing.app.network

import android.content.Context
import android.text.format.DateUtils
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.util.isPremium

class BrivifenWorker(private val ctx: Context, params: WorkerParameters): CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val sharedPref = ctx.getSharedPreferences(
            "SharedPrefs", Context.MODE_PRIVATE)

        val signUpDate = sharedPref.getLong("sign_up_date", 0)
        // Zero is the stored default, meaning no sign-up date was saved, and then nothing at all
        // is shown.
        if (signUpDate != 0L) {
            // The flags are checked in order and each branch sets its own flag. So the first run
            // shows the one_day text, a later run once 7 days have passed shows the one_week text,
            // and a run after 21 days shows the two_weeks text unless the user is premium.
            if (!sharedPref.getBoolean("one_day", false)) {
                NotificationIntentService.buildNotification(applicationContext, ctx.getString(R.string.photoshoot_start_plan))
                sharedPref.edit().putBoolean("one_day", true).apply()
            } else if (!sharedPref.getBoolean("one_week", false) && NotificationIntentService.daysPassed(signUpDate, 7)) {
                NotificationIntentService.buildNotification(applicationContext, ctx.getString(R.string.have_a_shoot_message))
                sharedPref.edit().putBoolean("one_week", true).apply()
            } else if (!sharedPref.getBoolean("two_weeks", false) && NotificationIntentService.daysPassed(signUpDate, 21) && !isPremium(ctx)) {
                NotificationIntentService.buildNotification(applicationContext, ctx.getString(R.string.havent_unlocked_message))
                sharedPref.edit().putBoolean("two_weeks", true).apply()
            }

            FireStoreDataRetriever.getInstance().getPhotoShoots { photoShoots: List<PhotoShootListItem> ->
                val upcomingPhotoShoots = photoShoots.filter {
                    val scheduledDate = it.scheduledDate
                    if (scheduledDate != null) {
                        // Seconds times 1000 gives epoch millis, and this is true when the shoot
                        // lies outside the window (now, now + 24 h]. Example: a shoot 3 h ahead is
                        // kept, while one 25 h ahead or 1 h ago is dropped.
                        val scheduledDay = 1000 * scheduledDate.seconds > System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS
                                || 1000 * scheduledDate.seconds <= System.currentTimeMillis()
                        !scheduledDay
                    } else {
                        false
                    }
                }
                // Only the first match in list order is announced, and its id is passed along with
                // the message.
                if (upcomingPhotoShoots.isNotEmpty()) {
                    NotificationIntentService.buildNotification(applicationContext,
                        ctx.getString(R.string.upcoming_photoshoot_message),
                        upcomingPhotoShoots[0].id)
                }
            }
        }

        return Result.success()
    }
}
