/*
 * Declares the StatsActivity subcomponent with StatsModule and StatsScope and contributes its
 * factory into the class-keyed injector map. The application can then build a child component for
 * each StatsActivity it injects.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_StatsActivity$app_release {
  private BrivifenAppModuleBinding_StatsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(StatsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatsActivitySubcomponent.Factory builder);

  /**
   * As a subcomponent it inherits the parent's bindings, so StatsModule only adds what is specific
   * to this activity.
   */
  @Subcomponent(modules = {
      StatsModule.class
  })
  @StatsScope
  public interface StatsActivitySubcomponent extends AndroidInjector<StatsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsActivity> {}
  }
}
