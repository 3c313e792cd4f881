package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.ui.templates.TemplatesActivity;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ClientGuidesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ContractsFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_EmailTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_QuestionnairesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ResetTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule;
import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsFragment;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsInteractor;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsRouter;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsView;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesInteractor;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesRouter;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesView;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesFragment;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesInteractor;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesModule;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesInteractor;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesRouter;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesView;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule_ProvideRouterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerBrivifenComponent {
  /**
   * Activity-level subcomponent for TemplatesActivity. It holds the app-level component and builds
   * a factory for each of the five template fragments, so those fragments can reach app-wide
   * bindings through this activity.
   */
  private static final class TemplatesActivitySubcomponentImpl implements BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent {
    /**
     * Self-reference handed to each fragment factory as that fragment's parent. Passing this field
     * rather than a fresh object keeps all fragments of one activity on the same activity
     * subcomponent.
     */
    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private Provider<TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.Factory> questionnairesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.Factory> contractsFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.Factory> guidesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.Factory> emailTemplatesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.Factory> resetTemplatesFragmentSubcomponentFactoryProvider;

    /**
     * Fills the five fragment factory providers. The fields are not final and are assigned only
     * here, so they stay null until this runs; any lookup of a fragment factory before this point
     * would hit null.
     */
    private void initialize(final TemplatesModule templatesModuleParam,
        final TemplatesActivity templatesActivityParam) {
      // Each get() builds a new factory and caches nothing. The factory is cheap and holds only
      // the two parent components, so repeated lookups are harmless but never return the same
      // instance.
      questionnairesFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.Factory get() {
          return new QuestionnairesFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
      contractsFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.Factory get() {
          return new ContractsFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
      guidesFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.Factory get() {
          return new GuidesFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
      emailTemplatesFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.Factory get() {
          return new EmailTemplatesFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
      resetTemplatesFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.Factory get() {
          return new ResetTemplatesFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TemplatesActivity activity) {
      injectTemplatesActivity(activity);
    }

    /**
     * The Android injector goes in before the presenter, so the activity can inject its fragments
     * as soon as it has a presenter. Returns the same instance it was given; inject ignores it.
     */
    private TemplatesActivity injectTemplatesActivity(TemplatesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfTemplatesViewAndTemplatesRouterAndTemplatesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one ResetTemplatesFragment injection. It keeps references to both parents so
   * it can use app-wide providers and the activity's injector.
   */
  private static final class ResetTemplatesFragmentSubcomponentImpl implements TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent {
    private final ResetTemplatesModule resetTemplatesModule;

    private final ResetTemplatesFragmentSubcomponentImpl resetTemplatesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private ResetTemplatesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, ResetTemplatesModule resetTemplatesModuleParam, ResetTemplatesFragment resetTemplatesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.resetTemplatesModule = resetTemplatesModuleParam;

    }

    /**
     * Builds a new presenter, router and interactor on every call, so each injection gets its own
     * graph. The router comes from the module alone and never sees the fragment.
     */
    private BasePresenter<ResetTemplatesView, ResetTemplatesRouter, ResetTemplatesInteractor> basePresenterOfResetTemplatesViewAndResetTemplatesRouterAndResetTemplatesInteractor(
        ) {
      return ResetTemplatesModule_ProvidePresenterFactory.providePresenter(resetTemplatesModule, ResetTemplatesModule_ProvideRouterFactory.provideRouter(resetTemplatesModule), resetTemplatesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    private ResetTemplatesInteractor resetTemplatesInteractor() {
      // This interactor needs both remote services and both DAOs. The DAOs come from the app
      // component's providers, while the services are fetched through method calls each time.
      return ResetTemplatesModule_ProvideInteractorFactory.provideInteractor(resetTemplatesModule, brivifenComponentImpl.messagesService(), brivifenComponentImpl.checkListsService(), (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(), (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get());
    }

    @Override
    public void inject(ResetTemplatesFragment fragment) {
      injectResetTemplatesFragment(fragment);
    }

    /**
     * Uses the activity subcomponent's injector, not an app-wide one, so child fragments resolve
     * through the TemplatesActivity bindings.
     */
    private ResetTemplatesFragment injectResetTemplatesFragment(ResetTemplatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, templatesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfResetTemplatesViewAndResetTemplatesRouterAndResetTemplatesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one EmailTemplatesFragment injection. Unlike the reset and contracts
   * subcomponents, it keeps the fragment, because its router is built from that fragment.
   */
  private static final class EmailTemplatesFragmentSubcomponentImpl implements TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent {
    private final EmailTemplatesModule emailTemplatesModule;

    private final EmailTemplatesFragment emailTemplatesFragment;

    private final EmailTemplatesFragmentSubcomponentImpl emailTemplatesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private EmailTemplatesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, EmailTemplatesModule emailTemplatesModuleParam, EmailTemplatesFragment emailTemplatesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.emailTemplatesModule = emailTemplatesModuleParam;
      this.emailTemplatesFragment = emailTemplatesFragmentParam;

    }

    /**
     * The router gets the exact fragment this subcomponent was created for. Injecting a different
     * EmailTemplatesFragment through this subcomponent would give it a router bound to the first
     * one.
     */
    private EmailTemplatesRouter emailTemplatesRouter() {
      return EmailTemplatesModule_ProvideRouterFactory.provideRouter(emailTemplatesModule, emailTemplatesFragment);
    }

    /**
     * Depends only on the messages DAO from the app component's provider.
     */
    private EmailTemplatesInteractor emailTemplatesInteractor() {
      return EmailTemplatesModule_ProvideInteractorFactory.provideInteractor(emailTemplatesModule, (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get());
    }

    /**
     * A new router and interactor are created for each presenter, so nothing is shared between two
     * injections of this fragment.
     */
    private BasePresenter<EmailTemplatesView, EmailTemplatesRouter, EmailTemplatesInteractor> basePresenterOfEmailTemplatesViewAndEmailTemplatesRouterAndEmailTemplatesInteractor(
        ) {
      return EmailTemplatesModule_ProvidePresenterFactory.providePresenter(emailTemplatesModule, emailTemplatesRouter(), emailTemplatesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EmailTemplatesFragment fragment) {
      injectEmailTemplatesFragment(fragment);
    }

    /**
     * Same order as the activity: the Android injector first, then the presenter.
     */
    private EmailTemplatesFragment injectEmailTemplatesFragment(EmailTemplatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, templatesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEmailTemplatesViewAndEmailTemplatesRouterAndEmailTemplatesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one GuidesFragment injection. The guides module and its types sit under the
   * clientguides package while the fragment is named GuidesFragment, so the fully qualified names
   * keep them apart from the imports above.
   */
  private static final class GuidesFragmentSubcomponentImpl implements TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent {
    private final com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule clientGuidesModule;

    private final GuidesFragment guidesFragment;

    private final GuidesFragmentSubcomponentImpl guidesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private GuidesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule clientGuidesModuleParam, GuidesFragment guidesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.clientGuidesModule = clientGuidesModuleParam;
      this.guidesFragment = guidesFragmentParam;

    }

    /**
     * Like the email templates router, this one is tied to the stored fragment instance.
     */
    private com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesRouter clientGuidesRouter() {
      return com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule_ProvideRouterFactory.provideRouter(clientGuidesModule, guidesFragment);
    }

    /**
     * Backed by the remote API from the app component rather than by a local DAO.
     */
    private com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesInteractor clientGuidesInteractor() {
      return com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule_ProvideInteractorFactory.provideInteractor(clientGuidesModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Each call assembles a new router, interactor and presenter; the coroutine context provider
     * is the only part that comes from a shared provider.
     */
    private BasePresenter<com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesView, com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesRouter, com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesInteractor> basePresenterOfClientGuidesViewAndClientGuidesRouterAndClientGuidesInteractor(
        ) {
      return com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule_ProvidePresenterFactory.providePresenter(clientGuidesModule, clientGuidesRouter(), clientGuidesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(GuidesFragment fragment) {
      injectGuidesFragment(fragment);
    }

    private GuidesFragment injectGuidesFragment(GuidesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, templatesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfClientGuidesViewAndClientGuidesRouterAndClientGuidesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one ContractsFragment injection. Neither its router nor its interactor needs
   * the fragment or any app-level service.
   */
  private static final class ContractsFragmentSubcomponentImpl implements TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent {
    private final ContractsModule contractsModule;

    private final ContractsFragmentSubcomponentImpl contractsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private ContractsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, ContractsModule contractsModuleParam, ContractsFragment contractsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.contractsModule = contractsModuleParam;

    }

    /**
     * The router and interactor are built from the module alone. Only the coroutine context
     * provider comes from the app component.
     */
    private BasePresenter<ContractsView, ContractsRouter, ContractsInteractor> basePresenterOfContractsViewAndContractsRouterAndContractsInteractor(
        ) {
      return ContractsModule_ProvidePresenterFactory.providePresenter(contractsModule, ContractsModule_ProvideRouterFactory.provideRouter(contractsModule), ContractsModule_ProvideInteractorFactory.provideInteractor(contractsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ContractsFragment fragment) {
      injectContractsFragment(fragment);
    }

    /**
     * Injects the activity-scoped Android injector before the presenter, matching the other
     * template fragments.
     */
    private ContractsFragment injectContractsFragment(ContractsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, templatesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfContractsViewAndContractsRouterAndContractsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a QuestionnairesFragment. Its interactor, like the guides one, is backed by
   * the remote API from the app component.
   */
  private static final class QuestionnairesFragmentSubcomponentImpl implements TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent {
    private final QuestionnairesModule questionnairesModule;

    private final QuestionnairesFragmentSubcomponentImpl questionnairesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private QuestionnairesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, QuestionnairesModule questionnairesModuleParam, QuestionnairesFragment questionnairesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.questionnairesModule = questionnairesModuleParam;

    }

    /**
     * Built fresh on every call from the module and the app component's API.
     */
    private QuestionnairesInteractor questionnairesInteractor() {
      return QuestionnairesModule_ProvideInteractorFactory.provideInteractor(questionnairesModule, brivifenComponentImpl.brivifenApi());
    }
  }
}
