/*
 * Dagger module that maps ListFragment.class to the ListFragmentSubcomponent factory, so
 * dagger.android injection of a ListFragment uses ListFragmentModule under ListFragmentScope.
 */
package com.brivifen.posing.app.ui.main.di;

import com.brivifen.posing.app.ui.listfragment.ListFragment;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.class
)
public abstract class MainModuleBinding_ListFragment$app_release {
  private MainModuleBinding_ListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ListFragmentModule.class)
  @ListFragmentScope
  public interface ListFragmentSubcomponent extends AndroidInjector<ListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListFragment> {}
  }
}
