/*
 * Registers injection for FAQFragment the same way: a subcomponent scoped by FAQFragmentScope
 * installs FAQFragmentModule, and its factory is bound into the class-keyed injector map under
 * FAQFragment.class.
 */
package com.brivifen.posing.app.ui.earn.di;

import com.brivifen.posing.app.ui.earn.fragments.faq.FAQFragment;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent.class)
public abstract class EarnModuleBindings_FaqFragment$app_release {
  private EarnModuleBindings_FaqFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(FAQFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FAQFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with FAQFragmentScope live as long as one subcomponent instance, so each
   * injected fragment gets its own copies of them.
   */
  @FAQFragmentScope
  @Subcomponent(modules = FAQFragmentModule.class)
  public interface FAQFragmentSubcomponent extends AndroidInjector<FAQFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FAQFragment> {}
  }
}
