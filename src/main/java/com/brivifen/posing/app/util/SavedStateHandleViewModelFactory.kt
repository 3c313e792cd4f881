/*
 * Builds one ViewModel type from a lambda that receives the SavedStateHandle created for it, so
 * ViewModels can take saved state in their constructors.
 */
package com.brivifen.posing.app.util

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

internal class SavedStateHandleViewModelFactory<out T : ViewModel>(
    private val viewModelClass: Class<T>,
    private val provider: (SavedStateHandle) -> T,
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(key: String, modelClass: Class<VM>, handle: SavedStateHandle): VM {
        // Only a requested class that viewModelClass can be assigned to passes, which is what
        // makes the unchecked cast below hold.
        if (!modelClass.isAssignableFrom(viewModelClass)) {
            throw IllegalArgumentException("Unknown ViewModel $modelClass")
        }
        return provider(handle) as VM
    }
}
