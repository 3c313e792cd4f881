package com.brivifen.posing.app.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.brivifen.posing.app.ui.splash.SplashActivity
import com.brivifen.posing.stubs.RestStandIn
import com.google.firebase.auth.FirebaseAuth
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the app as it starts: the REST stand-in, a signed-in (or signed-out) user, Splash, then the screen it opens. */
object AppRun {
    fun signIn(email: String = "user@example.com"): FirebaseAuth {
        RestStandIn.start()
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword(email, "secret123")
        if (auth.currentUser == null) auth.signInWithEmailAndPassword(email, "secret123")
        return auth
    }

    fun signOut() {
        RestStandIn.start()
        FirebaseAuth.getInstance().signOut()
    }

    /** Runs the main looper and the app's background work until [done] holds (or the time is up). */
    fun waitFor(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Starts Splash with [intent] and returns the intent of the screen it opens. */
    fun startFromSplash(intent: Intent? = null): Intent? {
        val controller = if (intent == null) Robolectric.buildActivity(SplashActivity::class.java)
        else Robolectric.buildActivity(SplashActivity::class.java, intent)
        val splash = controller.setup().get()
        var next: Intent? = null
        waitFor { next = shadowOf(splash).nextStartedActivity; next != null }
        return next
    }

    /** Opens the screen [next] names, as the system would. */
    fun <T : Activity> open(type: Class<T>, next: Intent): T =
        Robolectric.buildActivity(type, next).setup().get()
}
