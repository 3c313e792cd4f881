/*
 * Registers ApplyFirstFragment with dagger.android. A subcomponent built from ApplyFirstModule and
 * scoped by ApplyFirstScope injects the fragment, and its factory is placed in the map of
 * AndroidInjector factories under the fragment's class. When the fragment is injected,
 * dagger.android looks up its class in that map, creates the subcomponent and injects the
 * instance.
 */
package com.brivifen.posing.app.ui.requestaccess;

import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.class
)
public abstract class RequestAccessModuleBindings_ApplyFirstFragment$app_release {
  /**
   * Private because the class only declares bindings and is never instantiated.
   */
  private RequestAccessModuleBindings_ApplyFirstFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyFirstFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ApplyFirstModule.class)
  @ApplyFirstScope
  public interface ApplyFirstFragmentSubcomponent extends AndroidInjector<ApplyFirstFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyFirstFragment> {}
  }
}
