/*
 * Supplies a TimelineActivityRouter through the module's no-argument
 * provideTimelineActivityRouter. The module is called again on each get(), with nothing stored
 * between calls.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimelineActivityModule_ProvideTimelineActivityRouterFactory implements Factory<TimelineActivityRouter> {
  private final TimelineActivityModule module;

  public TimelineActivityModule_ProvideTimelineActivityRouterFactory(TimelineActivityModule module) {
    this.module = module;
  }

  @Override
  public TimelineActivityRouter get() {
    return provideTimelineActivityRouter(module);
  }

  public static TimelineActivityModule_ProvideTimelineActivityRouterFactory create(TimelineActivityModule module) {
    return new TimelineActivityModule_ProvideTimelineActivityRouterFactory(module);
  }

  public static TimelineActivityRouter provideTimelineActivityRouter(TimelineActivityModule instance) {
    // Rejects a null router from the module by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineActivityRouter());
  }
}
