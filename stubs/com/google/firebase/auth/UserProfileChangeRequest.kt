// Stand-in for Firebase Auth's UserProfileChangeRequest (com.google.firebase.auth, not served
// here): the profile change FirebaseUser.updateProfile applies to the in-memory account, for
// running the app under Robolectric.
package com.google.firebase.auth

class UserProfileChangeRequest private constructor(
    val displayName: String?,
    internal val displayNameSet: Boolean
) {
    class Builder {
        private var displayName: String? = null
        private var displayNameSet = false

        fun setDisplayName(displayName: String?): Builder {
            this.displayName = displayName
            displayNameSet = true
            return this
        }

        fun build(): UserProfileChangeRequest = UserProfileChangeRequest(displayName, displayNameSet)
    }
}
