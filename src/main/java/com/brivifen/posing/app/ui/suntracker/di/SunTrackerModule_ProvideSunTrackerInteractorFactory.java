/*
 * Dagger factory that builds the SunTrackerInteractor by passing a WeatherApi to
 * SunTrackerModule.provideSunTrackerInteractor. The WeatherApi is fetched from its provider on
 * each call. No interactor is kept here, so each get() fetches a WeatherApi and calls the module
 * method again.
 */
package com.brivifen.posing.app.ui.suntracker.di;

import com.brivifen.posing.app.ui.suntracker.SunTrackerInteractor;
import com.brivifen.posing.app.ui.suntracker.WeatherApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SunTrackerModule_ProvideSunTrackerInteractorFactory implements Factory<SunTrackerInteractor> {
  private final SunTrackerModule module;

  private final Provider<WeatherApi> weatherApiProvider;

  public SunTrackerModule_ProvideSunTrackerInteractorFactory(SunTrackerModule module, Provider<WeatherApi> weatherApiProvider) {
    this.module = module;
    this.weatherApiProvider = weatherApiProvider;
  }

  @Override
  public SunTrackerInteractor get() {
    return provideSunTrackerInteractor(module, weatherApiProvider.get());
  }

  public static SunTrackerModule_ProvideSunTrackerInteractorFactory create(SunTrackerModule module, Provider<WeatherApi> weatherApiProvider) {
    return new SunTrackerModule_ProvideSunTrackerInteractorFactory(module, weatherApiProvider);
  }

  public static SunTrackerInteractor provideSunTrackerInteractor(SunTrackerModule instance, WeatherApi weatherApi) {
    // A null returned by the module method ends in NullPointerException rather than reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideSunTrackerInteractor(weatherApi));
  }
}
