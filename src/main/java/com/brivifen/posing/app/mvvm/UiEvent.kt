/*
 * Marker type bounding the events passed to a controller's onEvent.
 */
package com.brivifen.posing.app.mvvm

interface UiEvent
