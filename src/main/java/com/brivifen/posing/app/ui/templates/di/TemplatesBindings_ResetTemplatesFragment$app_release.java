/*
 * Registers a ResetTemplatesModule subcomponent as the dagger-android injector for
 * ResetTemplatesFragment by binding its factory into the injector-factory map under that
 * fragment's class.
 */
package com.brivifen.posing.app.ui.templates.di;

import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.class
)
public abstract class TemplatesBindings_ResetTemplatesFragment$app_release {
  private TemplatesBindings_ResetTemplatesFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ResetTemplatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetTemplatesFragmentSubcomponent.Factory builder);

  @ResetTemplatesScope
  @Subcomponent(
    modules = ResetTemplatesModule.class
  )
  public interface ResetTemplatesFragmentSubcomponent extends AndroidInjector<ResetTemplatesFragment> {

    /**
     * This factory interface adds nothing to AndroidInjector.Factory. Dagger generates its
     * implementation, and the fragment passed to create becomes available to the
     * ResetTemplatesModule bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetTemplatesFragment> {}
  }
}
