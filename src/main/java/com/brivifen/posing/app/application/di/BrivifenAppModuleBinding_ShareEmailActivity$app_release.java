/*
 * Supplies the injector for ShareBrivifenEmailActivity, the class used as the map key, while the
 * module, scope and file names use the ShareEmail form. The subcomponent applies
 * ShareEmailActivityModule under ShareEmailActivityScope to each injected instance.
 */
package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent.class)
public abstract class BrivifenAppModuleBinding_ShareEmailActivity$app_release {
  private BrivifenAppModuleBinding_ShareEmailActivity$app_release() {}

  /**
   * The key is the activity class itself, so the dispatcher finds this factory by the runtime
   * class of ShareBrivifenEmailActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareBrivifenEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareBrivifenEmailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {
      ShareEmailActivityModule.class
  })
  @ShareEmailActivityScope
  public interface ShareBrivifenEmailActivitySubcomponent extends AndroidInjector<ShareBrivifenEmailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareBrivifenEmailActivity> {}
  }
}
