/*
 * Connects PhotoshootListActivity to its own injector. Listing the subcomponent in the module
 * annotation makes its Factory available to the parent graph. The binds method below then
 * publishes that factory under the activity class for lookup at injection time.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_PhotoshootListActivity$app_release {
  private BrivifenAppModuleBinding_PhotoshootListActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoshootListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoshootListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      PhotoshootListModule.class
  })
  @PhotoshootListScope
  public interface PhotoshootListActivitySubcomponent extends AndroidInjector<PhotoshootListActivity> {
    // The create method of this factory receives the PhotoshootListActivity itself, which makes
    // the activity available for injection inside PhotoshootListModule.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoshootListActivity> {}
  }
}
