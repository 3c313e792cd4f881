/*
 * Fills the dependency fields of a TimelineActivity from providers held since construction. A
 * caller gets the injector through create or the constructor, then calls injectMembers once the
 * activity exists. The providers are only asked for values at that call, so building the injector
 * resolves nothing. Injection sets two fields in turn: first the dispatching injector the activity
 * offers to its fragments, then the presenter typed over the timeline activity's view, router and
 * interactor.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TimelineActivity_MembersInjector implements MembersInjector<TimelineActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BasePresenter<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor>> presenterProvider;

  /**
   * Only stores the providers and reads none of them, so it can be called before their bindings
   * could supply values.
   */
  public TimelineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimelineActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor>> presenterProvider) {
    return new TimelineActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TimelineActivity instance) {
    // The raw cast drops the type argument, so the support-fragment injector is accepted whatever
    // fragment type the target parameter names; the match is unchecked and would only fail at run
    // time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
