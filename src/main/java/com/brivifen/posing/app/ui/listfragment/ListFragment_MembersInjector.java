/*
 * Sets up a ListFragment's injected state. Its child-fragment dispatcher goes through the
 * fragment-level helper, and its presenter, typed over ListFragmentView, ListFragmentRouter and
 * ListFragmentInteractor, goes through the base-fragment helper. Unlike the activity injectors
 * beside it, the constructor takes two providers rather than three.
 */
package com.brivifen.posing.app.ui.listfragment;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ListFragment_MembersInjector implements MembersInjector<ListFragment> {
  /**
   * Dispatcher for fragments nested inside the ListFragment, resolved anew on every injectMembers
   * call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor>> presenterProvider;

  public ListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor>> presenterProvider) {
    return new ListFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    // Runs after the dispatcher assignment. Each call obtains its presenter from the provider
    // rather than reusing one from an earlier call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
