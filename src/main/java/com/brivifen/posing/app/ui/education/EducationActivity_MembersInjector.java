/*
 * Populates an EducationActivity after construction with the androidx fragment dispatcher and a
 * presenter typed over EducationView, EducationRouter and EducationInteractor. Instances come from
 * either the public constructor or the equivalent static create, and both keep the providers
 * unchanged in final fields. Each injectMembers call resolves the two values in a fixed order:
 * dispatcher first, then presenter.
 */
package com.brivifen.posing.app.ui.education;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EducationActivity_MembersInjector implements MembersInjector<EducationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The generic arguments tie the presenter to this screen's view, router and interactor types, so
   * a presenter for another screen would not type-check here.
   */
  private final Provider<BasePresenter<EducationView, EducationRouter, EducationInteractor>> presenterProvider;

  public EducationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<EducationView, EducationRouter, EducationInteractor>> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EducationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BasePresenter<EducationView, EducationRouter, EducationInteractor>> presenterProvider) {
    return new EducationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EducationActivity instance) {
    // If this get() throws, injectMembers stops before the presenter line runs, so this call
    // leaves the presenter field untouched.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
