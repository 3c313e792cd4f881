/*
 * Declares, through dagger.android, one subcomponent for each fragment in the login flow: login,
 * registration, password reset, notifications, registered, Facebook and Instagram. Each method
 * yields a generated injector whose subcomponent installs that fragment's own module and scope.
 * Fragment-scoped objects therefore live as long as one injected fragment and can still use the
 * parent component's bindings, such as those from LoginModule. Nothing calls these methods; only
 * their annotations and return types matter.
 */
package com.brivifen.posing.app.ui.login.di

import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookFragment
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentScope
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramFragment
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentScope
import com.brivifen.posing.app.ui.login.fragments.login.LoginFragment
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentScope
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsFragment
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentScope
import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentScope
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredFragment
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentScope
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordFragment
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because Dagger only reads its declarations; LoginModule pulls it in
 * through includes.
 */
@Module
abstract class LoginModuleBindings {

  /**
   * A scope annotation on a ContributesAndroidInjector method applies to the generated
   * subcomponent, so bindings with LoginFragmentScope are kept once per LoginFragment instance.
   */
  @LoginFragmentScope
  @ContributesAndroidInjector(modules = [LoginFragmentModule::class])
  internal abstract fun loginFragment(): LoginFragment

  @RegisterFragmentScope
  @ContributesAndroidInjector(modules = [RegisterFragmentModule::class])
  internal abstract fun registerFragment(): RegisterFragment

  /**
   * The method name does not affect the binding; the return type ResetPasswordFragment decides
   * which fragment this injector serves.
   */
  @ResetPasswordFragmentScope
  @ContributesAndroidInjector(modules = [ResetPasswordFragmentModule::class])
  internal abstract fun resetPasswordPresenter(): ResetPasswordFragment

  @NotificationsFragmentScope
  @ContributesAndroidInjector(modules = [NotificationsFragmentModule::class])
  internal abstract fun notificationsFragment(): NotificationsFragment

  @RegisteredFragmentScope
  @ContributesAndroidInjector(modules = [RegisteredFragmentModule::class])
  internal abstract fun registeredFragment(): RegisteredFragment

  /**
   * Every method below follows the same pattern; a fragment without such a method has no injector
   * in this flow.
   */
  @FacebookFragmentScope
  @ContributesAndroidInjector(modules = [FacebookFragmentModule::class])
  internal abstract fun facebookFragment(): FacebookFragment

  @InstagramFragmentScope
  @ContributesAndroidInjector(modules = [InstagramFragmentModule::class])
  internal abstract fun instagramFragment(): InstagramFragment

}
