/*
 * Base for screens. onAttach injects the view model, onCreateView inflates the layout and binds it
 * to the view's lifecycle, and dataObserver turns DataResult states into callbacks and toasts.
 * binding and dataObserver depend on the view and its lifecycle owner, so they can be used only
 * from onCreateView on. An activity that implements Callback is told when the fragment attaches
 * and detaches.
 */
package ru.gardavik.gardavik.utils

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

import dagger.android.support.AndroidSupportInjection

import java.io.IOException
import java.util.Collections
import java.util.IdentityHashMap

import javax.inject.Inject

import ru.gardavik.gardavik.model.DataResult

/**
 * Fragment with an injected view model and a data-bound layout; getNavigationId() is the id of
 * its destination in the navigation graph.
 */
abstract class BaseViewModelFragment<T : ViewDataBinding, V : BaseViewModel> : Fragment() {

    /**
     * Set by injection in onAttach, so it is ready before any view callback.
     */
    @Inject
    lateinit var viewModel: V

    lateinit var binding: T

    private var callback: Callback? = null

    /**
     * Compares results by identity and lives as long as the fragment, not its view. When LiveData
     * replays its last value to a new view, an isSingle result that was already delivered is
     * skipped, while a distinct but equal result still goes through.
     */
    private val deliveredResults = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())

    /** Asks for several permissions; the answer goes to onMultiplePermissionsResult. */
    val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onMultiplePermissionsResult(it) }

    open fun onMultiplePermissionsResult(permissions: Map<String, Boolean>) {}

    abstract fun getLayoutId(): Int

    abstract fun getNavigationId(): Int

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected fields exist before anything in the
        // attach sequence can read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The host is remembered only when it implements Callback. Otherwise attach and detach go
        // unreported.
        if (context is Callback) {
            callback = context
            context.onFragmentAttached()
        }
    }

    override fun onDetach() {
        // The tag lets the host tell which fragment left.
        callback?.onFragmentDetached(tag)
        callback = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to the container here; the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Tied to the view's lifecycle rather than the fragment's, so bound LiveData stops when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Navigates only while this fragment is the current destination, so a second tap during a
     * transition does not navigate twice.
     */
    fun safeNavigate(directions: NavDirections) {
        val navController = findNavController()
        // Compares the controller's current destination with this fragment's id. Once the first
        // navigation has moved on, later calls do nothing.
        if (navController.currentDestination?.id == getNavigationId()) navController.navigate(directions)
    }

    fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    /**
     * Observes a result for the view's lifetime. With isSingle a result that an earlier view of this
     * fragment got is not delivered again. An error shows a toast (no connection when showNoNetwork, any
     * other error when showNetwork) before onError; a null or empty success calls
     * onEmptyResponse before onSuccess.
     */
    fun <D> dataObserver(
        liveData: LiveData<DataResult<D>>,
        isSingle: Boolean = false,
        showNoNetwork: Boolean = true,
        showNetwork: Boolean = true,
        noNetworkAction: (() -> Unit)? = null,
        loadingAction: (() -> Unit)? = null,
        onError: (() -> Unit)? = null,
        onEmptyResponse: (() -> Unit)? = null,
        onSuccess: (D?) -> Unit
    ) {
        // Registered against the view's lifecycle, so each new view adds a fresh observer and the
        // old one is dropped with the old view.
        liveData.observe(viewLifecycleOwner) { result ->
            if (result == null || (isSingle && !deliveredResults.add(result))) return@observe
            when (result.status) {
                DataResult.Status.LOADING -> loadingAction?.invoke()
                DataResult.Status.SUCCESS -> {
                    val data = result.data
                    // Example: an empty list calls onEmptyResponse, then onSuccess with that empty
                    // list. Null data calls onEmptyResponse, then onSuccess(null).
                    if (data == null || (data is Collection<*> && data.isEmpty())) onEmptyResponse?.invoke()
                    onSuccess(data)
                }
                DataResult.Status.ERROR -> {
                    // Any IOException counts as no connection. noNetworkAction runs whether or not
                    // its toast is shown, and onError runs for both kinds of error.
                    if (result.exception is IOException) {
                        if (showNoNetwork) showToast("Нет подключения к интернету")
                        noNetworkAction?.invoke()
                    } else if (showNetwork) {
                        showToast("Произошла ошибка, попробуйте ещё раз")
                    }
                    onError?.invoke()
                }
                // Results with this status are ignored.
                DataResult.Status.DONT_SUPPORT -> {
                }
            }
        }
    }

    /**
     * The extension takes the LiveData as its first JVM parameter, which gives it the same JVM
     * signature as the member dataObserver. A different JVM name avoids the clash.
     */
    @JvmName("dataObserverOf")
    fun <D> LiveData<DataResult<D>>.dataObserver(
        isSingle: Boolean = false,
        showNoNetwork: Boolean = true,
        showNetwork: Boolean = true,
        noNetworkAction: (() -> Unit)? = null,
        loadingAction: (() -> Unit)? = null,
        onError: (() -> Unit)? = null,
        onEmptyResponse: (() -> Unit)? = null,
        onSuccess: (D?) -> Unit
    ) = dataObserver(this, isSingle, showNoNetwork, showNetwork, noNetworkAction, loadingAction, onError, onEmptyResponse, onSuccess)

    /**
     * Implemented by the host activity to learn when fragments come and go.
     */
    interface Callback {
        fun onFragmentAttached()

        fun onFragmentDetached(tag: String?)
    }
}
