/*
 * Singleton exposing logEvent, with an optional name, and tagScreen.
 */
package com.brivifen.posing.app.util

object Analytics {

    fun logEvent(event: String, name: String? = null) {

    }

    fun tagScreen(screenName: String){

    }

}
