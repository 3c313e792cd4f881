/*
 * Exposes a mutable flag for whether a profile has been edited.
 */
package com.brivifen.posing.app.ui.profile.screens

interface ProfileEditedCallback {
    var isEdited: Boolean
}
