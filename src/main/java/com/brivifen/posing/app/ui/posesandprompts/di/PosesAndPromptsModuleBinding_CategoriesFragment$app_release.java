/*
 * Registers a Dagger subcomponent that injects CategoriesFragment using CategoriesModule, for use
 * with dagger.android. The subcomponent's Factory is bound into a map keyed by
 * CategoriesFragment.class. A dispatching injector can then find it from a fragment's class,
 * create a subcomponent for that fragment and inject it.
 */
package com.brivifen.posing.app.ui.posesandprompts.di;

import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.class
)
public abstract class PosesAndPromptsModuleBinding_CategoriesFragment$app_release {
  /**
   * The constructor is private because the module holds only abstract bindings and is never
   * instantiated.
   */
  private PosesAndPromptsModuleBinding_CategoriesFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoriesFragmentSubcomponent.Factory builder);

  @CategoriesScope
  @Subcomponent(modules = CategoriesModule.class)
  public interface CategoriesFragmentSubcomponent extends AndroidInjector<CategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesFragment> {}
  }
}
