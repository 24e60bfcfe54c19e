/*
 * Base view model whose coroutines run in viewModelScope, so they are cancelled when the model is
 * cleared. Through an optional LiveData, it reports loading before the block runs and an error if
 * the block throws. Setting a success value is left to the block.
 */
package ru.gardavik.gardavik.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.gardavik.gardavik.model.DataResult

abstract class BaseViewModel : ViewModel() {
    protected fun <T> launchCoroutine(
        liveData: MutableLiveData<DataResult<T>>? = null,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // Runs on an uncaught exception: it publishes the error first, then calls the onError
        // hook.
        val errorHandler = CoroutineExceptionHandler { _: CoroutineContext, throwable: Throwable ->
            liveData?.value = DataResult.error(throwable)
            onError(throwable)
        }
        return viewModelScope.launch(errorHandler) {
            liveData?.value = DataResult.loading()
            block()
        }
    }

    /**
     * Any only fills the type parameter, because no LiveData is updated.
     */
    protected fun launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = launchCoroutine<Any>(null, block)

    open fun onError(th: Throwable) {}
}
