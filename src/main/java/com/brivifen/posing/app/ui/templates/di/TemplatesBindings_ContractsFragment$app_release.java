/*
 * Wires ContractsFragment into dagger-android injection. The factory of a ContractsModule
 * subcomponent is bound into the class-keyed map of injector factories under ContractsFragment,
 * and creating it with a fragment yields the injector for that fragment.
 */
package com.brivifen.posing.app.ui.templates.di;

import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsFragment;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.class
)
public abstract class TemplatesBindings_ContractsFragment$app_release {
  /**
   * The class is never instantiated; Dagger only reads the abstract binding below and the declared
   * subcomponent.
   */
  private TemplatesBindings_ContractsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ContractsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContractsFragmentSubcomponent.Factory builder);

  @ContractsScope
  @Subcomponent(
    modules = ContractsModule.class
  )
  public interface ContractsFragmentSubcomponent extends AndroidInjector<ContractsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContractsFragment> {}
  }
}
