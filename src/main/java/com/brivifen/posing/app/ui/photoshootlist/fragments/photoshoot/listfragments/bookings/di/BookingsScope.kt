/*
 * Declares a Dagger scope annotation that is kept at runtime by default retention.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di

import javax.inject.Scope
import kotlin.annotation.Retention

@Scope
@Retention
annotation class BookingsScope
