/*
 * Injects a CategoriesActivity in two steps, each handed to a base-class helper:
 * DaggerAppCompatActivity's Android injector is set from the support-fragment provider, then
 * BaseActivity's presenter from the presenter provider. Both providers are queried anew on each
 * injectMembers call, so injecting the same activity twice may store different objects if the
 * providers do not cache.
 */
package com.brivifen.posing.app.ui.categories;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CategoriesActivity_MembersInjector implements MembersInjector<CategoriesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed by the categories view, router and interactor, so only a presenter built for this
   * screen's contract can be supplied.
   */
  private final Provider<BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor>> presenterProvider;

  public CategoriesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoriesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor>> presenterProvider) {
    return new CategoriesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CategoriesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    // Runs after the Android injector is set; if presenterProvider.get() throws, the activity
    // keeps its injector but gets no presenter.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
