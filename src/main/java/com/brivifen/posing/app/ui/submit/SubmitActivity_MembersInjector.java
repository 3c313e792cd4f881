/*
 * Fills the injectable fields of a SubmitActivity from three providers stored at construction. A
 * component builds it through create or the constructor and calls injectMembers for each activity
 * instance. That call reads the support fragment dispatcher and the submit presenter, then hands
 * each to the static setter of its base injector: the android injector first, the presenter
 * second.
 */
package com.brivifen.posing.app.ui.submit;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubmitActivity_MembersInjector implements MembersInjector<SubmitActivity> {
  /**
   * Dispatcher for androidx fragments; get() is called on each injection, so whether activities
   * share it depends on how it is bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Presenter typed on the submit view, router and interactor, matching what injectPresenter
   * accepts.
   */
  private final Provider<BasePresenter<SubmitView, SubmitRouter, SubmitInteractor>> presenterProvider;

  public SubmitActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<SubmitView, SubmitRouter, SubmitInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Mirrors the constructor but exposes only the MembersInjector interface to callers.
   */
  public static MembersInjector<SubmitActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<SubmitView, SubmitRouter, SubmitInteractor>> presenterProvider) {
    return new SubmitActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(SubmitActivity instance) {
    // Providers are resolved here rather than in the constructor, so no dispatcher exists until an
    // activity is injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    // Assigned after the android injector, from one get() per injected activity.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
