/*
 * Declares Dagger injectors for the two fragments on the earn screen, each with its own scope and
 * module.
 */
package com.brivifen.posing.app.ui.earn.di

import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsFragment
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentScope
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQFragment
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EarnModuleBindings {

    /**
     * Objects marked EarningsFragmentScope in EarningsFragmentModule are shared only within one
     * injected fragment's subcomponent.
     */
    @EarningsFragmentScope
    @ContributesAndroidInjector(modules = [EarningsFragmentModule::class])
    internal abstract fun earningsFragment(): EarningsFragment

    /**
     * The FAQ fragment follows the same pattern, with its own scope so its objects stay apart from
     * the earnings ones.
     */
    @FAQFragmentScope
    @ContributesAndroidInjector(modules = [FAQFragmentModule::class])
    internal abstract fun faqFragment(): FAQFragment
}
