/*
 * Registers the injector for AccountInformationActivity by mapping the activity class to the
 * factory of a scoped subcomponent that uses AccountInformationModule. When the activity asks for
 * injection, the dispatching injector finds this factory by the activity's class, creates a
 * subcomponent with the activity instance bound into it, and injects the activity's members.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger build its factory as a child of whichever component
 * installs this module.
 */
@dagger.Module(subcomponents = BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent.class)
public abstract class  BrivifenAppModuleBinding_AccountInformationActivity$app_release {
    private BrivifenAppModuleBinding_AccountInformationActivity$app_release() {}

    @Binds
    @IntoMap
    @ClassKey(AccountInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountInformationActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for {@link AccountInformationActivity}.
     */
    @Subcomponent(modules = {AccountInformationModule.class})
    @AccountInformationScope
    public interface AccountInformationActivitySubcomponent extends AndroidInjector<AccountInformationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountInformationActivity> {}
    }
}
