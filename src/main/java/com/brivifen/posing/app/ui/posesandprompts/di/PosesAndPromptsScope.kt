/*
 * Marks bindings that keep a single instance within a component annotated with the same scope.
 */
package com.brivifen.posing.app.ui.posesandprompts.di

import javax.inject.Scope
import kotlin.annotation.Retention

@Scope
@Retention
annotation class PosesAndPromptsScope
