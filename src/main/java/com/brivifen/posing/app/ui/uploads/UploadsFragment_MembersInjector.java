/*
 * Fills the injectable fields of an UploadsFragment from two providers kept since construction. A
 * component builds it through create or the constructor and calls injectMembers for each fragment
 * instance. That call reads the child fragment dispatcher and the uploads presenter, then gives
 * each to the fragment-level base injectors: DaggerFragment's setter first, BaseFragment's
 * presenter setter second.
 */
package com.brivifen.posing.app.ui.uploads;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UploadsFragment_MembersInjector implements MembersInjector<UploadsFragment> {
  /**
   * Dispatcher for child fragments hosted inside this fragment; get() is called once per
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Presenter typed on the uploads view, router and interactor, as
   * BaseFragment_MembersInjector.injectPresenter receives it.
   */
  private final Provider<BasePresenter<UploadsView, UploadsRouter, UploadsInteractor>> presenterProvider;

  public UploadsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<UploadsView, UploadsRouter, UploadsInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UploadsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<UploadsView, UploadsRouter, UploadsInteractor>> presenterProvider) {
    return new UploadsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UploadsFragment instance) {
    // Neither provider is read before this call, so creating the injector builds nothing.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
