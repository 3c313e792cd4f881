/*
 * Checks AccountInformationPresenter. The multiple-subscriptions popup shows once across
 * presenters when the stored flag is set, and not at all without it. updateMailChimpEmail reports
 * error or success from the fake API's answer. Presenters use a real
 * MultipleSubscriptionsStoreImpl on the application context and the Immediate context provider.
 * ApiFake's lambda supplies the reply the call gets.
 */
package com.brivifen.posing.app.ui.profile.screens.account

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.ui.ApiFake
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStoreImpl
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response
import kotlin.coroutines.CoroutineContext

/**
 * Account information (J7): a user holding several subscriptions is warned once on this screen;
 * a changed email is passed on to the mailing list only when the server takes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountInformationPresenterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every presenter in a test gets this same store instance, and the subscription flag set by a
     * test is kept here.
     */
    private val store = MultipleSubscriptionsStoreImpl(context)

    /**
     * Unconfined dispatchers start coroutines in the caller's thread. Work launched by takeView or
     * updateMailChimpEmail therefore runs before they return, unless it suspends.
     */
    private object Immediate : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    /**
     * Counts popups, so a repeated warning shows as 2 instead of passing unseen.
     */
    private class CountingView : AccountInformationView {
        var popups = 0
        override fun showMultipleSubscriptionsPopup() {
            popups++
        }
    }

    private fun presenter(fake: ApiFake = ApiFake { null }) =
        AccountInformationPresenter(AccountInformationRouter(), AccountInformationInteractor(fake.api), store, Immediate)

    @Test
    fun severalSubscriptionsAreWarnedAboutOnce() {
        // The flag is set before takeView, since the popup is shown while the view is being
        // attached.
        store.storeHasMultipleSubscriptions(true)
        val view = CountingView()
        // Two separate presenters on the same view: the second must not warn again, so the
        // once-only rule has to hold across presenter instances.
        presenter().takeView(view)
        presenter().takeView(view)
        assertEquals(1, view.popups)
    }

    @Test
    fun oneSubscriptionIsNotWarnedAbout() {
        val view = CountingView()
        // storeHasMultipleSubscriptions(true) was not called here, so no popup is expected.
        presenter().takeView(view)
        assertEquals(0, view.popups)
    }

    @Test
    fun refusedMailingListChangeIsAnError() {
        // ApiFake.refused gives an error reply with status 500 and this message.
        val p = presenter(ApiFake { ApiFake.refused(500, "Server error") })
        p.takeView(CountingView())
        var outcome = "none"
        p.updateMailChimpEmail(PostChangeEmailBody("old@example.com", "new@example.com"), { outcome = "changed" }, { outcome = "error" })
        assertEquals("error", outcome)
    }

    @Test
    fun acceptedMailingListChangeSucceeds() {
        // A successful reply with a null body counts as changed; only the reply's success matters.
        val p = presenter(ApiFake { Response.success<Any>(null) })
        p.takeView(CountingView())
        var outcome = "none"
        p.updateMailChimpEmail(PostChangeEmailBody("old@example.com", "new@example.com"), { outcome = "changed" }, { outcome = "error" })
        assertEquals("changed", outcome)
    }
}
