/*
 * Maps each content kind to the string held in type.
 */
package com.brivifen.posing.app.model

enum class ContentType(val type: String) {
    VIDEO("video"),
    VIDEO_YOUTUBE("videoYoutube"),
    VIDEO_PDF("videoPdf"),
    GUIDE("guide"),
    AUDIO("audio")
}
