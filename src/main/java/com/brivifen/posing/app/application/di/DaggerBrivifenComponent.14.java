package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestBindings_DetailsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestBindings_MessageFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestModule;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateActivity;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateRouter;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateView;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule_ProvideEmailTemplatesInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule_ProvideEmailTemplatesRouterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplyFirstFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplySecondFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstInteractor;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstRouter;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstView;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondInteractor;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondRouter;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondView;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule_ProvideRouterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the nested object graphs for the request-access fragments, the email template picker and
 * the photo shoot request screen; each nested class serves the one screen instance it was created
 * for.
 */
public final class DaggerBrivifenComponent {

  /**
   * Object graph for one ApplyFirstFragment. It reaches app-wide bindings through
   * brivifenComponentImpl and its parent activity's bindings through
   * requestAccessActivitySubcomponentImpl.
   */
  private static final class ApplyFirstFragmentSubcomponentImpl
      implements RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent {
    private final ApplyFirstFragmentSubcomponentImpl applyFirstFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl;

    private final ApplyFirstModule applyFirstModule;

    private final ApplyFirstFragment arg0;

    /**
     * Every argument is stored as given; none is checked for null here.
     */
    private ApplyFirstFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl,
        ApplyFirstModule applyFirstModuleParam,
        ApplyFirstFragment arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestAccessActivitySubcomponentImpl = requestAccessActivitySubcomponentImpl;
      applyFirstModule = applyFirstModuleParam;
      arg0 = arg0Param;
    }

    /**
     * The router is built from the fragment captured when this graph was created, not from the
     * argument later passed to inject.
     */
    private ApplyFirstRouter applyFirstRouter() {
      return ApplyFirstModule_ProvideRouterFactory.provideRouter(applyFirstModule, arg0);
    }

    /**
     * Nothing is cached, so each call yields a new router, interactor and presenter. Only the
     * coroutine context provider comes from the app-level graph.
     */
    private BasePresenter<ApplyFirstView, ApplyFirstRouter, ApplyFirstInteractor>
        basePresenterOfApplyFirstViewAndApplyFirstRouterAndApplyFirstInteractor() {
      return ApplyFirstModule_ProvidePresenterFactory.providePresenter(
          applyFirstModule,
          applyFirstRouter(),
          ApplyFirstModule_ProvideInteractorFactory.provideInteractor(applyFirstModule),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ApplyFirstFragment arg0) {
      injectApplyFirstFragment(arg0);
    }

    /**
     * The fragment's injector comes from the parent activity's graph rather than the app graph, so
     * anything the fragment injects in turn resolves against the request-access activity's
     * bindings.
     */
    private ApplyFirstFragment injectApplyFirstFragment(ApplyFirstFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          requestAccessActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection builds a fresh presenter, so injecting the same fragment twice replaces its
      // presenter with a new one.
      BaseFragment_MembersInjector.injectPresenter(
          instance,
          basePresenterOfApplyFirstViewAndApplyFirstRouterAndApplyFirstInteractor());
      return instance;
    }
  }

  /**
   * Same layout as the ApplyFirstFragment graph, with the ApplySecond module, router, interactor
   * and view types.
   */
  private static final class ApplySecondFragmentSubcomponentImpl
      implements RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl;

    private final ApplySecondModule applySecondModule;

    private final ApplySecondFragment arg0;

