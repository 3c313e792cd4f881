package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule;
import com.brivifen.posing.app.ui.categories.CategoriesActivity;
import com.brivifen.posing.app.ui.details.DetailsActivity;
import com.brivifen.posing.app.ui.details.di.DetailsModule;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule;
import com.brivifen.posing.app.ui.listfragment.ListFragment;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule;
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
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramFragment;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.login.LoginFragment;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsFragment;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredFragment;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordFragment;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule;
import com.brivifen.posing.app.ui.main.MainActivity;
import com.brivifen.posing.app.ui.main.di.MainModule;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_FeatureFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_ListFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_UploadsFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule;
import com.brivifen.posing.app.ui.splash.SplashActivity;
import com.brivifen.posing.app.ui.splash.di.SplashModule;
import com.brivifen.posing.app.ui.submit.SubmitActivity;
import com.brivifen.posing.app.ui.submit.di.SubmitModule;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerFragment;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule;
import dagger.internal.Preconditions;

/*
 * Factories that create the subcomponents for the activities and fragments of the app.
 */
public final class DaggerBrivifenComponent {

    /**
     * Builds one MainActivity subcomponent per create call. It keeps only the application
     * component, so activity graphs share app-wide bindings but nothing with each other.
     */
    private static final class MainActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory {
        /**
         * The field never changes after construction. One factory serves any number of create
         * calls, and each call returns an independent subcomponent.
         */
        private final BrivifenComponentImpl brivifenComponentImpl;

        /**
         * The constructor is private, so only DaggerBrivifenComponent can make this factory and
         * hand it the application component.
         */
        private MainActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent create(MainActivity arg0) {
            // A null activity throws NullPointerException here, before any module or subcomponent
            // is built. No graph is ever created with a null instance binding, and the failure
            // points at the caller rather than at a later injection.
            Preconditions.checkNotNull(arg0);
            // A fresh MainModule is built on every call, so module state belongs to one activity
            // instance. Reusing one module across calls would let a recreated or second
            // MainActivity see objects held for an earlier one.
            return new MainActivitySubcomponentImpl(brivifenComponentImpl, new MainModule(), arg0);
        }
    }

