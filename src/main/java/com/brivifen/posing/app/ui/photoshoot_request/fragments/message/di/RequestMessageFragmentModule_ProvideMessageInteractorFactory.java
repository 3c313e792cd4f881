/*
 * Supplies a MessageInteractor for the request-message fragment by calling the module's
 * no-argument provideMessageInteractor each time get() runs. The class holds only the module.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di;

import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestMessageFragmentModule_ProvideMessageInteractorFactory implements Factory<MessageInteractor> {
  private final RequestMessageFragmentModule module;

  public RequestMessageFragmentModule_ProvideMessageInteractorFactory(RequestMessageFragmentModule module) {
    this.module = module;
  }

  @Override
  public MessageInteractor get() {
    return provideMessageInteractor(module);
  }

  public static RequestMessageFragmentModule_ProvideMessageInteractorFactory create(RequestMessageFragmentModule module) {
    return new RequestMessageFragmentModule_ProvideMessageInteractorFactory(module);
  }

  public static MessageInteractor provideMessageInteractor(RequestMessageFragmentModule instance) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageInteractor());
  }
}
