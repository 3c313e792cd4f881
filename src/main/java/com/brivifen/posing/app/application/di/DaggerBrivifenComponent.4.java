package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.application.BrivifenApp;
import com.brivifen.posing.app.application.BrivifenApp_MembersInjector;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.db.ToolbarItemDao;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootInteractor;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootRouter;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootView;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule_ProvideViewModelFactory;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.PaymentMethodsActivity;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesInteractor;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesRouter;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesView;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarView;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarInteractor;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarRouter;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule_ProvideEditToolbarInteractorFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule_ProvideEditToolbarRouterFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor;
import com.brivifen.posing.app.ui.invoicing.InvoicingRouter;
import com.brivifen.posing.app.ui.invoicing.InvoicingView;
import com.brivifen.posing.app.ui.login.LoginInteractor;
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity;
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity_MembersInjector;
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity;
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity_MembersInjector;
import com.brivifen.posing.app.ui.onboarding.di.OnboardingModule;
import com.brivifen.posing.app.ui.onboarding.di.OnboardingModule_ProvideLoginInteractorFactory;
import com.brivifen.posing.app.ui.onboarding.di.OnboardingModule_ProvideRailsUserIdStoreFactory;
import com.brivifen.posing.app.ui.paywall.blackfriday.BlackFridayPaywallActivity;
import com.brivifen.posing.app.ui.paywall.blackfriday.BlackFridayPaywallActivity_MembersInjector;
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity;
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity_MembersInjector;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Root of the object graph: the application component plus one subcomponent per activity. Activity
 * subcomponents read shared objects from the application component, such as API clients, DAOs,
 * services and the coroutine context provider. They build their own screen objects per injection.
 */
public final class DaggerBrivifenComponent {

    /**
     * Holds the application-wide bindings that every activity subcomponent reaches through its
     * brivifenComponentImpl field.
     */
    private static final class BrivifenComponentImpl implements BrivifenComponent {

        /**
         * Sets the dispatching injector first, which later activity injections go through, then
         * the V1 API client.
         */
        private BrivifenApp injectBrivifenApp(BrivifenApp instance) {
            DaggerApplication_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            BrivifenApp_MembersInjector.injectBrivifenApi(instance, brivifenApiV1());
            return instance;
        }

        /**
         * Entry point for the application object; it delegates to the private injector and ignores
         * the returned instance.
         */
        @Override
        public void inject(BrivifenApp arg0) {
            injectBrivifenApp(arg0);
        }
    }

    /**
     * Subcomponent for the client search screen. It holds the parent component and its own module.
     */
    private static final class SearchClientsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_SearchClientsActivity$app_release
                    .SearchClientsActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final SearchClientsActivitySubcomponentImpl
                searchClientsActivitySubcomponentImpl = this;

