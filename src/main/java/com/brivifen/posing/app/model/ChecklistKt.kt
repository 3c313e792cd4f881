/*
 * Turns a Checklist into a string-keyed map of its five fields, using the property names as keys.
 */
@file:JvmName("ChecklistKt")

package com.brivifen.posing.app.model

fun Checklist.toHashMap(): HashMap<String, Any> {
    val map = hashMapOf<String, Any>()

    map["id"] = id
    map["taskTitle"] = taskTitle
    map["isCompleted"] = isCompleted
    map["order"] = order
    map["type"] = type

    return map
}
