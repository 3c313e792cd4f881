package com.brivifen.posing.app.util

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Background work on the IO dispatcher, view updates on the main thread.
 */
class DefaultCoroutinesContextProvider : CoroutinesContextProvider {
    override val IOContext: CoroutineContext = Dispatchers.IO
    override val UIContext: CoroutineContext = Dispatchers.Main
}
