package com.brivifen.posing.app.ui.submit.instagram.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Dagger scope for the Instagram import screen.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ImportFromInstagramScope
