/*
 * Lets PhotoShootBoardActivity be injected through a child component of its own. The map entry
 * keyed by its class hands the dispatcher a factory, and the factory creates the child with the
 * activity bound as an instance. The child draws on PhotoshootBoardModule plus whatever the parent
 * component exposes.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * annotations and abstract methods.
   */
  private BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoShootBoardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootBoardActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      PhotoshootBoardModule.class
  })
  @PhotoshootBoardScope
  public interface PhotoShootBoardActivitySubcomponent extends AndroidInjector<PhotoShootBoardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootBoardActivity> {}
  }
}
