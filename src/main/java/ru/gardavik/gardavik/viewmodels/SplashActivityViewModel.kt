/*
 * Loads the catalog for the splash screen and publishes each state through LiveData. It reads the
 * stored catalog first and falls back to the assets use case, saving that copy. It then asks the
 * network for changes since that catalog's timestamp. Errors publish an error and then, if a local
 * catalog is held, that catalog as success.
 */
package ru.gardavik.gardavik.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.model.Catalog
import ru.gardavik.gardavik.domain.usecases.assets.GetCatalogUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase as GetCatalogDbUseCase
import ru.gardavik.gardavik.domain.usecases.db.SaveCatalogUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase as GetCatalogNetworkUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class SplashActivityViewModel(
    private val getCatalogAssetsUseCase: GetCatalogUseCase,
    private val getCatalogNetworkUseCase: GetCatalogNetworkUseCase,
    private val getCatalogDbUseCase: GetCatalogDbUseCase,
    private val saveCatalogUseCase: SaveCatalogUseCase,
    private val getTokenUseCase: GetTokenUseCase,
    private val getPasswordUseCase: GetPasswordUseCase,
    ) : BaseViewModel() {
    private val _splashViewState = MutableLiveData<DataResult<Catalog>>()
    /**
     * Shared by getClinic and onError, so a failure can still show the last catalog loaded.
     */
    private var localCatalog: Catalog? = null
    private var saveJob: Job? = null

    val detailViewState: LiveData<DataResult<Catalog>>
        get() = _splashViewState

    fun getToken(): String? {
        return getTokenUseCase.invoke()
    }

    fun getClinic() {
        launchCoroutine(_splashViewState) {
            _splashViewState.value = DataResult.loading()
            // Database and assets reads run on Dispatchers.Default. A null result means nothing is
            // stored yet.
            localCatalog = withContext(Dispatchers.Default) { getCatalogDbUseCase.invoke() }
            if (localCatalog == null) {
                localCatalog = withContext(Dispatchers.Default) { getCatalogAssetsUseCase.invoke() }
                // Saving the fallback means the next launch finds it in the database.
                localCatalog?.let { withContext(Dispatchers.Default) { saveCatalogUseCase.invoke(it) } }
            }

            // With no catalog at all, the network request starts from timestamp 0.
            val timestamp = localCatalog?.timestamp ?: 0L
            val doctype = java.util.Arrays.asList(
                "clinic",
                "sociallink",
                "office",
                "speciality",
                "doctor",
                "pricegroup",
                "price",
                "discount",
                "module",
                "mobileapp"
            )
            // Each emission is saved, then read back, then published, so observers may receive
            // several successes.
            getCatalogNetworkUseCase.invoke(timestamp, doctype)
                .collect {
                    withContext(Dispatchers.Default) { saveCatalogUseCase.invoke(it) }
                    // What gets published is the stored result after the save, not the raw network
                    // payload.
                    localCatalog = withContext(Dispatchers.Default) { getCatalogDbUseCase.invoke() }
                    localCatalog?.let { _splashViewState.value = DataResult.success(it) }
            }
        }
    }

    /**
     * Observers active at this moment see the error first and then the fallback success.
     */
    override fun onError(th: Throwable) {
        _splashViewState.value = DataResult.error(th)
        if (localCatalog != null) {
            val catalog: Catalog = localCatalog as Catalog
            _splashViewState.value = DataResult.success(catalog)
        }
    }

    override fun onCleared() {
        super.onCleared()
        saveJob?.cancel()
    }
}
