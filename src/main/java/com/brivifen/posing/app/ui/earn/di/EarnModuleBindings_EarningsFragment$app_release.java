/*
 * Registers how an EarningsFragment gets injected: the module declares a subcomponent that
 * installs EarningsFragmentModule, and binds that subcomponent's factory into a map keyed by
 * EarningsFragment.class, from which dagger.android picks the injector for that fragment class.
 */
package com.brivifen.posing.app.ui.earn.di;

import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsFragment;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent.class)
public abstract class EarnModuleBindings_EarningsFragment$app_release {
  private EarnModuleBindings_EarningsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EarningsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EarningsFragmentSubcomponent.Factory builder);

  @EarningsFragmentScope
  @Subcomponent(modules = EarningsFragmentModule.class)
  public interface EarningsFragmentSubcomponent
      extends AndroidInjector<EarningsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EarningsFragment> {}
  }
}
