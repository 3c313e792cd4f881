/*
 * Dagger scope annotation for the share-email activity, kept at runtime.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@Retention(RUNTIME)
annotation class ShareEmailActivityScope