        private final SearchClientsModule searchClientsModule;
    }

    /**
     * Subcomponent for the payment methods screen. Its presenter is built from the invoicing view,
     * router and interactor types.
     */
    private static final class PaymentMethodsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_PaymentMethodsActivity$app_release
                    .PaymentMethodsActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final PaymentMethodsModule paymentMethodsModule;

        private final PaymentMethodsActivitySubcomponentImpl paymentMethodsActivitySubcomponentImpl =
                this;

        /**
         * The activity argument is not stored; nothing provided here depends on it.
         */
        private PaymentMethodsActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                PaymentMethodsModule paymentMethodsModuleParam,
                PaymentMethodsActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            paymentMethodsModule = paymentMethodsModuleParam;
        }

        /**
         * This interactor is given brivifenApi, not brivifenApiV1. The galleries interactor is
         * given V1 instead, so swapping the two clients changes which API the screen talks to.
         */
        private InvoicingInteractor invoicingInteractor() {
            return PaymentMethodsModule_ProvideInteractorFactory.provideInteractor(
                    paymentMethodsModule, brivifenComponentImpl.brivifenApi());
        }

        /**
         * Each call builds a new presenter, router and interactor. The coroutine context provider
         * is the only argument taken from the application component's provider. The cast narrows
         * that provider's result to the parameter type the module method takes.
         */
        private BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor>
                basePresenterOfInvoicingViewAndInvoicingRouterAndInvoicingInteractor() {
            return PaymentMethodsModule_ProvidePresenterFactory.providePresenter(
                    paymentMethodsModule,
                    PaymentMethodsModule_ProvideRouterFactory.provideRouter(paymentMethodsModule),
                    invoicingInteractor(),
                    (CoroutinesContextProvider)
                            brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Every activity injector in this file sets the Android injector first, then its own
         * members. Each call to inject builds a new presenter graph.
         */
        private PaymentMethodsActivity injectPaymentMethodsActivity(PaymentMethodsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfInvoicingViewAndInvoicingRouterAndInvoicingInteractor());
            return instance;
        }

        @Override
        public void inject(PaymentMethodsActivity arg0) {
            injectPaymentMethodsActivity(arg0);
        }
    }

    /**
     * This screen gets no presenter; it is injected with the V1 API client directly.
     */
    private static final class MyEnquiryFormActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_EnquiryFormActivity$app_release
                    .MyEnquiryFormActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final MyEnquiryFormActivitySubcomponentImpl myEnquiryFormActivitySubcomponentImpl =
                this;

        /**
         * The activity argument is not stored, since only application-level objects are injected.
         */
        private MyEnquiryFormActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl, MyEnquiryFormActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        private MyEnquiryFormActivity injectMyEnquiryFormActivity(MyEnquiryFormActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            MyEnquiryFormActivity_MembersInjector.injectBrivifenApiV1(
                    instance, brivifenComponentImpl.brivifenApiV1());
            return instance;
        }

        @Override
        public void inject(MyEnquiryFormActivity arg0) {
            injectMyEnquiryFormActivity(arg0);
        }
    }

    /**
     * Subcomponent for onboarding. It is the only one here that builds a login interactor and a
     * user id store.
     */
    private static final class OnboardingActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_OnboardingActivity$app_release
                    .OnboardingActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final OnboardingModule onboardingModule;

        /**
         * The activity is kept because the user id store is built from it. The other activity
         * subcomponents drop their constructor's activity argument, since nothing they provide
         * depends on it.
         */
        private final OnboardingActivity arg0;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

        /**
         * The module and the activity are both kept, because the user id store is built from them
         * on demand.
         */
        private OnboardingActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                OnboardingModule onboardingModuleParam,
                OnboardingActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            onboardingModule = onboardingModuleParam;
            arg0 = arg0Param;
        }

        /**
         * Builds a new store on every call from the activity this subcomponent was created for.
         * Each onboarding screen therefore gets its own store rather than one shared through the
         * application component.
         */
        private RailsUserIdStore railsUserIdStore() {
            return OnboardingModule_ProvideRailsUserIdStoreFactory.provideRailsUserIdStore(
                    onboardingModule, arg0);
        }

        /**
         * The argument order must match the module's provider parameters: the messages service,
         * the checklists service, their two DAOs, both API clients, then the user id store. Each
         * call builds a new interactor and a new user id store.
         */
        private LoginInteractor loginInteractor() {
            return OnboardingModule_ProvideLoginInteractorFactory.provideLoginInteractor(
                    onboardingModule,
                    brivifenComponentImpl.messagesService(),
                    brivifenComponentImpl.checkListsService(),
                    (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(),
                    (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get(),
                    brivifenComponentImpl.brivifenApi(),
                    brivifenComponentImpl.brivifenApiV1(),
                    railsUserIdStore());
        }

        /**
         * Injects both API clients and a newly built login interactor. The interactor and the
         * activity end up referring to the same two clients from the application component.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            OnboardingActivity_MembersInjector.injectBrivifenApiV1(
                    instance, brivifenComponentImpl.brivifenApiV1());
            OnboardingActivity_MembersInjector.injectBrivifenApi(
                    instance, brivifenComponentImpl.brivifenApi());
            OnboardingActivity_MembersInjector.injectLoginInteractor(instance, loginInteractor());
            return instance;
        }

        @Override
        public void inject(OnboardingActivity arg0) {
            injectOnboardingActivity(arg0);
        }
    }

    /**
     * Subcomponent for this paywall screen. It needs only the application component, since just
     * brivifenApi is injected.
     */
    private static final class BlackFridayPaywallActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release
                    .BlackFridayPaywallActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final BlackFridayPaywallActivitySubcomponentImpl
                blackFridayPaywallActivitySubcomponentImpl = this;

        private BlackFridayPaywallActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                BlackFridayPaywallActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        /**
         * Injects only brivifenApi after the Android injector. This screen has no presenter.
         */
        private BlackFridayPaywallActivity injectBlackFridayPaywallActivity(
                BlackFridayPaywallActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BlackFridayPaywallActivity_MembersInjector.injectBrivifenApi(
                    instance, brivifenComponentImpl.brivifenApi());
            return instance;
        }

        @Override
        public void inject(BlackFridayPaywallActivity arg0) {
            injectBlackFridayPaywallActivity(arg0);
        }
    }

    /**
     * The same injection as the other paywall screen: the Android injector, then brivifenApi.
     */
    private static final class PaywallActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_PaywallActivity$app_release
                    .PaywallActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl = this;

        private PaywallActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl, PaywallActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        private PaywallActivity injectPaywallActivity(PaywallActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            PaywallActivity_MembersInjector.injectBrivifenApi(
                    instance, brivifenComponentImpl.brivifenApi());
            return instance;
        }

        @Override
        public void inject(PaywallActivity arg0) {
            injectPaywallActivity(arg0);
        }
    }

    /**
     * Subcomponent for the client galleries screen. The module supplies the router, interactor and
     * presenter.
     */
    private static final class ClientGalleriesActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_ClientGalleriesActivity$app_release
                    .ClientGalleriesActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final ClientGalleriesModule clientGalleriesModule;

        private final ClientGalleriesActivitySubcomponentImpl
                clientGalleriesActivitySubcomponentImpl = this;

        private ClientGalleriesActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                ClientGalleriesModule clientGalleriesModuleParam,
                ClientGalleriesActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            clientGalleriesModule = clientGalleriesModuleParam;
        }

        /**
         * This interactor is given brivifenApiV1 only, unlike the invoicing interactor, which is
         * given brivifenApi.
         */
        private ClientGalleriesInteractor clientGalleriesInteractor() {
            return ClientGalleriesModule_ProvideInteractorFactory.provideInteractor(
                    clientGalleriesModule, brivifenComponentImpl.brivifenApiV1());
        }

        /**
         * The same shape as the invoicing presenter: a router from the module, a fresh interactor,
         * and the shared coroutine context provider.
         */
        private BasePresenter<ClientGalleriesView, ClientGalleriesRouter, ClientGalleriesInteractor>
                basePresenterOfClientGalleriesViewAndClientGalleriesRouterAndClientGalleriesInteractor() {
            return ClientGalleriesModule_ProvidePresenterFactory.providePresenter(
                    clientGalleriesModule,
                    ClientGalleriesModule_ProvideRouterFactory.provideRouter(clientGalleriesModule),
                    clientGalleriesInteractor(),
                    (CoroutinesContextProvider)
                            brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        private ClientGalleriesActivity injectClientGalleriesActivity(
                ClientGalleriesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfClientGalleriesViewAndClientGalleriesRouterAndClientGalleriesInteractor());
            return instance;
        }

        @Override
        public void inject(ClientGalleriesActivity arg0) {
            injectClientGalleriesActivity(arg0);
        }
    }

    /**
     * Subcomponent for editing the home feed toolbar. Its interactor works against the toolbar DAO
     * rather than an API client.
     */
    private static final class EditHomeFeedToolbarActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_EditToolbarActivity$app_release
                    .EditHomeFeedToolbarActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final EditToolbarModule editToolbarModule;

        private final EditHomeFeedToolbarActivitySubcomponentImpl
                editHomeFeedToolbarActivitySubcomponentImpl = this;

        private EditHomeFeedToolbarActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                EditToolbarModule editToolbarModuleParam,
                EditHomeFeedToolbarActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            editToolbarModule = editToolbarModuleParam;
        }

        /**
         * The toolbar DAO is read from the application component's provider. It is the only
         * dependency this interactor takes besides its module.
         */
        private EditToolbarInteractor editToolbarInteractor() {
            return EditToolbarModule_ProvideEditToolbarInteractorFactory.provideEditToolbarInteractor(
                    editToolbarModule,
                    (ToolbarItemDao) brivifenComponentImpl.provideToolbarDaoProvider.get());
        }

        /**
         * The router here needs only the module. The interactor and the coroutine context provider
         * are the other inputs, in the order the module method declares.
         */
        private BasePresenter<
                        EditHomeFeedToolbarView, EditToolbarRouter, EditToolbarInteractor>
                basePresenterOfEditHomeFeedToolbarViewAndEditToolbarRouterAndEditToolbarInteractor() {
            return EditToolbarModule_ProvidePresenterFactory.providePresenter(
                    editToolbarModule,
                    EditToolbarModule_ProvideEditToolbarRouterFactory.provideEditToolbarRouter(
                            editToolbarModule),
                    editToolbarInteractor(),
                    (CoroutinesContextProvider)
                            brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        private EditHomeFeedToolbarActivity injectEditHomeFeedToolbarActivity(
                EditHomeFeedToolbarActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfEditHomeFeedToolbarViewAndEditToolbarRouterAndEditToolbarInteractor());
            return instance;
        }

        @Override
        public void inject(EditHomeFeedToolbarActivity arg0) {
            injectEditHomeFeedToolbarActivity(arg0);
        }
    }

    /**
     * Subcomponent for adding client guides to a shoot. It is the only presenter here that also
     * takes a view model.
     */
    private static final class AddClientGuideToShootActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release
                    .AddClientGuideToShootActivitySubcomponent {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final AddClientGuideToShootModule addClientGuideToShootModule;

        /**
         * The activity is kept because both the router and the view model are built from this
         * activity instance.
         */
        private final AddClientGuideToShootActivity arg0;

        private final AddClientGuideToShootActivitySubcomponentImpl
                addClientGuideToShootActivitySubcomponentImpl = this;

        private AddClientGuideToShootActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                AddClientGuideToShootModule addClientGuideToShootModuleParam,
                AddClientGuideToShootActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            addClientGuideToShootModule = addClientGuideToShootModuleParam;
            arg0 = arg0Param;
        }

        /**
         * The router is built from the activity, unlike the payment methods and galleries routers,
         * which need only their module.
         */
        private AddClientGuideToShootRouter addClientGuideToShootRouter() {
            return AddClientGuideToShootModule_ProvideRouterFactory.provideRouter(
                    addClientGuideToShootModule, arg0);
        }

        /**
         * The interactor needs both API clients, in this order: brivifenApi first, then
         * brivifenApiV1.
         */
        private AddClientGuideToShootInteractor addClientGuideToShootInteractor() {
            return AddClientGuideToShootModule_ProvideInteractorFactory.provideInteractor(
                    addClientGuideToShootModule,
                    brivifenComponentImpl.brivifenApi(),
                    brivifenComponentImpl.brivifenApiV1());
        }

        /**
         * The view model is built from the same activity the router uses, so both belong to one
         * screen instance.
         */
        private AddClientGuideToShootViewModel addClientGuideToShootViewModel() {
            return AddClientGuideToShootModule_ProvideViewModelFactory.provideViewModel(
                    addClientGuideToShootModule, arg0);
        }

        /**
         * This presenter takes a fifth argument, the view model, after the coroutine context
         * provider. Router, interactor and view model are each built fresh for this one presenter.
         */
        private BasePresenter<
                        AddClientGuideToShootView,
                        AddClientGuideToShootRouter,
                        AddClientGuideToShootInteractor>
                basePresenterOfAddClientGuideToShootViewAndAddClientGuideToShootRouterAndAddClientGuideToShootInteractor() {
            return AddClientGuideToShootModule_ProvidePresenterFactory.providePresenter(
                    addClientGuideToShootModule,
                    addClientGuideToShootRouter(),
                    addClientGuideToShootInteractor(),
                    (CoroutinesContextProvider)
                            brivifenComponentImpl.provideCoroutinesContextProvider.get(),
                    addClientGuideToShootViewModel());
        }

        /**
         * The presenter built here carries a router and a view model tied to this same activity
         * instance.
         */
        private AddClientGuideToShootActivity injectAddClientGuideToShootActivity(
                AddClientGuideToShootActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfAddClientGuideToShootViewAndAddClientGuideToShootRouterAndAddClientGuideToShootInteractor());
            return instance;
        }

        @Override
        public void inject(AddClientGuideToShootActivity arg0) {
            injectAddClientGuideToShootActivity(arg0);
        }
    }

}
