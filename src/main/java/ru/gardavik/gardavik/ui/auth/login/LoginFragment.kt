/*
 * Screen that shows the fragment_login layout. Its single button sends the user on to the auth
 * fragment. The keyboard is hidden each time the screen returns to the foreground.
 */
package ru.gardavik.gardavik.ui.auth.login

import android.os.Bundle
import android.view.View
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.FragmentLoginBinding
import ru.gardavik.gardavik.utils.BaseActivity
import ru.gardavik.gardavik.utils.BaseViewModelFragment

class LoginFragment : BaseViewModelFragment<FragmentLoginBinding, LoginViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun getNavigationId(): Int {
        return R.id.loginFragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnSignOrRegister.setOnClickListener {
            // isSubaccountSelection is left at its default of false.
            safeNavigate(LoginFragmentDirections.actionLoginFragmentToAuthFragment())
        }
    }

    /**
     * The cast requires the host activity to be a BaseActivity; any other host throws
     * ClassCastException here.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as BaseActivity<*>).hideKeyboard()
    }
}
