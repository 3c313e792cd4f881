/*
 * Calls onSuccess when a Void completion result arrives, ignoring its value.
 */
package com.brivifen.posing.app.network

class RemoveClientSuccessHandler(private val onSuccess: () -> Unit) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        onSuccess()
    }

}
