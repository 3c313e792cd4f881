package com.brivifen.posing.app.util

import kotlin.coroutines.CoroutineContext

/**
 * The IO and UI contexts are supplied through this interface so that they can be substituted.
 */
interface CoroutinesContextProvider {
    val IOContext: CoroutineContext
    val UIContext: CoroutineContext

    /**
     * The same contexts under the lower-case names some presenters use.
     */
    val ioContext: CoroutineContext get() = IOContext
    val uiContext: CoroutineContext get() = UIContext
}
