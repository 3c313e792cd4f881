/*
 * Dagger scope; bindings marked with it get one instance per component carrying it.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ItemsScope
