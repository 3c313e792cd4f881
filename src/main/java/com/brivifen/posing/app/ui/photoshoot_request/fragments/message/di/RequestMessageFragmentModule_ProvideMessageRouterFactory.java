/*
 * Supplies a MessageRouter for the request-message fragment via the module's no-argument
 * provideMessageRouter. The module is invoked once per get(), with nothing cached.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di;

import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestMessageFragmentModule_ProvideMessageRouterFactory implements Factory<MessageRouter> {
  private final RequestMessageFragmentModule module;

  public RequestMessageFragmentModule_ProvideMessageRouterFactory(RequestMessageFragmentModule module) {
    this.module = module;
  }

  @Override
  public MessageRouter get() {
    return provideMessageRouter(module);
  }

  public static RequestMessageFragmentModule_ProvideMessageRouterFactory create(RequestMessageFragmentModule module) {
    return new RequestMessageFragmentModule_ProvideMessageRouterFactory(module);
  }

  public static MessageRouter provideMessageRouter(RequestMessageFragmentModule instance) {
    // Rejects a null router from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageRouter());
  }
}
