/*
 * Immutable value describing one submitted pose; authorEmail and location are the only nullable
 * fields, so either may be absent.
 */
package com.brivifen.posing.app.model

data class SubmitItem(
    val id: String,
    val instagramId: String,
    val categoryId: String,
    val promptSuggestion: String,
    val poseDirections: String,
    val poseUrl: String,
    val authorEmail: String?,
    val authorId: String,
    val createdDate: Long,
    val cameraSettings: String,
    val location: Location?,
    val tags: String
)
