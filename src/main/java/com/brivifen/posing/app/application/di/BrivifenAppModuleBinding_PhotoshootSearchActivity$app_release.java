/*
 * Hooks PhotoshootSearchActivity into the dagger.android dispatch map. At injection the activity's
 * runtime class is looked up, and this factory builds a PhotoshootSearchActivitySubcomponent for
 * that one instance. Members are injected from PhotoshootSearchModule and the enclosing graph.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshootlist.search.PhotoshootSearchActivity;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release {
  private BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release() {}

  /**
   * The lookup uses the exact runtime class of the activity, so a subclass is searched under its
   * own class and does not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoshootSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoshootSearchActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      PhotoshootSearchModule.class
  })
  @PhotoshootSearchScope
  public interface PhotoshootSearchActivitySubcomponent extends AndroidInjector<PhotoshootSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoshootSearchActivity> {}
  }
}
