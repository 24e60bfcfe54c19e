/*
 * Base for data-bound activities. onCreate inflates the layout and stores the binding, so
 * subclasses may touch binding only after super.onCreate. It also hides the soft keyboard, or
 * forces it open, through InputMethodManager.
 */
package ru.gardavik.gardavik.utils

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the layout of getLayoutId() as content through data binding and keeps its binding.
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: T

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData expressions in the layout update while the activity is active.
        binding.lifecycleOwner = this
    }

    fun hideKeyboard() {
        // Falls back to the decor view when nothing has focus, so there is always a window token
        // to pass.
        val view = currentFocus ?: window.decorView
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Focuses the view and opens the keyboard for it in forced mode, so it stays open until hidden
     * explicitly.
     */
    fun showUndismissableKeyboard(view: View) {
        // Focus comes first so that the keyboard opens for this view.
        view.requestFocus()
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }
}
