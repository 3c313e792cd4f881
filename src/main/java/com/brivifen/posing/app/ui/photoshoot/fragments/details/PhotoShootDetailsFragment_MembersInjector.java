/*
 * Sets the injectable members of an already created PhotoShootDetailsFragment. The two providers
 * given to the constructor are kept unresolved. Each injectMembers call fetches from both and
 * delegates to the base classes' member-injection helpers, setting the child-fragment injector
 * before the presenter.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoShootDetailsFragment_MembersInjector implements MembersInjector<PhotoShootDetailsFragment> {
  /**
   * Provider of the dispatcher that injects this fragment's child fragments; it is used only by
   * injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provider of the presenter typed by the details view, router and interactor.
   */
  private final Provider<BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>> presenterProvider;

  public PhotoShootDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same result as the constructor. Construction stores the providers without calling get(), so
   * building the injector obtains no dependency.
   */
  public static MembersInjector<PhotoShootDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>> presenterProvider) {
    return new PhotoShootDetailsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoShootDetailsFragment instance) {
    // Each injection calls get() afresh, so the fragment receives whatever the provider yields at
    // that time; this class holds no cached instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
