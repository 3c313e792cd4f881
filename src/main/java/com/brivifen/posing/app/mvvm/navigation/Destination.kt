/*
 * Marker type for navigation targets; it declares no members.
 */
package com.brivifen.posing.app.mvvm.navigation

interface Destination
