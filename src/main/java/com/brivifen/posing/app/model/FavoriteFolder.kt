/*
 * Favorites folder with its poses and prompts, which can be turned into a string-keyed map for
 * storage.
 */
package com.brivifen.posing.app.model

import com.google.firebase.Timestamp

data class FavoriteFolder (
        val createdAt: Timestamp,
        val id: String,
        val name: String,
        var order: Int,
        val poses: List<Pose>,
        val prompts: List<Pose>
) {
        /**
         * Builds a nested map where each pose and prompt is converted by its own toHashMap, while
         * createdAt is kept as a Timestamp.
         */
        public fun toHashMap() : HashMap<String, Any> {
                val hashMap : HashMap<String, Any> = hashMapOf(
                        "id" to id,
                        "createdAt" to createdAt,
                        "name" to name,
                        "order" to order,
                        "poses" to poses.map { it.toHashMap() },
                        "prompts" to prompts.map { it.toHashMap() }
                )
                return hashMap
        }
}
