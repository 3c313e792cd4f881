package com.brivifen.posing.app.base

import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * Base of every screen presenter. The screen hands itself over with [takeView] once its views
 * exist and calls [onDestroy] when they go; coroutines started with launch run on the UI context
 * and are cancelled by [onDestroy].
 *
 * The context provider is private, so a subclass may keep its own property of the same name.
 */
abstract class BasePresenter<V : BaseView, R : Router, I : Interactor>(
    protected val router: R,
    protected val interactor: I,
    private val coroutinesContextProvider: CoroutinesContextProvider
) : CoroutineScope {

    /**
     * Set by [takeView]; reading it before the screen attached throws.
     */
    lateinit var view: V
        protected set

    /**
     * Replaced by a fresh job when a view is taken after [onDestroy], since a fragment's presenter
     * outlives its view and is attached again when the view is recreated.
     */
    private var job: Job = Job()

    override val coroutineContext: CoroutineContext
        get() = job + coroutinesContextProvider.UIContext

    /**
     * The background context, under the three names the presenters use.
     */
    @get:JvmName("getIOContextValue")
    protected val IOContext: CoroutineContext
        get() = coroutinesContextProvider.IOContext

    protected val ioContext: CoroutineContext
        get() = coroutinesContextProvider.IOContext

    protected fun getIOContext(): CoroutineContext = coroutinesContextProvider.IOContext

    fun takeView(view: V) {
        this.view = view
        if (!job.isActive) job = Job()
        onCreate()
    }

    /**
     * Runs once the view is attached.
     */
    open fun onCreate() {}

    /**
     * Cancels everything launched in this presenter's scope.
     */
    open fun onDestroy() {
        job.cancel()
    }
}