    /**
     * Fragment factories sit under a MainActivity subcomponent as well as the application
     * component. A ViewPagerFragment graph can therefore reach bindings of both its host activity
     * and the whole app.
     */
    private static final class ViewPagerFragmentSubcomponentFactory
            implements MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        /**
         * This must be the subcomponent of the activity that hosts the fragment. Bindings the
         * fragment graph takes from its parent come from this object, so passing another
         * activity's graph would inject that activity's objects.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ViewPagerFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent create(ViewPagerFragment arg0) {
            Preconditions.checkNotNull(arg0);
            // Each fragment instance gets its own ViewPagerModule. Nothing held by the module
            // outlives the fragment graph it was built for.
            return new ViewPagerFragmentSubcomponentImpl(brivifenComponentImpl, mainActivitySubcomponentImpl, new ViewPagerModule(), arg0);
        }
    }

    /**
     * ListFragment graphs are children of the MainActivity graph, not of the application component
     * directly. A ListFragment therefore needs the activity graph of its host at creation time.
     */
    private static final class ListFragmentSubcomponentFactory
            implements MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ListFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent create(ListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ListFragmentSubcomponentImpl(brivifenComponentImpl, mainActivitySubcomponentImpl, new ListFragmentModule(), arg0);
        }
    }

    /**
     * UploadsFragment graphs also hang under the MainActivity graph. Each create call builds a new
     * UploadsModule, so nothing from one fragment instance's module carries into the next.
     */
    private static final class __UploadsFragmentSubcomponentFactory
            implements MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private __UploadsFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent create(UploadsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new __UploadsFragmentSubcomponentImpl(brivifenComponentImpl, mainActivitySubcomponentImpl, new UploadsModule(), arg0);
        }
    }

    /**
     * Activity-level factories take only the application component. The Splash, Details,
     * CameraSettings, Submit, Categories and EditCategories graphs have no parent activity graph
     * and see only app-wide bindings plus their own module.
     */
    private static final class SplashActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private SplashActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent create(SplashActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SplashActivitySubcomponentImpl(brivifenComponentImpl, new SplashModule(), arg0);
        }
    }

    private static final class DetailsActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private DetailsActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent create(DetailsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new DetailsActivitySubcomponentImpl(brivifenComponentImpl, new DetailsModule(), arg0);
        }
    }

    private static final class CameraSettingsActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private CameraSettingsActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent create(CameraSettingsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new CameraSettingsActivitySubcomponentImpl(brivifenComponentImpl, new CameraSettingsModule(), arg0);
        }
    }

    private static final class SubmitActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private SubmitActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent create(SubmitActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SubmitActivitySubcomponentImpl(brivifenComponentImpl, new SubmitModule(), arg0);
        }
    }

    /**
     * The LoginActivity subcomponent is the parent of the login, reset, register, registered,
     * Instagram, Facebook and notifications fragment graphs. As Dagger child graphs, these inherit
     * whatever LoginModule binds for that activity.
     */
    private static final class LoginActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private LoginActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent create(LoginActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new LoginActivitySubcomponentImpl(brivifenComponentImpl, new LoginModule(), arg0);
        }
    }

    /**
     * This factory holds the LoginActivity graph so that a LoginFragment is injected with objects
     * tied to the same login activity it runs in.
     */
    private static final class LoginFragmentSubcomponentFactory
            implements LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private LoginFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent create(LoginFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LoginFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new LoginFragmentModule(), arg0);
        }
    }

    /**
     * Builds ResetPasswordFragment graphs under the LoginActivity graph, with a new
     * ResetPasswordFragmentModule for each fragment instance.
     */
    private static final class ResetPasswordFragmentSubcomponentFactory
            implements LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private ResetPasswordFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ResetPasswordFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new ResetPasswordFragmentModule(), arg0);
        }
    }

    /**
     * RegisterFragment graphs share the parent LoginActivity graph with the other login-flow
     * fragments. Objects bound at activity level are the same instances across those fragments
     * within one activity.
     */
    private static final class RegisterFragmentSubcomponentFactory
            implements LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private RegisterFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent create(RegisterFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RegisterFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new RegisterFragmentModule(), arg0);
        }
    }

    private static final class RegisteredFragmentSubcomponentFactory
            implements LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private RegisteredFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent create(RegisteredFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RegisteredFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new RegisteredFragmentModule(), arg0);
        }
    }

    /**
     * The Instagram and Facebook fragment graphs follow the same rule. The parent is the hosting
     * LoginActivity graph, and each fragment gets its own module instance.
     */
    private static final class InstagramFragmentSubcomponentFactory
            implements LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private InstagramFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent create(InstagramFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new InstagramFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new InstagramFragmentModule(), arg0);
        }
    }

    private static final class FacebookFragmentSubcomponentFactory
            implements LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private FacebookFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent create(FacebookFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FacebookFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new FacebookFragmentModule(), arg0);
        }
    }

    /**
     * NotificationsFragment is created under the LoginActivity graph too. It cannot be injected
     * from a MainActivity graph, because no factory here links the two.
     */
    private static final class NotificationsFragmentSubcomponentFactory
            implements LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private NotificationsFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent create(NotificationsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new NotificationsFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new NotificationsFragmentModule(), arg0);
        }
    }

    private static final class CategoriesActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private CategoriesActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent create(CategoriesActivity arg0) {
            Preconditions.checkNotNull(arg0);
            // CategoriesModule is written with its full package because it is not among the
            // imports of this file.
            return new CategoriesActivitySubcomponentImpl(brivifenComponentImpl, new com.brivifen.posing.app.ui.categories.di.CategoriesModule(), arg0);
        }
    }

    /**
     * EditCategories graphs, like Categories graphs, are built directly on the application
     * component with a new EditCategoriesModule each time.
     */
    private static final class EditCategoriesActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.Factory {
        private final BrivifenComponentImpl brivifenComponentImpl;

        private EditCategoriesActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent create(EditCategoriesActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditCategoriesActivitySubcomponentImpl(brivifenComponentImpl, new EditCategoriesModule(), arg0);
        }
    }
}
