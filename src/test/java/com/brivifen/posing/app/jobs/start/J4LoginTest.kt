/*
 * Drives the app's email sign-in, password reset and sign-out end to end under Robolectric,
 * starting each run at Splash and going through the real onboarding and Home activities. Each test
 * sets up its account through AppRun, launches an activity from the intent Splash produces, then
 * works the Compose screens through the rule. Every outcome is checked in up to three places: the
 * latest toast, FirebaseAuth's current user, and the next activity the shadow recorded. The
 * startedAfter helper reads and removes that recorded intent, so each test can check it only once.
 */
package com.brivifen.posing.app.jobs.start

import android.app.Activity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J4: log in with email and password, reset the password (onboarding login screens), sign out from Home. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h914dp")
class J4LoginTest {
    /**
     * Activities are launched by AppRun and not by this rule, so the rule only finds the Compose
     * nodes of whatever activity is on screen.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /** A signed-out start: Splash opens onboarding; its landing goes to the login screen. */
    private fun openLogin(email: String): OnboardingActivity {
        // Creating the account and then signing out leaves a user the login form can match, while
        // Splash sees no signed-in user and routes to onboarding.
        AppRun.signIn(email)
        AppRun.signOut()
        val onboarding = AppRun.open(OnboardingActivity::class.java, AppRun.startFromSplash()!!)
        compose.waitForScreen()
        compose.onNodeWithText("I already have an account", ignoreCase = true).performClick()
        return onboarding
    }

    /**
     * Polls until the shadow reports a started activity and gives its class name, or null if
     * waitFor gives up first; nextStartedActivity removes the intent it returns, so a later call
     * sees the start after it.
     */
    private fun startedAfter(activity: Activity): String? {
        var name: String? = null
        AppRun.waitFor { name = shadowOf(activity).nextStartedActivity?.component?.className; name != null }
        return name
    }

    @Test
    fun logInWithEmailAndPasswordOpensHome() {
        val onboarding = openLogin("j4-login@example.com")
        // The two text fields are taken by position, email first and password second, so adding or
        // reordering fields on the login screen breaks these indexes.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("j4-login@example.com")
        // The test expects this password to be accepted for the account openLogin created, since
        // Home must start after Next.
        fields[1].performTextInput("secret123")
        compose.onNodeWithText("Next", ignoreCase = true).performClick()
        assertEquals(HomeActivity::class.java.name, startedAfter(onboarding))
        assertEquals("j4-login@example.com", FirebaseAuth.getInstance().currentUser?.email)
    }

    @Test
    fun wrongPasswordShowsTheFailureAndStaysSignedOut() {
        val onboarding = openLogin("j4-wrong@example.com")
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("j4-wrong@example.com")
        fields[1].performTextInput("not-the-password")
        compose.onNodeWithText("Next", ignoreCase = true).performClick()
        // The failed sign-in reports back asynchronously, so the test waits for idle before it
        // reads the toast and the auth state.
        compose.waitForIdle()
        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertNull(FirebaseAuth.getInstance().currentUser)
        // No recorded start means onboarding stayed in front after the failure.
        assertNull(shadowOf(onboarding).nextStartedActivity)
        compose.onNodeWithText("Hey, welcome back!").assertExists()
        // Facebook instead: its login screen starts (past it, Facebook's server can't be had here)
        compose.onNodeWithText("Login via Facebook").performClick()
        assertEquals("com.facebook.FacebookActivity", startedAfter(onboarding))
    }

    @Test
    fun resetPasswordSendsTheMailAndGoesBackToLogin() {
        openLogin("j4-reset@example.com")
        compose.onNodeWithText("Forgot password?").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("j4-reset@example.com")
        // The reset button's label is read from the string resource, so the test follows any
        // change to that text.
        compose.onNodeWithText(ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.reset), ignoreCase = true).performClick()
        compose.waitForIdle()
        assertEquals("Password was successfully reset. Please check your email address", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Hey, welcome back!").assertExists()
    }

    @Test
    fun signOutFromHomeDrawerOpensOnboarding() {
        AppRun.signIn("j4-out@example.com")
        val home = AppRun.open(HomeActivity::class.java, AppRun.startFromSplash()!!)
        // The logout view is clicked directly by id, so the drawer never has to be opened.
        home.findViewById<android.view.View>(R.id.drawer_logout)!!.performClick()
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertEquals(OnboardingActivity::class.java.name, startedAfter(home))
        // Home must finish itself as well as start onboarding, so it is not left in the back
        // stack.
        assertTrue(home.isFinishing)
    }
}
