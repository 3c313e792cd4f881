/*
 * Immutable data class whose equality and hashing compare all four constructor fields.
 */
package com.brivifen.posing.app.model

data class EducationLandingCategory(
    val id: String,
    val imageUrl: String,
    val name: String,
    val order: Long
)
