/*
 * Contract for moving between destinations of type R: it hands a payload to the next screen and
 * passes a result back through resultFlow.
 */
package com.brivifen.posing.app.mvvm.navigation

import kotlinx.coroutines.flow.Flow

interface Navigator<R : Destination> {

    val resultFlow: Flow<NavigationPayload>

    fun navigate(route: R, payload: NavigationPayload? = null)

    fun <T: NavigationPayload> readInput(inputClass: Class<T>, route: R): T?

    fun <T: NavigationPayload> requireInput(route: R): T

    fun navigateUp(result: NavigationPayload? = null)

    fun <T : NavigationPayload> setResult(result: T)
}
