package com.brivifen.posing.app.application.di;
import com.google.firebase.database.DatabaseReference;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.db.FeaturesStorage;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity;
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsContract;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule_ProvideCameraSettingsFragmentInteractorFactory;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule_ProvideCameraSettingsFragmentRouterFactory;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.details.DetailsActivity;
import com.brivifen.posing.app.ui.details.di.DetailsModule;
import com.brivifen.posing.app.ui.details.di.DetailsModule_ProvideDetailsInteractorFactory;
import com.brivifen.posing.app.ui.details.di.DetailsModule_ProvideDetailsRouterFactory;
import com.brivifen.posing.app.ui.details.di.DetailsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_LoginFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_RegisterFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_ResetPasswordPresenter$app_release;
import com.brivifen.posing.app.ui.login.fragments.login.LoginFragment;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule_ProvideLoginFragmentInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule_ProvideLoginFragmentRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterInteractor;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterRouter;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterView;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule_ProvideRegisterInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordContract;
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordFragment;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule_ProvideResetPasswordFragmentInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule_ProvideResetPasswordFragmentRouterFactory;
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore;
import com.brivifen.posing.app.ui.splash.SplashActivity;
import com.brivifen.posing.app.ui.splash.SplashInteractor;
import com.brivifen.posing.app.ui.splash.SplashRouter;
import com.brivifen.posing.app.ui.splash.SplashView;
import com.brivifen.posing.app.ui.splash.di.SplashModule;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideFeaturesStorageFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideMultipleSubscriptionsStoreFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideRailsUserIdStoreFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideSplashInteractorFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideSplashRouterFactory;
import com.brivifen.posing.app.ui.submit.SubmitActivity;
import com.brivifen.posing.app.ui.submit.SubmitInteractor;
import com.brivifen.posing.app.ui.submit.SubmitRouter;
import com.brivifen.posing.app.ui.submit.SubmitView;
import com.brivifen.posing.app.ui.submit.di.SubmitModule;
import com.brivifen.posing.app.ui.submit.di.SubmitModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.submit.di.SubmitModule_ProvideSubmitInteractorFactory;
import com.brivifen.posing.app.ui.submit.di.SubmitModule_ProvideSubmitRouterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per screen. Each one builds that screen's router, interactor and
 * presenter, then injects them into the activity or fragment it was created for.
 */
public final class DaggerBrivifenComponent {

    /**
     * Fragment-level subcomponent for the register screen. It reaches application-wide bindings
     * through brivifenComponentImpl and the login activity's injector through
     * loginActivitySubcomponentImpl.
     */
    private static final class RegisterFragmentSubcomponentImpl
            implements LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private final RegisterFragmentModule registerFragmentModule;

