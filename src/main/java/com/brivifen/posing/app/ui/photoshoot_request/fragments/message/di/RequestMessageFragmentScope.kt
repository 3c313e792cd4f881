/*
 * Dagger scope annotation for the message fragment, kept at runtime.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di

import javax.inject.Scope

import kotlin.annotation.Retention

@Scope @Retention
annotation class RequestMessageFragmentScope
