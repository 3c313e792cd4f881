package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootInteractor;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootRouter;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootView;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_AutomationsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ChecklistFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ContractPresenter$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_DetailsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_InvoiceFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ItemsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_MessagesFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_QuestionnaireFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ShareFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_TimelineFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule_ProvidePhotoShootInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule_ProvidePhotoShootRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsView;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.PhotoShootAutomationsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule_ProvideAutomationsInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule_ProvideAutomationsRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoShootShareFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareView;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule_ProvidePhotoshootShareInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule_ProvidePhotoshootShareRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineView;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule_ProvideTimelineInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule_ProvideTimelineRouterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The casts on provider results below, such as those to PosesDao and CoroutinesContextProvider,
 * fall under this suppression.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerBrivifenComponent {
  // Per-activity subcomponent. It holds the app component for shared bindings and is the parent
  // that every photo-shoot fragment subcomponent factory points back to.
  private static final class PhotoShootActivitySubcomponentImpl implements BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Outer-instance alias for the anonymous Provider classes in initialize. Inside those classes
     * plain this would be the Provider, so the child factories receive this field to reach the
     * activity-level bindings.
     */
    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl = this;

    private final PhotoShootModule photoShootModule;

    private final PhotoShootActivity arg0;

    private Provider<PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent.Factory> photoShootDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent.Factory> photoShootQuestionnaireFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent.Factory> photoShootContractFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent.Factory> photoShootInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent.Factory> photoShootMessagesFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent.Factory> photoShootItemsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent.Factory> photoShootChecklistFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent.Factory> photoShootAutomationsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent.Factory> photoShootShareFragmentSubcomponentFactoryProvider;

    private PhotoShootRouter photoShootRouter() {
      // The router is built around arg0, the activity this subcomponent serves, so any presenter
      // holding it is tied to that activity instance.
      return PhotoShootModule_ProvidePhotoShootRouterFactory.providePhotoShootRouter(photoShootModule, arg0);
    }

    private PhotoShootInteractor photoShootInteractor() {
      // This interactor needs the DAO plus both API versions. The share interactor uses only
      // brivifenApiV1, and the automations interactor only brivifenApi.
      return PhotoShootModule_ProvidePhotoShootInteractorFactory.providePhotoShootInteractor(photoShootModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.brivifenApi(), brivifenComponentImpl.brivifenApiV1());
    }

    /**
     * Nothing here is cached. Every call builds a new router, a new interactor and a new presenter
     * around them, so each injected activity gets its own presenter chain. Only the DAO and the
     * coroutine context come from app-level providers.
     */
    private BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor> basePresenterOfPhotoShootViewAndPhotoShootRouterAndPhotoShootInteractor() {
      return PhotoShootModule_ProvidePresenterFactory.providePresenter(photoShootModule, photoShootRouter(), photoShootInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * None of these Providers builds anything until get() is called. Each get() returns a new
     * factory holding only the app component and this activity subcomponent, so fragment factories
     * are never shared between calls. Creating the activity subcomponent costs no fragment-level
     * objects.
     */
    private void initialize(final PhotoShootModule photoShootModuleParam,
        final PhotoShootActivity photoShootActivityParam) {
      this.photoShootDetailsFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent.Factory get() {
          // Each fragment factory gets both the app component and this activity subcomponent.
          // Fragment-level providers can then reach app bindings such as the APIs and the
          // coroutine context, as well as activity-level ones such as the dispatching injector.
          return new PhotoShootDetailsFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootQuestionnaireFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent.Factory get() {
          return new PhotoShootQuestionnaireFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootContractFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent.Factory get() {
          return new PhotoShootContractFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootInvoiceFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent.Factory get() {
          return new PhotoShootInvoiceFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootMessagesFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent.Factory get() {
          return new PhotoShootMessagesFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootItemsFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent.Factory get() {
          return new PhotoShootItemsFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootChecklistFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent.Factory get() {
          return new PhotoShootChecklistFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.timelineFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent.Factory get() {
          return new TimelineFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootAutomationsFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent.Factory get() {
          return new PhotoShootAutomationsFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootShareFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent.Factory get() {
          return new PhotoShootShareFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PhotoShootActivity activity) {
      injectPhotoShootActivity(activity);
    }

    /**
     * Sets the android injector first, then a newly built presenter. Both are member assignments
     * on the given instance, and the same instance is returned.
     */
    private PhotoShootActivity injectPhotoShootActivity(PhotoShootActivity instance) {
      // The android injector passed here comes from this activity subcomponent. Fragment
      // subcomponents created under this activity therefore hang off the same parent that receives
      // this injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfPhotoShootViewAndPhotoShootRouterAndPhotoShootInteractor());
      return instance;
    }
  }

  // The fragment argument is not kept. The share router below is built from the module alone,
  // unlike the automations and timeline routers, which receive their fragment.
  private static final class PhotoShootShareFragmentSubcomponentImpl implements PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootShareFragmentSubcomponentImpl photoShootShareFragmentSubcomponentImpl = this;

    private final PhotoshootShareModule photoshootShareModule;

    /**
     * The module and parent references are fixed here for the life of the subcomponent. Every
     * presenter this subcomponent builds uses the same module instance.
     */
    private PhotoShootShareFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl,
        PhotoshootShareModule photoshootShareModuleParam,
        PhotoShootShareFragment photoShootShareFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
      this.photoshootShareModule = photoshootShareModuleParam;

    }

    private PhotoshootShareInteractor photoshootShareInteractor() {
      // The share interactor depends only on brivifenApiV1 and nothing at the activity level, so
      // it is built fresh on each presenter request.
      return PhotoshootShareModule_ProvidePhotoshootShareInteractorFactory.providePhotoshootShareInteractor(photoshootShareModule, brivifenComponentImpl.brivifenApiV1());
    }

    private BasePresenter<PhotoshootShareView, PhotoshootShareRouter, PhotoshootShareInteractor> basePresenterOfPhotoshootShareViewAndPhotoshootShareRouterAndPhotoshootShareInteractor(
        ) {
      PhotoshootShareModule photoshootShareModule = this.photoshootShareModule;
      // The same module instance feeds the router, interactor and presenter calls. A fresh router
      // and interactor are made on every call, so two injections never share them.
      return PhotoshootShareModule_ProvidePresenterFactory.providePresenter(photoshootShareModule, PhotoshootShareModule_ProvidePhotoshootShareRouterFactory.providePhotoshootShareRouter(photoshootShareModule), photoshootShareInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootShareFragment photoShootShareFragment) {
      injectPhotoShootShareFragment(photoShootShareFragment);
    }

    private PhotoShootShareFragment injectPhotoShootShareFragment(
        PhotoShootShareFragment instance) {
      // The fragment receives the activity subcomponent's injector, not one of its own. Anything
      // the fragment injects through its androidInjector therefore resolves against the activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfPhotoshootShareViewAndPhotoshootShareRouterAndPhotoshootShareInteractor());
      return instance;
    }
  }

  // The fragment is kept in arg0 because the automations router is built from it.
  private static final class PhotoShootAutomationsFragmentSubcomponentImpl implements PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootAutomationsFragmentSubcomponentImpl photoShootAutomationsFragmentSubcomponentImpl = this;

    private final AutomationsFragmentModule automationsFragmentModule;

    private final PhotoShootAutomationsFragment arg0;

    private PhotoShootAutomationsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl,
        AutomationsFragmentModule automationsFragmentModuleParam,
        PhotoShootAutomationsFragment photoShootAutomationsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
      this.automationsFragmentModule = automationsFragmentModuleParam;
      this.arg0 = photoShootAutomationsFragmentParam;

    }

    private AutomationsRouter automationsRouter() {
      // The router receives arg0, so it is bound to the fragment instance this subcomponent was
      // created for.
      return AutomationsFragmentModule_ProvideAutomationsRouterFactory.provideAutomationsRouter(automationsFragmentModule, arg0);
    }

    private AutomationsInteractor automationsInteractor() {
      // Only the brivifenApi binding is passed here; the automations interactor does not get the
      // DAO or brivifenApiV1.
      return AutomationsFragmentModule_ProvideAutomationsInteractorFactory.provideAutomationsInteractor(automationsFragmentModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<AutomationsView, AutomationsRouter, AutomationsInteractor> basePresenterOfAutomationsViewAndAutomationsRouterAndAutomationsInteractor(
        ) {
      return AutomationsFragmentModule_ProvidePresenterFactory.providePresenter(automationsFragmentModule, automationsRouter(), automationsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootAutomationsFragment photoShootAutomationsFragment) {
      injectPhotoShootAutomationsFragment(photoShootAutomationsFragment);
    }

    private PhotoShootAutomationsFragment injectPhotoShootAutomationsFragment(
        PhotoShootAutomationsFragment instance) {
      // As with the share fragment, the injector comes from the activity subcomponent, so nested
      // injection resolves against activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfAutomationsViewAndAutomationsRouterAndAutomationsInteractor());
      return instance;
    }
  }

  // Same shape as the automations subcomponent: the fragment is kept in arg0 because the timeline
  // router is built from it.
  private static final class TimelineFragmentSubcomponentImpl implements PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final TimelineFragmentSubcomponentImpl timelineFragmentSubcomponentImpl = this;

    private final TimelineModule timelineModule;

    private final TimelineFragment arg0;

    private TimelineFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl,
        TimelineModule timelineModuleParam, TimelineFragment timelineFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
      this.timelineModule = timelineModuleParam;
      this.arg0 = timelineFragmentParam;

    }

    private TimelineRouter timelineRouter() {
      return TimelineModule_ProvideTimelineRouterFactory.provideTimelineRouter(timelineModule, arg0);
    }

    private BasePresenter<TimelineView, TimelineRouter, TimelineInteractor> basePresenterOfTimelineViewAndTimelineRouterAndTimelineInteractor(
        ) {
      // The timeline interactor is built from the module alone, with no API or DAO. Only the
      // router and the coroutine context depend on anything outside the module.
      return TimelineModule_ProvidePresenterFactory.providePresenter(timelineModule, timelineRouter(), TimelineModule_ProvideTimelineInteractorFactory.provideTimelineInteractor(timelineModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(TimelineFragment timelineFragment) {
      injectTimelineFragment(timelineFragment);
    }

  }
}