        private RegisterFragmentSubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
                RegisterFragmentModule registerFragmentModuleParam,
                RegisterFragment fragmentParam) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.registerFragmentModule = registerFragmentModuleParam;
        }

        /**
         * Nothing here is cached, so every call builds a new presenter and a new interactor. Only
         * the coroutine context provider comes from a shared provider field.
         */
        private BasePresenter<RegisterView, RegisterRouter, RegisterInteractor> basePresenterOfRegisterViewAndRegisterRouterAndRegisterInteractor() {
            return RegisterFragmentModule_ProvidePresenterFactory.providePresenter(registerFragmentModule,
                    registerRouter(),
                    RegisterFragmentModule_ProvideRegisterInteractorFactory.provideRegisterInteractor(registerFragmentModule),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(RegisterFragment fragment) {
            injectRegisterFragment(fragment);
        }

        /**
         * The injector given to the fragment is the login activity's, not the application's.
         * Children of this fragment therefore resolve through the login activity subcomponent.
         */
        private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance,
                    basePresenterOfRegisterViewAndRegisterRouterAndRegisterInteractor());
            return instance;
        }
    }

    /**
     * Reset-password subcomponent. Its shape matches the login and register fragments: it has a
     * parent activity subcomponent and a module, plus the fragment it was created for.
     */
    private static final class ResetPasswordFragmentSubcomponentImpl
            implements LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent {
        private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl =
                this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private final ResetPasswordFragmentModule resetPasswordFragmentModule;

        /**
         * The fragment given when this subcomponent was created. The router is built from this
         * reference, not from the argument later passed to inject.
         */
        private final ResetPasswordFragment arg0;

        private ResetPasswordFragmentSubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
                ResetPasswordFragmentModule resetPasswordFragmentModuleParam,
                ResetPasswordFragment arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.resetPasswordFragmentModule = resetPasswordFragmentModuleParam;
            this.arg0 = arg0Param;
        }

        /**
         * A new router on every call, bound to arg0. If inject were called with a different
         * fragment, that fragment's presenter would still route through arg0.
         */
        private ResetPasswordContract.Router router() {
            return ResetPasswordFragmentModule_ProvideResetPasswordFragmentRouterFactory.provideResetPasswordFragmentRouter(resetPasswordFragmentModule,
                    arg0);
        }

        /**
         * The cast makes the shared provider's value fit the factory's parameter type. A
         * ClassCastException here means that provider is bound to another type.
         */
        private BasePresenter<ResetPasswordContract.View, ResetPasswordContract.Router, ResetPasswordContract.Interactor> basePresenterOfViewAndRouterAndInteractor() {
            return ResetPasswordFragmentModule_ProvidePresenterFactory.providePresenter(resetPasswordFragmentModule,
                    router(),
                    ResetPasswordFragmentModule_ProvideResetPasswordFragmentInteractorFactory.provideResetPasswordFragmentInteractor(resetPasswordFragmentModule),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(ResetPasswordFragment fragment) {
            injectResetPasswordFragment(fragment);
        }

        /**
         * The Android injector is set before the presenter. Each presenter is built while its
         * argument is evaluated, so it exists only once this method runs.
         */
        private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance,
                    basePresenterOfViewAndRouterAndInteractor());
            return instance;
        }
    }

    /**
     * Login fragment subcomponent. Like the other fragment subcomponents, it takes its Android
     * injector from the login activity subcomponent.
     */
    private static final class LoginFragmentSubcomponentImpl
            implements LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent {
        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private final LoginFragmentModule loginFragmentModule;

        private final LoginFragment arg0;

        private LoginFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                                              LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
                                              LoginFragmentModule loginFragmentModuleParam,
                                              LoginFragment arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.loginFragmentModule = loginFragmentModuleParam;
            this.arg0 = arg0Param;
        }

        /**
         * Built from arg0, the fragment captured at construction, so routing targets that
         * instance.
         */
        private com.brivifen.posing.app.ui.login.fragments.login.LoginRouter loginRouter() {
            return LoginFragmentModule_ProvideLoginFragmentRouterFactory.provideLoginFragmentRouter(loginFragmentModule,
                    arg0);
        }

        private BasePresenter<com.brivifen.posing.app.ui.login.fragments.login.LoginView, com.brivifen.posing.app.ui.login.fragments.login.LoginRouter, com.brivifen.posing.app.ui.login.fragments.login.LoginInteractor> basePresenterOfLoginViewAndLoginRouterAndLoginInteractor() {
            return LoginFragmentModule_ProvidePresenterFactory.providePresenter(loginFragmentModule, loginRouter(),
                    LoginFragmentModule_ProvideLoginFragmentInteractorFactory.provideLoginFragmentInteractor(loginFragmentModule),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(LoginFragment fragment) {
            injectLoginFragment(fragment);
        }

        /**
         * Same order as the other fragments: the activity-level Android injector first, then a
         * newly built presenter.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance,
                    basePresenterOfLoginViewAndLoginRouterAndLoginInteractor());
            return instance;
        }
    }

    /**
     * Activity-level subcomponent. It has no parent activity subcomponent, so the Android injector
     * it hands out is the application-level one.
     */
    private static final class SubmitActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent {
        private final SubmitActivitySubcomponentImpl submitActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final SubmitModule submitModule;

        private final SubmitActivity arg0;

        private SubmitActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                                               SubmitModule submitModuleParam,
                                               SubmitActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.submitModule = submitModuleParam;
            this.arg0 = arg0Param;
        }

        /**
         * The router gets the SubmitActivity captured at construction. A new router is made on
         * each call.
         */
        private SubmitRouter submitRouter() {
            return SubmitModule_ProvideSubmitRouterFactory.provideSubmitRouter(submitModule, arg0);
        }

        /**
         * The interactor combines the shared poses DAO with a categories service. Both come from
         * the application component, so they follow whatever scoping that component gives them.
         */
        private SubmitInteractor submitInteractor() {
            return SubmitModule_ProvideSubmitInteractorFactory.provideSubmitInteractor(submitModule,
                    (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(),
                    brivifenComponentImpl.categoriesService());
        }

        /**
         * Among the presenters built in this file, only this one also receives the
         * DatabaseReference. The factory takes its arguments by position, so they must stay in the
         * order providePresenter declares.
         */
        private BasePresenter<SubmitView, SubmitRouter, SubmitInteractor> basePresenterOfSubmitViewAndSubmitRouterAndSubmitInteractor() {
            return SubmitModule_ProvidePresenterFactory.providePresenter(submitModule, submitRouter(),
                    submitInteractor(),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get(),
                    (DatabaseReference) brivifenComponentImpl.provideFirebaseReferenceProvider.get());
        }

        @Override
        public void inject(SubmitActivity activity) {
            injectSubmitActivity(activity);
        }

        /**
         * The activity's Android injector is the application-level one, so fragments inside
         * SubmitActivity resolve against application bindings.
         */
        private SubmitActivity injectSubmitActivity(SubmitActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance,
                    basePresenterOfSubmitViewAndSubmitRouterAndSubmitInteractor());
            return instance;
        }
    }

    /**
     * Camera settings subcomponent. Its router and interactor methods carry "Fragment" in their
     * factory names, but here they are built for CameraSettingsActivity.
     */
    private static final class CameraSettingsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent {
        private final CameraSettingsActivitySubcomponentImpl cameraSettingsActivitySubcomponentImpl =
                this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final CameraSettingsModule cameraSettingsModule;

        private final CameraSettingsActivity arg0;

        private CameraSettingsActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                CameraSettingsModule cameraSettingsModuleParam,
                CameraSettingsActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.cameraSettingsModule = cameraSettingsModuleParam;
            this.arg0 = arg0Param;
        }

        private CameraSettingsContract.Router router() {
            return CameraSettingsModule_ProvideCameraSettingsFragmentRouterFactory.provideCameraSettingsFragmentRouter(cameraSettingsModule,
                    arg0);
        }

        /**
         * The camera settings service comes from the application component. A new interactor is
         * built on each call.
         */
        private CameraSettingsContract.Interactor interactor() {
            return CameraSettingsModule_ProvideCameraSettingsFragmentInteractorFactory.provideCameraSettingsFragmentInteractor(cameraSettingsModule,
                    brivifenComponentImpl.cameraSettingsService());
        }

        private BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor> basePresenterOfViewAndRouterAndInteractor() {
            return CameraSettingsModule_ProvidePresenterFactory.providePresenter(cameraSettingsModule, router(),
                    interactor(),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(CameraSettingsActivity activity) {
            injectCameraSettingsActivity(activity);
        }

        /**
         * Injects the application-level Android injector and then a new presenter. The activity
         * keeps whichever presenter was built during this call.
         */
        private CameraSettingsActivity injectCameraSettingsActivity(
                CameraSettingsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance,
                    basePresenterOfViewAndRouterAndInteractor());
            return instance;
        }
    }

    /**
     * Details subcomponent. Its interactor uses the poses and prompts DAOs and the API client, all
     * taken from the application component.
     */
    private static final class DetailsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent {
        private final DetailsActivitySubcomponentImpl detailsActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final DetailsModule detailsModule;

        private final DetailsActivity arg0;

        private DetailsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                                                DetailsModule detailsModuleParam,
                                                DetailsActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.detailsModule = detailsModuleParam;
            this.arg0 = arg0Param;
        }

        private com.brivifen.posing.app.ui.details.DetailsRouter detailsRouter() {
            return DetailsModule_ProvideDetailsRouterFactory.provideDetailsRouter(detailsModule, arg0);
        }

        /**
         * The DAOs are fetched through provider fields and cast to the factory's parameter types.
         * The API client comes from a method call instead. The three are passed by position in the
         * order provideDetailsInteractor declares.
         */
        private com.brivifen.posing.app.ui.details.DetailsInteractor detailsInteractor() {
            return DetailsModule_ProvideDetailsInteractorFactory.provideDetailsInteractor(detailsModule,
                    (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(),
                    (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get(),
                    brivifenComponentImpl.brivifenApi());
        }

        private BasePresenter<com.brivifen.posing.app.ui.details.DetailsView, com.brivifen.posing.app.ui.details.DetailsRouter, com.brivifen.posing.app.ui.details.DetailsInteractor> basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor() {
            return DetailsModule_ProvidePresenterFactory.providePresenter(detailsModule, detailsRouter(),
                    detailsInteractor(),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(DetailsActivity activity) {
            injectDetailsActivity(activity);
        }

        private DetailsActivity injectDetailsActivity(DetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance,
                    basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor());
            return instance;
        }
    }

    /**
     * Splash subcomponent. Besides the usual router, interactor and presenter, it builds three
     * stores from the SplashActivity captured at construction.
     */
    private static final class SplashActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent {
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final SplashModule splashModule;

        private final SplashActivity arg0;

        private SplashActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                                               SplashModule splashModuleParam,
                                               SplashActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.splashModule = splashModuleParam;
            this.arg0 = arg0Param;
        }

        private SplashRouter splashRouter() {
            return SplashModule_ProvideSplashRouterFactory.provideSplashRouter(splashModule, arg0);
        }

        /**
         * A new FeaturesStorage on each call, built from arg0. Within one splashInteractor call,
         * the interactor receives exactly one instance.
         */
        private FeaturesStorage featuresStorage() {
            return SplashModule_ProvideFeaturesStorageFactory.provideFeaturesStorage(splashModule, arg0);
        }

        private RailsUserIdStore railsUserIdStore() {
            return SplashModule_ProvideRailsUserIdStoreFactory.provideRailsUserIdStore(splashModule, arg0);
        }

        /**
         * The factory binds its arguments by position. Services, DAOs, the two API clients and the
         * two stores must stay in the order provideSplashInteractor declares. Where neighbouring
         * arguments share a type, a swap would compile unnoticed.
         */
        private SplashInteractor splashInteractor() {
            return SplashModule_ProvideSplashInteractorFactory.provideSplashInteractor(splashModule,
                    brivifenComponentImpl.messagesService(),
                    brivifenComponentImpl.checkListsService(),
                    (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(),
                    (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(),
                    (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get(),
                    (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get(),
                    brivifenComponentImpl.brivifenApi(),
                    brivifenComponentImpl.brivifenApiV1(),
                    featuresStorage(),
                    railsUserIdStore());
        }

        /**
         * Built separately from the interactor's stores and passed straight to the presenter, so
         * the interactor never holds this instance.
         */
        private MultipleSubscriptionsStore multipleSubscriptionsStore() {
            return SplashModule_ProvideMultipleSubscriptionsStoreFactory.provideMultipleSubscriptionsStore(splashModule,
                    arg0);
        }

        /**
         * The presenter gets the router, a new interactor and the subscriptions store, plus the
         * shared coroutine context provider. All are built again on every call.
         */
        private BasePresenter<SplashView, SplashRouter, SplashInteractor> basePresenterOfSplashViewAndSplashRouterAndSplashInteractor() {
            return SplashModule_ProvidePresenterFactory.providePresenter(splashModule, splashRouter(),
                    splashInteractor(), multipleSubscriptionsStore(),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

    }

}
