/*
 * Property delegate that, on first read, gets a ViewModel of valueClass scoped to the fragment and
 * caches it. With a provider, it builds a SavedStateHandleViewModelFactory so the ViewModel is
 * created from a SavedStateHandle. Without one, it uses the fragment's default factory.
 */
package com.brivifen.posing.app.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewModelArgumentDelegate<T : ViewModel>(
        private val valueClass: Class<T>,
        private val fragment: Fragment,
        private val provider: ((SavedStateHandle) -> T)? = null
) : ReadOnlyProperty<Any, T> {
    private var value: T? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (value == null) {
            val factory = if (provider != null) SavedStateHandleViewModelFactory(valueClass, provider, fragment) else null
            // ViewModelProvider returns the instance already in the fragment's store when one
            // exists, so a new one is built only the first time.
            value = ViewModelProvider(fragment, factory ?: fragment.defaultViewModelProviderFactory).get(valueClass)
        }
        return value ?: throw IllegalStateException("Property ${property.name} could not be read")
    }
}
