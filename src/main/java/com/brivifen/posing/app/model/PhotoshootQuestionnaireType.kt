/*
 * Holds a questionnaire type's name and id, read from a string-keyed map.
 */
package com.brivifen.posing.app.model

import java.util.HashMap

class PhotoshootQuestionnaireType(
    val name: String?,
    val id: String?
) {

    /**
     * A key missing from the map becomes the text "null", not a null, because toString is applied
     * to the nullable lookup.
     */
    constructor(map: HashMap<String, String>) : this(
        name = map["name"].toString(),
        id = map["id"].toString()
    )

    companion object {

        // A null item returns null; anything else must be a HashMap, or the cast throws.
        fun nullCheckAndReturnQuestionnaire(item: Any?): PhotoshootQuestionnaireType? {
            item ?: return null
            @Suppress("UNCHECKED_CAST")
            return PhotoshootQuestionnaireType(item as HashMap<String, String>)
        }
    }
}
