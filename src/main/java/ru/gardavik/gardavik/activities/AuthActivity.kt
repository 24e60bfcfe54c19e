/*
 * Sign-in host built on BaseViewModelActivity with the activity_auth layout and an
 * AuthActivityViewModel; it also serves as the Dagger injector source for the fragments it hosts.
 * newInstance builds the intent that starts it, carrying the module list under the "modules" key.
 */
package ru.gardavik.gardavik.activities

import android.content.Context
import android.content.Intent

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ActivityAuthBinding
import ru.gardavik.gardavik.model.ModulePresentation
import ru.gardavik.gardavik.utils.BaseViewModelActivity
import ru.gardavik.gardavik.viewmodels.AuthActivityViewModel

/**
 * Hosts the sign-in screens (auth_navigation). The modules it was started with are handed on to
 * MainActivity at the end of sign-in.
 */
class AuthActivity : BaseViewModelActivity<ActivityAuthBinding, AuthActivityViewModel>(), HasAndroidInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Fragments that ask their host for an injector get the one AuthActivity_MembersInjector
     * stored above. The field is lateinit, so this throws if it is called before injection.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentDispatchingAndroidInjector

    override fun getLayoutId() = R.layout.activity_auth

    companion object {
        fun newInstance(context: Context, modules: ArrayList<ModulePresentation>): Intent =
            Intent(context, AuthActivity::class.java).putParcelableArrayListExtra("modules", modules)
    }
}
