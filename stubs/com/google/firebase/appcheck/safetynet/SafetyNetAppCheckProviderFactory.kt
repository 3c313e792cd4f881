// Stand-in for Firebase App Check's SafetyNet provider (com.google.firebase.appcheck.safetynet,
// not served here), for running the app under Robolectric: the factory the app installs.
package com.google.firebase.appcheck.safetynet

import com.google.firebase.appcheck.AppCheckProviderFactory

class SafetyNetAppCheckProviderFactory private constructor() : AppCheckProviderFactory {
    companion object {
        private val instance = SafetyNetAppCheckProviderFactory()

        @JvmStatic
        fun getInstance(): SafetyNetAppCheckProviderFactory = instance
    }
}
