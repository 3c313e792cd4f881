package com.brivifen.posing.app.model

data class CameraSettingsItem (
    var cover: String? = null,
    var iso: String = "",
    var shutter: String = "",
    var fStop: String = "",
    var title: String = "",
    var kelvin: String = "",
    var tip: String? = null,
    var flash: String? = null,
) {

    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var isLocked: Boolean = false

    fun getCoverUrl(): String? {
        // The cover name can contain spaces, so strip them out before returning.
        return cover?.replace(" ", "")
    }
}
