/*
 * Runtime-retained Dagger scope annotation for bindings tied to the Instagram fragment.
 */
package com.brivifen.posing.app.ui.login.fragments.instagram.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class InstagramFragmentScope
