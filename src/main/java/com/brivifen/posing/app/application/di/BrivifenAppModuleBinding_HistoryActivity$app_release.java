/*
 * Maps PhotoShootHistoryActivity to a subcomponent factory in the class-keyed injector map; that
 * subcomponent draws on HistoryModule and keeps objects scoped by HistoryScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshoothistory.PhotoShootHistoryActivity;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_HistoryActivity$app_release {
  private BrivifenAppModuleBinding_HistoryActivity$app_release() {}

  /**
   * The key uses the activity's full class name, PhotoShootHistoryActivity, while the module and
   * scope carry the shorter History names.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootHistoryActivitySubcomponent.Factory builder);

  /**
   * Each created subcomponent owns its own HistoryScope objects, so they last as long as that one
   * injector.
   */
  @Subcomponent(modules = {
      HistoryModule.class
  })
  @HistoryScope
  public interface PhotoShootHistoryActivitySubcomponent extends AndroidInjector<PhotoShootHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootHistoryActivity> {}
  }
}
