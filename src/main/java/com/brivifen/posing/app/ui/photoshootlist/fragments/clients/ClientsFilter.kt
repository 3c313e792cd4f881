/*
 * Filter options for the client list, each with a numeric id and a display label.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

enum class ClientsFilter(val id: Int, val type: String) {
    PHONE_PRESENT(0, "Phone number present"),
    EMAIL_PRESENT(1, "Email address present"),
    HAS_UPCOMING_SHOOTS(2, "Has upcoming photoshoots"),
    HAS_PAST_SHOOTS(3, "Has past photoshoots"),
    CLEAR_FILTERS(4, "Clear filters")
}
