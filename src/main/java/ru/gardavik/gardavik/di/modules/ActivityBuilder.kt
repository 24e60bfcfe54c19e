/*
 * Pairs each activity with the modules its injector uses. Every abstract function here has a
 * matching ActivityBuilder_Bind* module whose subcomponent lists the same modules. Auth and Main
 * also pull in a fragment module.
 */
package ru.gardavik.gardavik.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.gardavik.gardavik.activities.AuthActivity
import ru.gardavik.gardavik.activities.AuthCodeActivity
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.activities.NotificationActivity
import ru.gardavik.gardavik.activities.SplashActivity
import ru.gardavik.gardavik.activities.WebViewActivity

/**
 * Registers an Android injector for each activity.
 */
@Module
abstract class ActivityBuilder {

    /**
     * An activity left out of this list has no injector factory, so injecting it through
     * dagger.android fails at runtime.
     */
    @ContributesAndroidInjector(modules = [SplashModule::class])
    abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [AuthModule::class, AuthFragmentModule::class])
    abstract fun bindAuthActivity(): AuthActivity

    @ContributesAndroidInjector(modules = [MainModule::class, MainFragmentModule::class])
    abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [AuthCodeModule::class])
    abstract fun bindAuthCodeActivity(): AuthCodeActivity

    @ContributesAndroidInjector(modules = [WebViewModule::class])
    abstract fun bindWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector(modules = [NotificationModule::class])
    abstract fun bindNotificationActivity(): NotificationActivity
}
