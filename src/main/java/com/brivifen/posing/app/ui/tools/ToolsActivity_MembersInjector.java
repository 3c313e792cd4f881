/*
 * Fills the injectable fields of a ToolsActivity from three providers stored at construction. A
 * component builds it through create or the constructor and calls injectMembers for each activity
 * instance. That call reads the support fragment dispatcher and the tools presenter, then hands
 * each to the static setter of its base injector, android injector first and presenter second.
 */
package com.brivifen.posing.app.ui.tools;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ToolsActivity_MembersInjector implements MembersInjector<ToolsActivity> {
  /**
   * Dispatcher for androidx fragments; get() runs on each injection, so sharing across activities
   * depends on the binding's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Unlike the other screens, the presenter is typed on the View, Router and Interactor nested in
   * ToolsContract, and injectPresenter receives exactly that type.
   */
  private final Provider<BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor>> presenterProvider;

  public ToolsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same arguments as the constructor, with the result exposed only as a MembersInjector.
   */
  public static MembersInjector<ToolsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor>> presenterProvider) {
    return new ToolsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ToolsActivity instance) {
    // Providers are resolved only here, so constructing this injector produces no dependency.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    // Assigned after the android injector, from one get() for this activity.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
