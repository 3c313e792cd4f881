/*
 * Connects PhotoShootContractFragment to dagger-android. A subcomponent using
 * ContractFragmentModule and ContractFragmentScope is declared, and its factory is bound into the
 * injector map under the fragment's class; at injection time that factory creates one subcomponent
 * for the fragment instance and injects it.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.contract.PhotoShootContractFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.di.ContractFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.di.ContractFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent.class)
public abstract class PhotoShootBindings_ContractPresenter$app_release {
  /**
   * Private constructor keeps this declaration-only class from being instantiated.
   */
  private PhotoShootBindings_ContractPresenter$app_release() {
  }

  /**
   * Registers the factory under PhotoShootContractFragment.class; the class key must be unique
   * within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootContractFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootContractFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent per fragment instance, so ContractFragmentScope bindings are shared only
   * within a single fragment.
   */
  @Subcomponent(modules = ContractFragmentModule.class)
  @ContractFragmentScope
  public interface PhotoShootContractFragmentSubcomponent extends AndroidInjector<PhotoShootContractFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootContractFragment> {
    }
  }
}
