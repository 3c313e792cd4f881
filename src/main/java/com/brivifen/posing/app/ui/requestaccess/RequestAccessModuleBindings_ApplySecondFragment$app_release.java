/*
 * Registers ApplySecondFragment with dagger.android. The subcomponent factory is bound into the
 * AndroidInjector factory map under ApplySecondFragment.class. On injection, dagger.android finds
 * that factory by the fragment's class and creates a subcomponent that uses ApplySecondModule and
 * ApplySecondScope to inject the instance.
 */
package com.brivifen.posing.app.ui.requestaccess;

import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.class
)
public abstract class RequestAccessModuleBindings_ApplySecondFragment$app_release {
  private RequestAccessModuleBindings_ApplySecondFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ApplySecondFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ApplySecondModule.class)
  @ApplySecondScope
  public interface ApplySecondFragmentSubcomponent extends AndroidInjector<ApplySecondFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplySecondFragment> {}
  }
}
