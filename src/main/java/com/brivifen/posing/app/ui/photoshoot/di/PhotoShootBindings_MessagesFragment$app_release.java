/*
 * Registers PhotoShootMessagesFragment with dagger-android. A subcomponent using
 * MessagesFragmentModule and MessagesFragmentScope is declared, and its factory is placed in the
 * injector map under the fragment class; on injection the dispatching injector finds that factory
 * by class, creates a subcomponent for the fragment instance and injects it.
 */
package com.brivifen.posing.app.ui.photoshoot.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.messages.PhotoShootMessagesFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.di.MessagesFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.di.MessagesFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent.class)
public abstract class PhotoShootBindings_MessagesFragment$app_release {
  /**
   * Private constructor: this class only carries binding declarations.
   */
  private PhotoShootBindings_MessagesFragment$app_release() {
  }

  /**
   * Map entry keyed by PhotoShootMessagesFragment.class; the key must not appear twice in the same
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoShootMessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoShootMessagesFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent per fragment instance, so MessagesFragmentScope bindings are not shared
   * between fragments.
   */
  @Subcomponent(modules = MessagesFragmentModule.class)
  @MessagesFragmentScope
  public interface PhotoShootMessagesFragmentSubcomponent extends AndroidInjector<PhotoShootMessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoShootMessagesFragment> {
    }
  }
}
