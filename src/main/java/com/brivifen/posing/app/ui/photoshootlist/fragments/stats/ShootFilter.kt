/*
 * Filters a stat tile passes to the photoshoot list as an intent extra.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats

enum class ShootFilter {
    UPCOMING,
    COMPLETED,
    OUTSTANDING_INVOICE,
    NOT_SIGNED_CONTRACTS
}
