/*
 * Runtime-retained Dagger scope annotation for the messages fragment's bindings.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MessagesFragmentScope
