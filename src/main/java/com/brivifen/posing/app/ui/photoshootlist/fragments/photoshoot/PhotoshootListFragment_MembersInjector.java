/*
 * Fills in the two injected members of a PhotoshootListFragment from stored providers. The
 * constructor and the static create both only keep the two providers without calling them, so
 * nothing is resolved until injectMembers runs. Each injectMembers call asks both providers
 * afresh, sets the fragment's child-fragment Android injector first and then its presenter, and
 * hands each assignment to the matching base-class injector.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoshootListFragment_MembersInjector implements MembersInjector<PhotoshootListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The presenter type is fixed to the photoshoot list view, router and interactor triple, so a
   * provider for any other presenter wiring will not compile here.
   */
  private final Provider<BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor>> presenterProvider;

  public PhotoshootListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhotoshootListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor>> presenterProvider) {
    return new PhotoshootListFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoshootListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
