/*
 * Checks BasePresenter's lifecycle through a presenter whose onCreate writes to a recording view
 * and starts a job that runs until cancelled. The tests expect takeView to attach the view before
 * onCreate, onDestroy to cancel that job, and a later takeView to start live work again. They also
 * expect work run on IOContext to report back to the view.
 */
package com.brivifen.posing.app.base

import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.CoroutineContext

class BasePresenterTest {

    private interface TestView : BaseView {
        fun show(text: String)
    }

    private class RecordingView : TestView {
        val shown = mutableListOf<String>()
        override fun show(text: String) {
            shown += text
        }
    }

    private object TestRouter : Router
    private object TestInteractor : Interactor

    /**
     * Both contexts are Unconfined, so launched code runs at once on the calling thread up to its
     * first suspension, and the tests see its effects without waiting. The CoroutineName marks the
     * IO context so a test can tell where code ran.
     */
    private object TestContexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined + CoroutineName("io")
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    private class TestPresenter : BasePresenter<TestView, TestRouter, TestInteractor>(
        TestRouter, TestInteractor, TestContexts
    ) {
        var work: Job? = null

        override fun onCreate() {
            view.show("created")
            // awaitCancellation keeps this job alive until the presenter's scope is cancelled,
            // which is what the destroy tests inspect.
            work = launch { awaitCancellation() }
        }

        fun loadInBackground() = launch {
            val where = withContext(IOContext) { coroutineContext[CoroutineName]?.name }
            view.show("loaded on $where")
        }
    }

    @Test
    fun takeViewAttachesTheViewBeforeOnCreate() {
        val view = RecordingView()

        TestPresenter().takeView(view)

        assertEquals(listOf("created"), view.shown)
    }

    @Test
    fun onDestroyCancelsWhatThePresenterLaunched() {
        val presenter = TestPresenter()
        presenter.takeView(RecordingView())

        presenter.onDestroy()

        assertTrue(presenter.work!!.isCancelled)
    }

    @Test
    fun aViewTakenAfterOnDestroyGetsAWorkingScope() {
        val presenter = TestPresenter()
        presenter.takeView(RecordingView())
        presenter.onDestroy()

        presenter.takeView(RecordingView())

        // A launch in a scope whose job is already cancelled starts cancelled, so isActive shows
        // that takeView gave the presenter a fresh job.
        assertTrue(presenter.work!!.isActive)
    }

    @Test
    fun backgroundWorkRunsOnTheProvidersIoContextAndReportsToTheView() = runBlocking {
        val view = RecordingView()
        val presenter = TestPresenter()
        presenter.takeView(view)

        presenter.loadInBackground().join()

        assertEquals("loaded on io", view.shown.last())
    }
}
