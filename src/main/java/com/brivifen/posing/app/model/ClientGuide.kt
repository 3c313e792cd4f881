/*
 * Holds one client guide's id, title, thumbnail, file URL and Firebase creation timestamp.
 */
package com.brivifen.posing.app.model

import com.google.firebase.Timestamp

class ClientGuide constructor(
    val id: String,
    val title: String,
    val thumbnail: String,
    val fileUrl: String,
    val createdAt: Timestamp
)
