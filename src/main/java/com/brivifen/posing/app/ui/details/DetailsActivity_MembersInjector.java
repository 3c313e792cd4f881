/*
 * Sets up a DetailsActivity by writing two inherited fields through the static helpers of its base
 * classes, first the Android injector for DaggerAppCompatActivity and then the presenter for
 * BaseActivity. The providers are stored at construction and read only inside injectMembers, one
 * get() each per call, so building this injector resolves nothing by itself.
 */
package com.brivifen.posing.app.ui.details;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DetailsActivity_MembersInjector implements MembersInjector<DetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Its get() result goes to BaseActivity_MembersInjector.injectPresenter, so the presenter lands
   * in the BaseActivity field, typed for DetailsView, DetailsRouter and DetailsInteractor.
   */
  private final Provider<BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>> presenterProvider;

  public DetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>> presenterProvider) {
    return new DetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DetailsActivity instance) {
    // Casting to the raw type removes the Fragment type argument so the value matches the setter's
    // parameter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
