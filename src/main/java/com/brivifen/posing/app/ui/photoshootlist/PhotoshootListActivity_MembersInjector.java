/*
 * Supplies a PhotoshootListActivity with its fragment-dispatching injector and its list presenter.
 * Providers are captured when the injector is built and consulted only when injectMembers is
 * called on a live activity. The support-fragment injector is set first, then the presenter over
 * the list view, router and interactor. Each call fetches fresh values from the providers, so
 * repeated injection replaces what was set before.
 */
package com.brivifen.posing.app.ui.photoshootlist;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhotoshootListActivity_MembersInjector implements MembersInjector<PhotoshootListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor>> presenterProvider;

  /**
   * Stores the three providers; no values are requested during construction.
   */
  public PhotoshootListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<PhotoshootListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor>> presenterProvider) {
    return new PhotoshootListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoshootListActivity instance) {
    // The list screen's fragments resolve their injection through this dispatching injector, cast
    // to the raw type so the assignment is accepted.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
