/*
 * Supplies a TimelineInteractor by calling the module's no-argument provideTimelineInteractor on
 * every get(). There are no dependencies and no caching in this class.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimelineModule_ProvideTimelineInteractorFactory implements Factory<TimelineInteractor> {
  private final TimelineModule module;

  public TimelineModule_ProvideTimelineInteractorFactory(TimelineModule module) {
    this.module = module;
  }

  @Override
  public TimelineInteractor get() {
    return provideTimelineInteractor(module);
  }

  public static TimelineModule_ProvideTimelineInteractorFactory create(TimelineModule module) {
    return new TimelineModule_ProvideTimelineInteractorFactory(module);
  }

  public static TimelineInteractor provideTimelineInteractor(TimelineModule instance) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineInteractor());
  }
}
