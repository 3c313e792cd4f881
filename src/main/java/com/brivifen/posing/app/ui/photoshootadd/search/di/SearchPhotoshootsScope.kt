/*
 * Runtime-retained Dagger scope annotation for photoshoot search components.
 */
package com.brivifen.posing.app.ui.photoshootadd.search.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchPhotoshootsScope
