package com.brivifen.posing.app.application.di

import com.brivifen.posing.app.application.BrivifenApp
import com.brivifen.posing.app.db.di.DaoModule
import com.brivifen.posing.app.db.di.FirebaseModule
import com.brivifen.posing.app.network.di.NetworkModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        BrivifenAppModule::class,
        AndroidSupportInjectionModule::class,

        DaoModule::class,
        NetworkModule::class,
        FirebaseModule::class,
    ]
)
interface BrivifenComponent : AndroidInjector<BrivifenApp> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<BrivifenApp>() {

        /**
         * BrivifenAppModule needs the application in its constructor, so Dagger cannot create
         * it; the builder must receive it before build().
         */
        internal abstract fun addMainModule(module: BrivifenAppModule): Builder
    }
}
