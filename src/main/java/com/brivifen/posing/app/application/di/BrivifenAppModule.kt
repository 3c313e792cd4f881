/*
 * Supplies app-wide singletons to Dagger: the application exposed as its Context and a default
 * coroutine context provider, plus the included module's bindings.
 */
package com.brivifen.posing.app.application.di

import android.content.Context
import com.brivifen.posing.app.application.BrivifenApp
import com.brivifen.posing.app.util.CoroutinesContextProvider
import com.brivifen.posing.app.util.DefaultCoroutinesContextProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(
    includes = [
        BrivifenAppModuleBinding::class,
    ]
)
class BrivifenAppModule(val application: BrivifenApp) {

    /**
     * Only an upcast, so the Context is the application object itself.
     */
    @Provides
    @Singleton
    fun provideAppContext() = application as Context

    @Provides
    @Singleton
    fun provideCoroutinesContextProvider(): CoroutinesContextProvider = DefaultCoroutinesContextProvider()
}
