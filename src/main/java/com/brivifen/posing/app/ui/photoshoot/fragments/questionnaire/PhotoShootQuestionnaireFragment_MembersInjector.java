/*
 * Injects the members of an already created PhotoShootQuestionnaireFragment using two providers
 * passed to the constructor and stored unresolved. When injectMembers is called, a value is
 * fetched from each provider. The values are passed to the member-injection helpers of the
 * fragment's base classes in a fixed order: the child-fragment injector first, then the presenter.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire;

import androidx.fragment.app.Fragment;

import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoShootQuestionnaireFragment_MembersInjector implements MembersInjector<PhotoShootQuestionnaireFragment> {
  /**
   * Supplies the dispatcher the fragment uses to inject its child fragments; it is read only when
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the presenter parameterised with the questionnaire view, router and interactor types.
   */
  private final Provider<BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor>> presenterProvider;

  public PhotoShootQuestionnaireFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor>> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same effect as invoking the constructor. Only the providers are kept, and get() is not called
   * on either of them here.
   */
  public static MembersInjector<PhotoShootQuestionnaireFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor>> presenterProvider) {
    return new PhotoShootQuestionnaireFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoShootQuestionnaireFragment instance) {
    // get() runs on each call instead of once at construction, so each injection gives the
    // fragment whatever the providers currently return, with no cached value in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
