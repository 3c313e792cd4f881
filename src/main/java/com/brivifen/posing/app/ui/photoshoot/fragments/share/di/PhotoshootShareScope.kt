/*
 * Custom Dagger scope annotation for the photoshoot share graph, kept at runtime.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PhotoshootShareScope
