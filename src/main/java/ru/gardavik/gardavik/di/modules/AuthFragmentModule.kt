/*
 * Generates Dagger Android subcomponents for five auth fragments, each built from its own screen
 * module under @FragmentScope. AndroidInjection works for these fragments only where this module
 * is installed in a parent component. Bindings come from that parent plus the fragment's own
 * module.
 */
package ru.gardavik.gardavik.di.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.gardavik.gardavik.di.scopes.FragmentScope
import ru.gardavik.gardavik.ui.auth.code.CodeFragment
import ru.gardavik.gardavik.ui.auth.code.di.CodeModule
import ru.gardavik.gardavik.ui.auth.login.LoginFragment
import ru.gardavik.gardavik.ui.auth.login.di.LoginModule
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment
import ru.gardavik.gardavik.ui.auth.password.di.PasswordModule
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment
import ru.gardavik.gardavik.ui.auth.user_data.di.UserDataModule

/**
 * Модуль для получения фрагментов для авторизотации
 */
@Module
abstract class AuthFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [(LoginModule::class)])
    abstract fun provideLoginFragment(): LoginFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [(PasswordModule::class)])
    abstract fun providePasswordFragment(): PasswordFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [(PhoneModule::class)])
    abstract fun providePhoneFragment(): PhoneFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [(CodeModule::class)])
    abstract fun provideCodeFragment(): CodeFragment

    /**
     * Adding another auth fragment requires a matching abstract method here with its own module,
     * or injecting it fails at runtime.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [(UserDataModule::class)])
    abstract fun provideUserDataFragment(): UserDataFragment
}
