/*
 * Builds the schedule-automation interactor on demand. get() takes a BrivifenApi from its provider
 * and passes it to the module's provideScheduleAutomationInteractor. A null result is rejected
 * through Dagger's checkNotNullFromProvides. Nothing is cached, so every get() asks both the
 * provider and the module again.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di;

import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleAutomationModule_ProvideScheduleAutomationInteractorFactory implements Factory<ScheduleAutomationInteractor> {
  private final ScheduleAutomationModule module;

  private final Provider<BrivifenApi> brivifenApiProvider;

  public ScheduleAutomationModule_ProvideScheduleAutomationInteractorFactory(ScheduleAutomationModule module, Provider<BrivifenApi> brivifenApiProvider) {
    this.module = module;
    this.brivifenApiProvider = brivifenApiProvider;
  }

  @Override
  public ScheduleAutomationInteractor get() {
    // The API is fetched when get() runs rather than in the constructor, so the provider is not
    // touched until an interactor is actually requested.
    return provideScheduleAutomationInteractor(module, brivifenApiProvider.get());
  }

  public static ScheduleAutomationModule_ProvideScheduleAutomationInteractorFactory create(ScheduleAutomationModule module, Provider<BrivifenApi> brivifenApiProvider) {
    return new ScheduleAutomationModule_ProvideScheduleAutomationInteractorFactory(module, brivifenApiProvider);
  }

  public static ScheduleAutomationInteractor provideScheduleAutomationInteractor(ScheduleAutomationModule instance, BrivifenApi brivifenApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleAutomationInteractor(brivifenApi));
  }
}
