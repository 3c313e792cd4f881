/*
 * Makes EmailTemplatesFragment injectable through dagger-android by placing the factory of an
 * EmailTemplatesModule subcomponent into the injector-factory map under the EmailTemplatesFragment
 * class key.
 */
package com.brivifen.posing.app.ui.templates.di;

import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.class
)
public abstract class TemplatesBindings_EmailTemplatesFragment$app_release {
  private TemplatesBindings_EmailTemplatesFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(EmailTemplatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailTemplatesFragmentSubcomponent.Factory builder);

  @EmailTemplatesScope
  @Subcomponent(
    modules = EmailTemplatesModule.class
  )
  public interface EmailTemplatesFragmentSubcomponent extends AndroidInjector<EmailTemplatesFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailTemplatesFragment> {}
  }
}
