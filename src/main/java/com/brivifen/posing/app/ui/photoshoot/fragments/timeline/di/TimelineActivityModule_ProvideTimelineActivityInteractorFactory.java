/*
 * Supplies a TimelineActivityInteractor by calling the module's no-argument
 * provideTimelineActivityInteractor each time get() runs. The factory takes no dependencies and
 * caches nothing.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimelineActivityModule_ProvideTimelineActivityInteractorFactory implements Factory<TimelineActivityInteractor> {
  private final TimelineActivityModule module;

  public TimelineActivityModule_ProvideTimelineActivityInteractorFactory(TimelineActivityModule module) {
    this.module = module;
  }

  @Override
  public TimelineActivityInteractor get() {
    return provideTimelineActivityInteractor(module);
  }

  public static TimelineActivityModule_ProvideTimelineActivityInteractorFactory create(TimelineActivityModule module) {
    return new TimelineActivityModule_ProvideTimelineActivityInteractorFactory(module);
  }

  public static TimelineActivityInteractor provideTimelineActivityInteractor(TimelineActivityModule instance) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineActivityInteractor());
  }
}
