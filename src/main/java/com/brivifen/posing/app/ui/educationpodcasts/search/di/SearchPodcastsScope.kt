/*
 * Declares a javax.inject scope annotation for search-podcasts bindings, kept at runtime.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchPodcastsScope
