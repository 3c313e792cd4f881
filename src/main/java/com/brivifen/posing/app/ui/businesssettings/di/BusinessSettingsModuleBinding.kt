/*
 * Declares child injectors for the two business settings fragments, giving each fragment its own
 * subcomponent with its own module and scope. Because BusinessSettingsModule includes this module,
 * those subcomponents can use bindings from the activity's graph.
 */
package com.brivifen.posing.app.ui.businesssettings.di

import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingFragment
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingScope
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsFragment
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BusinessSettingsModuleBinding {

    /**
     * Dagger generates each method's body; the return type names the fragment that the
     * subcomponent injects.
     */
    @BrandingScope
    @ContributesAndroidInjector(modules = [BrandingModule::class])
    internal abstract fun brandingFragment(): BrandingFragment

    @BusinessDetailsScope
    @ContributesAndroidInjector(modules = [BusinessDetailsModule::class])
    internal abstract fun businessDetailsFragment(): BusinessDetailsFragment
}
