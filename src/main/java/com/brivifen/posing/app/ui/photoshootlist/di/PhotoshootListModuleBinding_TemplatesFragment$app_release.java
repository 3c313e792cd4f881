/*
 * Declares how TemplatesFragment instances get injected: through a TemplatesScope subcomponent
 * built from TemplatesModule. The subcomponent's builder is entered into the class-keyed map of
 * injector factories read by dispatching injectors.
 */
package com.brivifen.posing.app.ui.photoshootlist.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.di.TemplatesModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.di.TemplatesScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PhotoshootListModuleBinding_TemplatesFragment$app_release.TemplatesFragmentSubcomponent.class
)
public abstract class PhotoshootListModuleBinding_TemplatesFragment$app_release {
  /**
   * Blocks instantiation, since the class holds only declarations.
   */
  private PhotoshootListModuleBinding_TemplatesFragment$app_release() {}

  /**
   * Maps TemplatesFragment.class to this builder, so that fragment class resolves here.
   */
  @Binds
  @IntoMap
  @ClassKey(TemplatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TemplatesFragmentSubcomponent.Builder builder);

  @TemplatesScope
  @Subcomponent(
      modules = TemplatesModule.class
  )
  public interface TemplatesFragmentSubcomponent extends AndroidInjector<TemplatesFragment> {
    /**
     * The inherited builder takes the fragment instance as its seed, then builds the subcomponent
     * that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TemplatesFragment> {
    }
  }
}
