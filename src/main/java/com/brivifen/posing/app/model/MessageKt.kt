/*
 * Maps a Message's id, message, subject, order and type by name; its other properties are left
 * out.
 */
@file:JvmName("MessageKt")

package com.brivifen.posing.app.model

fun Message.toHashMap(): HashMap<String, Any> {
    return hashMapOf(
        "id" to id,
        "message" to message,
        "subject" to subject,
        "order" to order,
        "type" to type
    )
}
