/*
 * Runtime-retained javax.inject scope annotation for submit feature dependencies.
 */
package com.brivifen.posing.app.ui.submit.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SubmitScope
