package com.brivifen.posing.app.jobs.account

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.HomeActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import io.intercom.android.sdk.Intercom
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** The account jobs start from Home: a signed-in user with the profile sign-up leaves, through Splash. */
object AccountRun {
    fun uid(): String = FirebaseAuth.getInstance().currentUser!!.uid

    fun userDoc() = FirebaseFirestore.getInstance().collection("users").document(uid())

    fun home(email: String, profile: Map<String, Any?> = emptyMap()): HomeActivity {
        // The user of an earlier test leaves the support chat, as the app's sign-out does
        Intercom.client().logout()
        AppRun.signIn(email)
        userDoc().set(hashMapOf<String, Any?>("email" to email, "firstName" to "Ann", "lastName" to "Lee") + profile)
        val next = AppRun.startFromSplash()
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        val home = AppRun.open(HomeActivity::class.java, next!!)
        AppRun.waitFor(1500) { false }
        drain(home)
        return home
    }

    /** Forgets the screens [activity] started so far (Home may open the paywall on its own). */
    fun drain(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        while (shadowOf(activity).nextStartedActivity != null) Unit
    }

    /** The next screen [activity] starts, once it does. */
    fun next(activity: Activity): Intent? {
        var next: Intent? = null
        AppRun.waitFor { next = shadowOf(activity).nextStartedActivity; next != null }
        return next
    }
}
