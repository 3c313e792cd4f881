/*
 * Fills the dependency fields of a TimelineFragment. It first sets the injector that dispatches to
 * the fragment's children, then the presenter over the timeline view, router and interactor. Both
 * values come from providers fixed at construction and are fetched only when injectMembers runs.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BasePresenter<TimelineView, TimelineRouter, TimelineInteractor>> presenterProvider;

  /**
   * Stores the providers without calling them; each later call to injectMembers asks them again.
   */
  public TimelineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<TimelineView, TimelineRouter, TimelineInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimelineFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<TimelineView, TimelineRouter, TimelineInteractor>> presenterProvider) {
    return new TimelineFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TimelineFragment instance) {
    // Nested fragments of this fragment are injected through this dispatching injector, cast to
    // the raw type to fit the target parameter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
