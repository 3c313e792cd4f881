/*
 * Property delegate that fetches a ViewModel of valueClass on first read, using the activity from
 * activityProvider and the optional SavedStateHandle-based provider. It caches the result, so
 * later reads return the same instance.
 */
package com.brivifen.posing.app.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityViewModelArgumentDelegate<T : ViewModel>(
        private val valueClass: Class<T>,
        private val activityProvider: () -> FragmentActivity,
        private val provider: ((SavedStateHandle) -> T)? = null
) : ReadOnlyProperty<Any, T> {
    private var value: T? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // activityProvider is called only here, so the activity need not exist when the delegate
        // is built.
        if (value == null) {
            value = retrieveViewModel(activityProvider(), valueClass, provider)
        }
        return value ?: throw IllegalStateException("Property ${property.name} could not be read")
    }
}
