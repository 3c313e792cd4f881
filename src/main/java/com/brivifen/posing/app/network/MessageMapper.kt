/*
 * Builds a Message from a raw field map by casting each entry, so a missing key or wrong type
 * throws.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Message

internal object MessageMapper : (Map<String, Any>) -> Message {
    override fun invoke(data: Map<String, Any>) : Message {
        return Message(
            id = data["id"] as String,
            message = data["message"] as String,
            subject = data["subject"] as String,
            order = (data["order"] as Long).toInt(),
            type = data["type"] as String
        )
    }
}
