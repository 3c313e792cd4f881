/*
 * Declares a dagger.android subcomponent that injects MessageFragment using
 * RequestMessageFragmentModule. Its factory is bound into the injector map under
 * MessageFragment.class, so injecting a MessageFragment can find it.
 */
package com.brivifen.posing.app.ui.photoshoot_request.di;

import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageFragment;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhotoShootRequestBindings_MessageFragment$app_release.MessageFragmentSubcomponent.class)
public abstract class PhotoShootRequestBindings_MessageFragment$app_release {
  private PhotoShootRequestBindings_MessageFragment$app_release() {
  }

  /**
   * The key must be the concrete fragment class, because dagger.android looks up the injector map
   * by the runtime class of the fragment being injected.
   */
  @Binds
  @ClassKey(MessageFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent instance holds its own RequestMessageFragmentScope bindings, one set per
   * injected fragment.
   */
  @Subcomponent(modules = RequestMessageFragmentModule.class)
  @RequestMessageFragmentScope
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {
    }
  }
}
