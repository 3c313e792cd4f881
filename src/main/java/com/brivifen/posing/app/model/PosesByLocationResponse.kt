/*
 * Holds a list of Pose results together with a separately reported total.
 */
package com.brivifen.posing.app.model

class PosesByLocationResponse(
    val data: List<Pose>,
    val total: Int
)
