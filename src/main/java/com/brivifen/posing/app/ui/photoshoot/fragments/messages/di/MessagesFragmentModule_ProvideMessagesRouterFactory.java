/*
 * Supplies MessagesRouter to Dagger: get() takes a PhotoShootMessagesFragment from its provider
 * and passes it to MessagesFragmentModule.provideMessagesRouter through the static helper, which
 * also rejects null.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.PhotoShootMessagesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagesFragmentModule_ProvideMessagesRouterFactory implements Factory<MessagesRouter> {
  private final MessagesFragmentModule module;

  /**
   * Kept as a provider, so the fragment is fetched only when a router is asked for, not when this
   * factory is built.
   */
  private final Provider<PhotoShootMessagesFragment> fragmentPhotoShootProvider;

  public MessagesFragmentModule_ProvideMessagesRouterFactory(MessagesFragmentModule module, Provider<PhotoShootMessagesFragment> fragmentPhotoShootProvider) {
    this.module = module;
    this.fragmentPhotoShootProvider = fragmentPhotoShootProvider;
  }

  @Override
  public MessagesRouter get() {
    return provideMessagesRouter(module, fragmentPhotoShootProvider.get());
  }

  /**
   * Static create wires the factory from a module and a fragment provider without calling get(),
   * so no router is built yet.
   */
  public static MessagesFragmentModule_ProvideMessagesRouterFactory create(MessagesFragmentModule module, Provider<PhotoShootMessagesFragment> fragmentPhotoShootProvider) {
    return new MessagesFragmentModule_ProvideMessagesRouterFactory(module, fragmentPhotoShootProvider);
  }

  public static MessagesRouter provideMessagesRouter(MessagesFragmentModule instance, PhotoShootMessagesFragment fragmentPhotoShoot) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesRouter(fragmentPhotoShoot));
  }
}