    private ApplySecondFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl,
        ApplySecondModule applySecondModuleParam,
        ApplySecondFragment arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestAccessActivitySubcomponentImpl = requestAccessActivitySubcomponentImpl;
      applySecondModule = applySecondModuleParam;
      arg0 = arg0Param;
    }

    /**
     * Uses the fragment bound at creation, not the argument given to inject.
     */
    private ApplySecondRouter applySecondRouter() {
      return ApplySecondModule_ProvideRouterFactory.provideRouter(applySecondModule, arg0);
    }

    private BasePresenter<ApplySecondView, ApplySecondRouter, ApplySecondInteractor>
        basePresenterOfApplySecondViewAndApplySecondRouterAndApplySecondInteractor() {
      return ApplySecondModule_ProvidePresenterFactory.providePresenter(
          applySecondModule,
          applySecondRouter(),
          ApplySecondModule_ProvideInteractorFactory.provideInteractor(applySecondModule),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ApplySecondFragment arg0) {
      injectApplySecondFragment(arg0);
    }

    /**
     * Injector and presenter are set the same way as for ApplyFirstFragment: injector from the
     * activity graph, presenter newly built on every call.
     */
    private ApplySecondFragment injectApplySecondFragment(ApplySecondFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          requestAccessActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(
          instance,
          basePresenterOfApplySecondViewAndApplySecondRouterAndApplySecondInteractor());
      return instance;
    }
  }

  /**
   * Object graph for one SelectEmailTemplateActivity. It has no parent activity, so its injector
   * comes straight from the app graph.
   */
  private static final class SelectEmailTemplateActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent {
    private final SelectEmailTemplateActivitySubcomponentImpl selectEmailTemplateActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SelectEmailTemplateModule selectEmailTemplateModule;

    /**
     * The activity argument is not kept; this graph builds its router from the module alone.
     */
    private SelectEmailTemplateActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        SelectEmailTemplateModule selectEmailTemplateModuleParam,
        SelectEmailTemplateActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      selectEmailTemplateModule = selectEmailTemplateModuleParam;
    }

    /**
     * The interactor gets the MessagesDao from the app graph, so the templates it reads come from
     * the shared database access object.
     */
    private SelectEmailTemplateInteractor selectEmailTemplateInteractor() {
      return SelectEmailTemplateModule_ProvideEmailTemplatesInteractorFactory.provideEmailTemplatesInteractor(
          selectEmailTemplateModule,
          (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get());
    }

    private BasePresenter<SelectEmailTemplateView, SelectEmailTemplateRouter, SelectEmailTemplateInteractor>
        basePresenterOfSelectEmailTemplateViewAndSelectEmailTemplateRouterAndSelectEmailTemplateInteractor() {
      // The module is read once into a local because it is passed to both the presenter and router
      // factories.
      SelectEmailTemplateModule selectEmailTemplateModule = this.selectEmailTemplateModule;
      return SelectEmailTemplateModule_ProvidePresenterFactory.providePresenter(
          selectEmailTemplateModule,
          SelectEmailTemplateModule_ProvideEmailTemplatesRouterFactory.provideEmailTemplatesRouter(selectEmailTemplateModule),
          selectEmailTemplateInteractor(),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SelectEmailTemplateActivity arg0) {
      injectSelectEmailTemplateActivity(arg0);
    }

    /**
     * The app-wide dispatching injector is handed to the activity, so fragments it hosts resolve
     * through the top-level bindings.
     */
    private SelectEmailTemplateActivity injectSelectEmailTemplateActivity(
        SelectEmailTemplateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(
          instance,
          basePresenterOfSelectEmailTemplateViewAndSelectEmailTemplateRouterAndSelectEmailTemplateInteractor());
      return instance;
    }
  }

  /**
   * Object graph for one RequestActivity. It owns factories for the details and message fragment
   * graphs.
   */
  private static final class RequestActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent {
    /**
     * These providers are not final because they are assigned in initialize rather than in a field
     * initializer.
     */
    private Provider<PhotoShootRequestBindings_DetailsFragment$app_release.DetailsFragmentSubcomponent.Factory>
        detailsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootRequestBindings_MessageFragment$app_release.MessageFragmentSubcomponent.Factory>
        messageFragmentSubcomponentFactoryProvider;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootRequestModule photoShootRequestModule;

    private final RequestActivity arg0;

    /**
     * initialize is called last, after the module and activity fields are set, and gets the same
     * two arguments directly.
     */
    private RequestActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootRequestModule photoShootRequestModuleParam,
        RequestActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      photoShootRequestModule = photoShootRequestModuleParam;
      arg0 = arg0Param;
      initialize(photoShootRequestModuleParam, arg0Param);
    }
  }

}
