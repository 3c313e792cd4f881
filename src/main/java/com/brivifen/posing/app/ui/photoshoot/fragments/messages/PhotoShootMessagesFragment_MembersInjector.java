/*
 * Fills the injectable members of an existing PhotoShootMessagesFragment. The two providers given
 * at construction are held without being resolved. Every injectMembers call takes a value from
 * each and passes it to the fragment's base-class helpers, with the child-fragment injector set
 * before the presenter.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoShootMessagesFragment_MembersInjector implements MembersInjector<PhotoShootMessagesFragment> {
  /**
   * Gives the dispatcher the fragment uses for injecting its child fragments; it is accessed only
   * inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Gives the presenter bound to the messages view, router and interactor types.
   */
  private final Provider<BasePresenter<MessagesView, MessagesRouter, MessagesInteractor>> presenterProvider;

  public PhotoShootMessagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<MessagesView, MessagesRouter, MessagesInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Produces the same injector as the constructor; neither calls get(), so creating it fetches no
   * dependency.
   */
  public static MembersInjector<PhotoShootMessagesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<MessagesView, MessagesRouter, MessagesInteractor>> presenterProvider) {
    return new PhotoShootMessagesFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoShootMessagesFragment instance) {
    // Both providers are queried each time this method runs, so the fragment gets whatever the
    // providers return on that call, and no value is kept here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
