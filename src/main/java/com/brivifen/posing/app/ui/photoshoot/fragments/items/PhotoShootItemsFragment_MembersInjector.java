/*
 * Injects an already constructed PhotoShootItemsFragment from two providers supplied up front. The
 * providers stay untouched until injectMembers. That method pulls a value from each and hands the
 * values to the member-injection helpers of the fragment's base classes, setting the
 * child-fragment injector and then the presenter.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoShootItemsFragment_MembersInjector implements MembersInjector<PhotoShootItemsFragment> {
  /**
   * Provider for the dispatcher that handles the fragment's child-fragment injection; it is read
   * only in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provider for the presenter typed by the items view, router and interactor.
   */
  private final Provider<BasePresenter<ItemsView, ItemsRouter, ItemsInteractor>> presenterProvider;

  public PhotoShootItemsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ItemsView, ItemsRouter, ItemsInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Behaves like the constructor: the providers are stored and no dependency is obtained at this
   * point.
   */
  public static MembersInjector<PhotoShootItemsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ItemsView, ItemsRouter, ItemsInteractor>> presenterProvider) {
    return new PhotoShootItemsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoShootItemsFragment instance) {
    // Calling get() here rather than in the constructor means every injection receives the
    // provider's current value, and this class caches nothing between calls.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
