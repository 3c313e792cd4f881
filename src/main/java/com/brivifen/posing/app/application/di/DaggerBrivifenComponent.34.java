package com.brivifen.posing.app.application.di;

import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.LoginActivity;
import com.brivifen.posing.app.ui.login.di.LoginModule;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_FacebookFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_InstagramFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_LoginFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_NotificationsFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_RegisterFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_RegisteredFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_ResetPasswordPresenter$app_release;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookFragment;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookInteractor;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookRouter;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookView;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule_ProvideFacebookInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule_ProvideFacebookRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramFragment;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramInteractor;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramRouter;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramView;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule_ProvideInstagramInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule_ProvideInstagramRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsFragment;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule_ProvideNotificationsFragmentInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule_ProvideNotificationsFragmentRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterRouter;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule_ProvideRegisterRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredFragment;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredInteractor;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredRouter;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredView;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule_ProvideRegisteredInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule_ProvideRegisteredRouterFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the object graphs for the login flow. Each nested graph takes the app-level
 * BrivifenComponentImpl for shared bindings. The fragment graphs also take the
 * LoginActivitySubcomponentImpl, whose dispatching injector they reuse.
 */
public final class DaggerBrivifenComponent {
  /**
   * Graph for one LoginActivity. Its providers hand out factories for the seven child fragment
   * graphs, and each factory is wired to this instance as the parent.
   */
  private static final class LoginActivitySubcomponentImpl implements BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent {
    /**
     * Self-reference captured by the anonymous providers in initialize, so every child factory
     * gets this activity graph as its parent. Field initializers run before the constructor body,
     * so it is already set when initialize runs.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private Provider<LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory> registeredFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory> instagramFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory> facebookFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    /**
     * brivifenComponentImpl is assigned before initialize so that everything initialize sets up
     * is tied to the app graph.
     */
    private LoginActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginModule loginModule, LoginActivity loginActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      initialize(loginModule, loginActivity);

    }

    /**
     * Neither loginModule nor loginActivity is read here. Each provider builds a new factory on
     * every get() instead of caching one. Every such factory is built from the same two parent
     * graphs.
     */
    private void initialize(final LoginModule loginModule, final LoginActivity loginActivity) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.registeredFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory get() {
          return new RegisteredFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.instagramFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory get() {
          return new InstagramFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.facebookFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory get() {
          return new FacebookFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * The dispatching injector set here comes from this activity graph. Fragments hosted by this
     * activity are therefore injected through the child factories created in initialize.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfLoginViewAndLoginRouterAndLoginInteractor());
      return instance;
    }
  }

