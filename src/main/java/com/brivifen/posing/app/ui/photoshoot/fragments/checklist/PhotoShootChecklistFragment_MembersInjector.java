/*
 * Fills the injectable members of an already constructed PhotoShootChecklistFragment from two
 * providers handed in at construction. The providers are only stored until injectMembers runs.
 * Each call then asks both providers for a value and passes the values to the member-injection
 * helpers of the fragment's base classes, child-fragment injector first and presenter second.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoShootChecklistFragment_MembersInjector implements MembersInjector<PhotoShootChecklistFragment> {
  /**
   * Supplies the dispatcher the fragment uses to inject its own child fragments; it is read only
   * inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the presenter parameterised by the checklist view, router and interactor types.
   */
  private final Provider<BasePresenter<ChecklistView, ChecklistRouter, ChecklistInteractor>> presenterProvider;

  public PhotoShootChecklistFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ChecklistView, ChecklistRouter, ChecklistInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Has the same effect as the constructor; neither one calls get(), so no dependency is obtained
   * until injection.
   */
  public static MembersInjector<PhotoShootChecklistFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ChecklistView, ChecklistRouter, ChecklistInteractor>> presenterProvider) {
    return new PhotoShootChecklistFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoShootChecklistFragment instance) {
    // get() runs on every injection, so each call gives the fragment whatever the provider returns
    // at that moment, with nothing cached in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
