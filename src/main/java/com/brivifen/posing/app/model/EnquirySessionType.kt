/*
 * Immutable enquiry session option with an id, a title and an enabled flag.
 */
package com.brivifen.posing.app.model

data class EnquirySessionType(
        val id: Int,
        val title: String,
        val isEnabled: Boolean,
)
