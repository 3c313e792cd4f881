/*
 * Lets dagger-android inject GuidesFragment. A subcomponent built from ClientGuidesModule is
 * declared, and its factory is bound into the map of injector factories keyed by the fragment
 * class, so a lookup by GuidesFragment.class creates a fresh subcomponent around that fragment
 * instance.
 */
package com.brivifen.posing.app.ui.templates.di;

import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment;
import com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule;
import com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.class
)
public abstract class TemplatesBindings_ClientGuidesFragment$app_release {
  private TemplatesBindings_ClientGuidesFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(GuidesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuidesFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with ClientGuidesScope are kept once per subcomponent, and so once per
   * injected fragment.
   */
  @ClientGuidesScope
  @Subcomponent(
    modules = ClientGuidesModule.class
  )
  public interface GuidesFragmentSubcomponent extends AndroidInjector<GuidesFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuidesFragment> {}
  }
}