  /**
   * Graph for one NotificationsFragment. The fragment passed at creation is not kept. Router and
   * interactor are built from the module alone.
   */
  private static final class NotificationsFragmentSubcomponentImpl implements LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentModule notificationsFragmentModule;

    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private NotificationsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, NotificationsFragmentModule notificationsFragmentModuleParam, NotificationsFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.notificationsFragmentModule = notificationsFragmentModuleParam;
    }

    /**
     * Router, interactor and presenter are created on every call and nothing is cached in this
     * graph, so each injection gets its own presenter. The coroutine context is read from the app
     * graph's provider.
     */
    private BasePresenter<com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsView, com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsRouter, com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsInteractor> basePresenterOfNotificationsViewAndNotificationsRouterAndNotificationsInteractor() {
      return NotificationsFragmentModule_ProvidePresenterFactory.providePresenter(notificationsFragmentModule, NotificationsFragmentModule_ProvideNotificationsFragmentRouterFactory.provideNotificationsFragmentRouter(notificationsFragmentModule), NotificationsFragmentModule_ProvideNotificationsFragmentInteractorFactory.provideNotificationsFragmentInteractor(notificationsFragmentModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(NotificationsFragment arg0) {
      injectNotificationsFragment(arg0);
    }

    /**
     * The fragment receives the activity graph's dispatching injector rather than one of its own.
     * Anything it injects in turn resolves against the login activity's bindings.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfNotificationsViewAndNotificationsRouterAndNotificationsInteractor());
      return instance;
    }
  }

  /**
   * Graph tied to a single FacebookFragment: the one given at creation and kept in arg0.
   */
  private static final class FacebookFragmentSubcomponentImpl implements LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent {
    private final FacebookFragmentModule facebookFragmentModule;

    /**
     * The fragment captured at creation. The router is built against this fragment, not against
     * the fragment passed to inject.
     */
    private final FacebookFragment arg0;

    private final FacebookFragmentSubcomponentImpl facebookFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FacebookFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, FacebookFragmentModule facebookFragmentModuleParam, FacebookFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.facebookFragmentModule = facebookFragmentModuleParam;
      this.arg0 = fragmentParam;
    }

    /**
     * A new router is made on every call, always bound to the creation-time fragment.
     */
    private FacebookRouter facebookRouter() {
      return FacebookFragmentModule_ProvideFacebookRouterFactory.provideFacebookRouter(facebookFragmentModule, arg0);
    }

    private BasePresenter<FacebookView, FacebookRouter, FacebookInteractor> basePresenterOfFacebookViewAndFacebookRouterAndFacebookInteractor() {
      return FacebookFragmentModule_ProvidePresenterFactory.providePresenter(facebookFragmentModule, facebookRouter(), FacebookFragmentModule_ProvideFacebookInteractorFactory.provideFacebookInteractor(facebookFragmentModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * The parameter shadows the arg0 field. If a fragment other than the one this graph was
     * created for were injected, its presenter would get a router bound to the creation-time
     * fragment.
     */
    @Override
    public void inject(FacebookFragment arg0) {
      injectFacebookFragment(arg0);
    }

    private FacebookFragment injectFacebookFragment(FacebookFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfFacebookViewAndFacebookRouterAndFacebookInteractor());
      return instance;
    }
  }

  /**
   * Graph tied to a single InstagramFragment: the one given at creation and kept in arg0.
   */
  private static final class InstagramFragmentSubcomponentImpl implements LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent {
    private final InstagramFragmentModule instagramFragmentModule;

    /**
     * The router is built against this creation-time fragment, not against the fragment passed to
     * inject.
     */
    private final InstagramFragment arg0;

    private final InstagramFragmentSubcomponentImpl instagramFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private InstagramFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, InstagramFragmentModule instagramFragmentModuleParam, InstagramFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.instagramFragmentModule = instagramFragmentModuleParam;
      this.arg0 = fragmentParam;
    }

    private InstagramRouter instagramRouter() {
      return InstagramFragmentModule_ProvideInstagramRouterFactory.provideInstagramRouter(instagramFragmentModule, arg0);
    }

    /**
     * Router, interactor and presenter are created on every call, so each injection gets its own
     * presenter. The coroutine context is read from the app graph's provider.
     */
    private BasePresenter<InstagramView, InstagramRouter, InstagramInteractor> basePresenterOfInstagramViewAndInstagramRouterAndInstagramInteractor() {
      return InstagramFragmentModule_ProvidePresenterFactory.providePresenter(instagramFragmentModule, instagramRouter(), InstagramFragmentModule_ProvideInstagramInteractorFactory.provideInstagramInteractor(instagramFragmentModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * The parameter shadows the arg0 field. Only the fragment this graph was created for gets a
     * router bound to itself.
     */
    @Override
    public void inject(InstagramFragment arg0) {
      injectInstagramFragment(arg0);
    }

    private InstagramFragment injectInstagramFragment(InstagramFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfInstagramViewAndInstagramRouterAndInstagramInteractor());
      return instance;
    }
  }

  /**
   * Graph tied to a single RegisteredFragment, the one kept in arg0. Unlike the Facebook and
   * Instagram graphs, its interactor needs the API object from the app graph.
   */
  private static final class RegisteredFragmentSubcomponentImpl implements LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent {
    private final RegisteredFragmentModule registeredFragmentModule;

    /**
     * The router is built against this creation-time fragment, not against the fragment passed to
     * inject.
     */
    private final RegisteredFragment arg0;

    private final RegisteredFragmentSubcomponentImpl registeredFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private RegisteredFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, RegisteredFragmentModule registeredFragmentModuleParam, RegisteredFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.registeredFragmentModule = registeredFragmentModuleParam;
      this.arg0 = fragmentParam;
    }

    private RegisteredRouter registeredRouter() {
      return RegisteredFragmentModule_ProvideRegisteredRouterFactory.provideRegisteredRouter(registeredFragmentModule, arg0);
    }

    /**
     * The API object comes from the app graph, so every registered-screen interactor uses the app
     * graph's API binding. A new interactor is made on each call.
     */
    private RegisteredInteractor registeredInteractor() {
      return RegisteredFragmentModule_ProvideRegisteredInteractorFactory.provideRegisteredInteractor(registeredFragmentModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Router, interactor and presenter are created on every call, so each injection gets its own
     * presenter.
     */
    private BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor> basePresenterOfRegisteredViewAndRegisteredRouterAndRegisteredInteractor() {
      return RegisteredFragmentModule_ProvidePresenterFactory.providePresenter(registeredFragmentModule, registeredRouter(), registeredInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * The parameter shadows the arg0 field. The router still targets the fragment captured when
     * this graph was created.
     */
    @Override
    public void inject(RegisteredFragment arg0) {
      injectRegisteredFragment(arg0);
    }

    private RegisteredFragment injectRegisteredFragment(RegisteredFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfRegisteredViewAndRegisteredRouterAndRegisteredInteractor());
      return instance;
    }
  }

  /**
   * Graph tied to a single RegisterFragment, the one kept in arg0. Its router is built against
   * that fragment.
   */
  private static final class RegisterFragmentSubcomponentImpl implements LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent {
    private final RegisterFragmentModule registerFragmentModule;

    private final RegisterFragment arg0;

    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private RegisterFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, RegisterFragmentModule registerFragmentModuleParam, RegisterFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.registerFragmentModule = registerFragmentModuleParam;
      this.arg0 = fragmentParam;
    }

    /**
     * A new router is made on every call, bound to the fragment captured at creation.
     */
    private RegisterRouter registerRouter() {
      return RegisterFragmentModule_ProvideRegisterRouterFactory.provideRegisterRouter(registerFragmentModule, arg0);
    }
  }

}
