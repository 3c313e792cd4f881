package com.brivifen.posing.app.util

import kotlin.coroutines.CoroutineContext

/**
 * The IO and UI contexts are supplied through this interface so that they can be substituted.
 */
interface CoroutinesContextProvider {
    val IOContext: CoroutineContext
    val UIContext: CoroutineContext
}
