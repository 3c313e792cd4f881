/*
 * Supplies the timeline fragment's router. Unlike the other timeline router factory, this one
 * needs the TimelineFragment itself, which it reads from a provider and passes to the module's
 * provideTimelineRouter.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimelineModule_ProvideTimelineRouterFactory implements Factory<TimelineRouter> {
  private final TimelineModule module;

  /**
   * The fragment is read from this provider on each get(), so every router is built against the
   * fragment the graph currently supplies.
   */
  private final Provider<TimelineFragment> fragmentProvider;

  public TimelineModule_ProvideTimelineRouterFactory(TimelineModule module, Provider<TimelineFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TimelineRouter get() {
    return provideTimelineRouter(module, fragmentProvider.get());
  }

  public static TimelineModule_ProvideTimelineRouterFactory create(TimelineModule module, Provider<TimelineFragment> fragmentProvider) {
    return new TimelineModule_ProvideTimelineRouterFactory(module, fragmentProvider);
  }

  public static TimelineRouter provideTimelineRouter(TimelineModule instance, TimelineFragment fragment) {
    // A null router from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineRouter(fragment));
  }
}
