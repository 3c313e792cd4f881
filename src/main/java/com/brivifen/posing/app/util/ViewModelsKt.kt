@file:JvmName("ViewModelsKt")

package com.brivifen.posing.app.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * ViewModel scoped to this activity, built by [provider] with the activity's saved state.
 */
inline fun <reified T : ViewModel> FragmentActivity.viewModel(
    noinline provider: (SavedStateHandle) -> T
): ActivityViewModelArgumentDelegate<T> = ActivityViewModelArgumentDelegate(T::class.java, { this }, provider)

/**
 * ViewModel scoped to the fragment's activity, so the fragments of one screen share it.
 */
inline fun <reified T : ViewModel> Fragment.activityViewModel(
    noinline provider: (SavedStateHandle) -> T
): ActivityViewModelArgumentDelegate<T> =
    ActivityViewModelArgumentDelegate(T::class.java, { requireActivity() }, provider)

/**
 * With a provider, [SavedStateHandleViewModelFactory] builds the ViewModel; without one, the
 * activity's default factory does. An existing instance in the activity's store is reused.
 */
internal fun <T : ViewModel> retrieveViewModel(
    activity: FragmentActivity,
    valueClass: Class<T>,
    provider: ((SavedStateHandle) -> T)?
): T {
    val factory = if (provider != null) SavedStateHandleViewModelFactory(valueClass, provider, activity) else null
    return ViewModelProvider(activity, factory ?: activity.defaultViewModelProviderFactory).get(valueClass)
}

/**
 * Delivers the first value only, then stops observing.
 */
fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, onChanged: (T) -> Unit) {
    observe(owner, object : Observer<T> {
        override fun onChanged(value: T) {
            removeObserver(this)
            onChanged(value)
        }
    })
}
