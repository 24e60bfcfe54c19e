/*
 * Shows the login settings screen: a button that navigates to the new-password destination and two
 * switches that read and save the password-prompt and biometric flags through the ViewModel's use
 * cases. The setup runs in onViewCreated after the base class's own, and onResume hides the soft
 * keyboard through the host activity.
 */
package ru.gardavik.gardavik.ui.main.profile.login_settings

import android.os.Bundle
import android.view.View
import androidx.biometric.BiometricManager
import androidx.core.view.isVisible
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.utils.BaseActivity
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.databinding.FragmentLoginSettingsBinding

class LoginSettingsFragment : BaseViewModelFragment<FragmentLoginSettingsBinding, LoginSettingsViewModel>() {
    override fun getNavigationId(): Int
        = R.id.nav_login_settings
    override fun getLayoutId(): Int
        = R.layout.fragment_login_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            btnNewPassword.setOnClickListener {
                safeNavigate(LoginSettingsFragmentDirections.actionNavLoginSettingsToNavNewPassword())
            }

            // Each switch gets its stored value before its listener is attached, so the initial
            // assignment is not saved back.
            switchAskPassword.apply {
                isChecked = viewModel.getIsPasswordNeededUseCase()
                setOnCheckedChanged { isChecked ->
                    viewModel.saveIsPasswordNeededUseCase(isChecked)
                }
            }

            switchBiometric.apply {
                isChecked = viewModel.getIsBiometricEnabledUseCase.invoke()
                setOnCheckedChanged {
                    viewModel.saveIsBiometricEnabledUseCase(it)
                }
            }
            // canAuthenticate gives BIOMETRIC_SUCCESS only when weak biometrics can be used right
            // now; otherwise the switch is hidden but its stored flag stays unchanged.
            switchBiometric.isVisible = BiometricManager.from(requireActivity())
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
        }
    }

    /**
     * The host must be a BaseActivity, or this cast throws.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as BaseActivity<*>).hideKeyboard()
    }
}
