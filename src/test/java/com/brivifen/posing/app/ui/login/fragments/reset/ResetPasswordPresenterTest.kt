package com.brivifen.posing.app.ui.login.fragments.reset

import android.app.Application
import com.brivifen.posing.app.R
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

/** Log in, reset password: the address is checked before any reset mail is asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResetPasswordPresenterTest {

    private class ShownMessages : ResetPasswordContract.View {
        val shown = ArrayList<String>()
        override fun goBack() { shown += "back" }
        override fun showMessage(localizedMessage: String) { shown += localizedMessage }
        override fun getString(resId: Int): String = "string $resId"
    }

    private object Contexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    private fun presenterShowing(view: ShownMessages) =
        ResetPasswordPresenter(object : ResetPasswordContract.Router {}, object : ResetPasswordContract.Interactor {}, Contexts)
            .apply { takeView(view) }

    @Test
    fun anEmptyAddressAsksForOne() {
        val view = ShownMessages()
        presenterShowing(view).onResetButtonPressed("")
        assertEquals(listOf("string ${R.string.reset_password_empty_email}"), view.shown)
    }

    @Test
    fun anAddressThatIsNoEmailIsRefused() {
        val view = ShownMessages()
        presenterShowing(view).onResetButtonPressed("not-an-address")
        assertEquals(listOf("string ${R.string.reset_password_invalid_email}"), view.shown)
    }
}
