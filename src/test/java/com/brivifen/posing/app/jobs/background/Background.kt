package com.brivifen.posing.app.jobs.background

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.concurrent.Executor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** What the background jobs need around the app under Robolectric: WorkManager, alarms and notifications. */
object Background {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * On a device WorkManager starts from the startup provider the library's manifest brings in; here each test
     * gets its own, bound to its own application (work then runs as soon as it is enqueued: no constraints).
     * Robolectric leaves applicationInfo.processName unset, so the app's process is named for WorkManager.
     */
    fun startWorkManager() {
        val direct = Executor { it.run() }
        val configuration = Configuration.Builder().setExecutor(direct).setTaskExecutor(direct)
            .setDefaultProcessName(app.packageName).build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(app, configuration, WorkManagerTaskExecutor(direct)))
    }

    fun allowExactAlarms() = ShadowAlarmManager.setCanScheduleExactAlarms(true)

    /** The intents of the alarms now armed that are broadcast to [receiver]. */
    fun alarmsFor(receiver: Class<*>): List<Pair<Long, Intent>> =
        shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .map { it.triggerAtTime to shadowOf(it.operation).savedIntent }
            .filter { it.second.component?.className == receiver.name }

    val notifications: List<Notification>
        get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    fun text(notification: Notification) = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString()

    /** The screen a tap on [notification] opens (the last intent of its task stack). */
    fun tapTarget(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntents.last()
}
