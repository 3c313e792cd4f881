/*
 * Marker for controller state; being Serializable lets it be stored in a SavedStateHandle.
 */
package com.brivifen.posing.app.mvvm

import java.io.Serializable

interface UiState : Serializable
