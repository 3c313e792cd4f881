/*
 * Registers the four fragments of the education landing screen with dagger.android. For each
 * abstract method Dagger generates a subcomponent that carries the scope annotation above it and
 * is built from the listed module. Because the landing module includes this class, those
 * subcomponents are children of its graph and can inject its bindings.
 */
package com.brivifen.posing.app.ui.educationlanding.di

import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryFragment
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryScope
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeFragment
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeScope
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragment
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentScope
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsFragment
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EducationModuleBindings {
    /**
     * The return type selects which fragment class gets this injector; the methods are never
     * called, only read by the annotation processor.
     */
    @EducationLandingFragmentScope
    @ContributesAndroidInjector(modules = [EducationLandingFragmentModule::class])
    internal abstract fun landingFragment(): EducationLandingFragment

    /**
     * Each scope keeps the bindings it marks single within one fragment's subcomponent, so the
     * four fragments don't share them.
     */
    @EducationByCategoryScope
    @ContributesAndroidInjector(modules = [EducationByCategoryModule::class])
    internal abstract fun byCategoryFragment(): EducationCategoryFragment

    @EducationByTypeScope
    @ContributesAndroidInjector(modules = [EducationByTypeModule::class])
    internal abstract fun byTypeFragment(): EducationByTypeFragment

    @EducationPodcastsScope
    @ContributesAndroidInjector(modules = [EducationPodcastsModule::class])
    internal abstract fun podcastsFragment(): EducationPodcastsFragment
}
