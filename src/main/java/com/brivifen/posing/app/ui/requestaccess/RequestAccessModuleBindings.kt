/*
 * Dagger module that makes both request access fragments injectable. Each method generates a
 * fragment subcomponent that is built from that step's module and bound to that step's scope.
 */
package com.brivifen.posing.app.ui.requestaccess

import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstFragment
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstScope
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondFragment
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RequestAccessModuleBindings {

    /**
     * A new subcomponent is created for each injected fragment instance, so scoped objects live as
     * long as that fragment.
     */
    @ApplyFirstScope
    @ContributesAndroidInjector(modules = [ApplyFirstModule::class])
    internal abstract fun applyFirstFragment(): ApplyFirstFragment

    @ApplySecondScope
    @ContributesAndroidInjector(modules = [ApplySecondModule::class])
    internal abstract fun applySecondFragment(): ApplySecondFragment
}
