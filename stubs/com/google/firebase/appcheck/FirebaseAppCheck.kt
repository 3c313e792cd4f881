// Stand-in for Firebase App Check (com.google.firebase.appcheck, not served here), for running the
// app under Robolectric: it keeps the installed provider factory; nothing in process asks for
// App Check tokens.
package com.google.firebase.appcheck

/** Makes the provider that attests this app. */
interface AppCheckProviderFactory

class FirebaseAppCheck private constructor() {

    var installedProviderFactory: AppCheckProviderFactory? = null
        private set

    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        installedProviderFactory = factory
    }

    companion object {
        private val instance = FirebaseAppCheck()

        @JvmStatic
        fun getInstance(): FirebaseAppCheck = instance
    }
}
