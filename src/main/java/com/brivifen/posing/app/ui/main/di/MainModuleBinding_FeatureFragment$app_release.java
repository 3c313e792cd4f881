/*
 * Dagger module that registers a subcomponent factory for ViewPagerFragment in the class-keyed map
 * of AndroidInjector factories. Injecting a ViewPagerFragment therefore builds a
 * ViewPagerFragmentSubcomponent with the ViewPagerModule bindings.
 */
package com.brivifen.posing.app.ui.main.di;

import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerFragment;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.class
)
public abstract class MainModuleBinding_FeatureFragment$app_release {
  /**
   * The module is abstract and Dagger reads only its annotations, so it is never instantiated.
   */
  private MainModuleBinding_FeatureFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ViewPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewPagerFragmentSubcomponent.Factory builder);

  /**
   * ViewPagerScope bindings exist once per subcomponent, and dagger.android creates a new
   * subcomponent for each fragment it injects.
   */
  @Subcomponent(modules = ViewPagerModule.class)
  @ViewPagerScope
  public interface ViewPagerFragmentSubcomponent extends AndroidInjector<ViewPagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewPagerFragment> {}
  }
}
