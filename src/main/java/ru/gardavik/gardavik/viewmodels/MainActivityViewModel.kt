/*
 * Loads the catalog's module list for the main screen: getModules runs the catalog use case on
 * Dispatchers.Default and publishes the result through the read-only modules LiveData.
 */
package ru.gardavik.gardavik.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.gardavik.gardavik.domain.model.Module
import ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase
import ru.gardavik.gardavik.utils.BaseViewModel

class MainActivityViewModel(
    val getCatalogUseCase: GetCatalogUseCase
) : BaseViewModel() {

    private var _modules = MutableLiveData<List<Module>>()
    val modules: LiveData<List<Module>>
        get() = _modules

    fun getModules() {
        launchCoroutine {
            val catalog = withContext(Dispatchers.Default) {
                getCatalogUseCase.invoke()
            }
            // A null catalog or null resources leaves modules holding null, so observers must
            // handle that.
            _modules.value = catalog?.resources?.module
        }
    }

}
