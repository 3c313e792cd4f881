/*
 * Error callback for favorite collections that discards every exception it receives.
 */
package com.brivifen.posing.app.network

object FavoriteCollectionsErrorHandler : (Exception) -> Unit {
    override fun invoke(p1: Exception) {
        // no op
    }
}
