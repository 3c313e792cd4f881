/*
 * Custom Dagger scope annotation for notifications components, retained at runtime.
 */
package com.brivifen.posing.app.ui.notifications.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NotificationsScope
