/*
 * Pairs a contact with precomputed flags for phone, email, upcoming shoots and past shoots.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import com.brivifen.posing.app.model.PhotoshootContact

data class ClientUiModel(
    val contact: PhotoshootContact,
    val hasPhone: Boolean,
    val hasEmail: Boolean,
    val hasUpcoming: Boolean,
    val hasPastShoots: Boolean,
)
