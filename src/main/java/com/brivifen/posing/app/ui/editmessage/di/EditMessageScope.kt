/*
 * Runtime-retained scope annotation for the edit-message screen's injection graph.
 */
package com.brivifen.posing.app.ui.editmessage.di

import kotlin.annotation.AnnotationRetention.RUNTIME

import javax.inject.Scope

@Retention(RUNTIME)
@Scope
annotation class EditMessageScope
