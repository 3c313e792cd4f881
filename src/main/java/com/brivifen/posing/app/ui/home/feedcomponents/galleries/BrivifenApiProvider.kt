/*
 * Declares one method that hands back a BrivifenApiV1 instance to its caller.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import com.brivifen.posing.api.BrivifenApiV1

interface BrivifenApiProvider {
    fun provideBrivifenApi(): BrivifenApiV1
}
