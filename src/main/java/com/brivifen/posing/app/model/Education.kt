/*
 * Every parameter has a default, so Kotlin also emits a no-argument constructor for deserializers.
 */
package com.brivifen.posing.app.model

data class Education(
    var id: String = "",
    var imageTextUrl: String = "",
    var imageUrl: String = "",
    var name: String = "",
    var order: Int = 0,
    var subItems: List<EducationSubItem> = mutableListOf()
)
