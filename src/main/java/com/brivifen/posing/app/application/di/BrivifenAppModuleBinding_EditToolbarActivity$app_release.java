/*
 * Lets EditHomeFeedToolbarActivity be injected by binding a subcomponent factory under its class
 * in the AndroidInjector factory map; the subcomponent uses EditToolbarModule and is scoped by
 * EditToolbarScope.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_EditToolbarActivity$app_release {
  private BrivifenAppModuleBinding_EditToolbarActivity$app_release() {}

  /**
   * The key is the activity class, EditHomeFeedToolbarActivity, even though the module and scope
   * carry the shorter EditToolbar names.
   */
  @Binds
  @IntoMap
  @ClassKey(EditHomeFeedToolbarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditHomeFeedToolbarActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so objects scoped by EditToolbarScope are not
   * shared between two open instances of this activity.
   */
  @Subcomponent(modules = {
      EditToolbarModule.class
  })
  @EditToolbarScope
  public interface EditHomeFeedToolbarActivitySubcomponent extends AndroidInjector<EditHomeFeedToolbarActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditHomeFeedToolbarActivity> {}
  }
}
