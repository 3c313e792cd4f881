/*
 * Declares one readable and writable isEdited flag that implementers must provide.
 */
package com.brivifen.posing.app.ui.profile.screens

interface ProfileCallback{
    var isEdited: Boolean
}
