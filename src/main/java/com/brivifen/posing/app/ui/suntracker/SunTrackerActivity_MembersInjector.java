/*
 * Fills the injectable fields of a SunTrackerActivity from three providers kept since
 * construction. A component gets this object through create or the constructor and calls
 * injectMembers for each activity instance. That call reads the support fragment dispatcher and
 * the sun tracker presenter, then passes each to the static setter of the matching base injector,
 * with the android injector set before the presenter.
 */
package com.brivifen.posing.app.ui.suntracker;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SunTrackerActivity_MembersInjector implements MembersInjector<SunTrackerActivity> {
  /**
   * Dispatcher for androidx fragments; because get() runs on every injectMembers call, the
   * binding's scope decides whether two activities receive one instance.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Presenter typed on the sun tracker view, router and interactor, the type injectPresenter is
   * given below.
   */
  private final Provider<BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor>> presenterProvider;

  public SunTrackerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes the constructor's arguments but returns the MembersInjector interface, hiding this class
   * from callers.
   */
  public static MembersInjector<SunTrackerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor>> presenterProvider) {
    return new SunTrackerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(SunTrackerActivity instance) {
    // No provider is read before this point, so creating the injector creates neither dispatcher
    // nor presenter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    // Set second, after the android injector, using one get() for this activity instance.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
