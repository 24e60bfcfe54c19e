/*
 * create accepts only the one configured class, so a provider that asks for any other view model
 * class fails with an IllegalArgumentException.
 */
package ru.gardavik.gardavik.utils

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the view model of one class through the supplier; ViewModelProvider calls it only when
 * its store holds no instance yet.
 */
class ViewModelProviderFactory<T : ViewModel>(
    private val viewModelClass: Class<T>,
    private val supplier: Supplier<T>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        // Also matches a request for a supertype, such as ViewModel itself; the supplier's
        // instance is returned in that case too.
        if (modelClass.isAssignableFrom(viewModelClass)) return supplier.get() as VM
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
