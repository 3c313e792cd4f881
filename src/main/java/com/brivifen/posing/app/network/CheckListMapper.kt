/*
 * Converts a field map into a Checklist, where a missing or non-Boolean isCompleted becomes false,
 * and id, taskTitle and type must be strings and order a Long.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Checklist

private object CheckListMapper : (Map<String, Any?>) -> Checklist {
    override fun invoke(data: Map<String, Any?>): Checklist {
        return Checklist(
            data["id"] as String,
            data["taskTitle"] as String,
            data["isCompleted"] as? Boolean ?: false,
            (data["order"] as Long).toInt(),
            data["type"] as String
        )
    }
}
