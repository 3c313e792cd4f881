/*
 * Declares how StatsFragment instances get injected: through a StatsScope subcomponent built from
 * StatsModule. Its builder is bound into the class-keyed map of injector factories that
 * dispatching injectors consult.
 */
package com.brivifen.posing.app.ui.photoshootlist.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PhotoshootListModuleBinding_StatsFragment$app_release.StatsFragmentSubcomponent.class
)
public abstract class PhotoshootListModuleBinding_StatsFragment$app_release {
  /**
   * A private constructor keeps the class uninstantiable; it only carries binding declarations.
   */
  private PhotoshootListModuleBinding_StatsFragment$app_release() {}

  /**
   * Keyed by StatsFragment.class, so injecting that fragment class picks this builder; a second
   * binding under the same key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(StatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatsFragmentSubcomponent.Builder builder);

  @StatsScope
  @Subcomponent(
      modules = StatsModule.class
  )
  public interface StatsFragmentSubcomponent extends AndroidInjector<StatsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatsFragment> {
    }
  }
}
