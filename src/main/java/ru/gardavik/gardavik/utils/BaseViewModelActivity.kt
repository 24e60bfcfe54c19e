/*
 * Base activity that has Dagger inject its view model before super.onCreate, so the field is set
 * before base setup runs. Fragment attach and detach callbacks do nothing.
 */
package ru.gardavik.gardavik.utils

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import dagger.android.AndroidInjection

import javax.inject.Inject

abstract class BaseViewModelActivity<T : ViewDataBinding, V : BaseViewModel> : BaseActivity<T>(), BaseViewModelFragment.Callback {
    @Inject
    lateinit var viewModel: V

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String?) {
    }
}
