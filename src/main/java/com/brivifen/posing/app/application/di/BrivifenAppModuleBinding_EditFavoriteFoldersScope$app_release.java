/*
 * Maps EditFavoriteFolderActivity's class to the factory for a subcomponent built from
 * EditFavoriteFolderModule and annotated EditFavoriteFolderScope, which lets the dispatching
 * injector serve that activity.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.editfavoritefolders.EditFavoriteFolderActivity;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release {
  private BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release() {}

  /**
   * The ClassKey names EditFavoriteFolderActivity, so the lookup succeeds only for that exact
   * class; a subclass would need a separate entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(EditFavoriteFolderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditFavoriteFolderActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      EditFavoriteFolderModule.class
  })
  @EditFavoriteFolderScope
  public interface EditFavoriteFolderActivitySubcomponent extends AndroidInjector<EditFavoriteFolderActivity> {
    // The factory receives the activity being injected, which is how that instance becomes
    // available to the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditFavoriteFolderActivity> {}
  }
}
