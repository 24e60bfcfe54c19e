/*
 * Lock screen shown over the app. It finishes itself when the typed passcode matches the stored
 * one or a biometric check succeeds, which reveals the activity beneath. The "forgot passcode"
 * link logs out and restarts from SplashActivity, and back navigation is ignored.
 */
package ru.gardavik.gardavik.activities

import android.content.Intent
import android.os.Bundle
import androidx.biometric.BiometricManager.Authenticators
import androidx.biometric.BiometricPrompt
import androidx.core.content.res.ResourcesCompat
import java.util.concurrent.Executors
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ActivityAuthCodeBinding
import ru.gardavik.gardavik.utils.BaseViewModelActivity
import ru.gardavik.gardavik.utils.views.PasswordView
import ru.gardavik.gardavik.utils.views.TextSpan
import ru.gardavik.gardavik.viewmodels.AuthCodeViewModel

class AuthCodeActivity : BaseViewModelActivity<ActivityAuthCodeBinding, AuthCodeViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_auth_code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.pvMain.setOnFinishListener {
            // Both checks must pass: the entry equals the stored password and has exactly
            // PasswordView.LENGTH characters. A stored value of another length can therefore never
            // unlock. A null stored password never matches a typed string.
            if (binding.pvMain.getPass() == viewModel.getPasswordUseCase() && binding.pvMain.getPass().length == PasswordView.LENGTH) {
                finish()
            } else {
                binding.pvMain.errorState()
            }
        }

        // The whole footer text is one clickable span, tinted with main_color.
        binding.stvFooter.setSpannableText(getString(R.string.text_forgot_passcode), spans = listOf(
            TextSpan(getString(R.string.text_forgot_passcode), {
                viewModel.logout()

                // Closes this screen and the activities below it in the task, so the protected
                // screens cannot be returned to after logout.
                finishAffinity()

                startActivity(Intent(this@AuthCodeActivity, SplashActivity::class.java))
            }, ResourcesCompat.getColor(resources, R.color.main_color, theme))
        ))
    }

    override fun onResume() {
        super.onResume()

        // A new prompt is built on every resume, so it reappears whenever the screen comes back to
        // the front. Only success is handled; cancelling or using the code button leaves the
        // passcode view to be used.
        if (viewModel.getIsBiometricEnabledUseCase()) {
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.text_log_in))
                .setSubtitle(getString(R.string.text_log_in_with_biometric))
                .setNegativeButtonText(getString(R.string.text_log_in_with_code))
                .setAllowedAuthenticators(Authenticators.BIOMETRIC_STRONG or Authenticators.BIOMETRIC_WEAK)
                .build()

            BiometricPrompt(this, Executors.newSingleThreadExecutor(), object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)

                    finish()
                }
            }).authenticate(promptInfo)
        }

        // The keyboard is forced open at resume and again on any tap, in case it was hidden.
        binding.pvMain.setOnClickListener {
            showUndismissableKeyboard(binding.pvMain)
        }

        binding.pvMain.apply {
            showUndismissableKeyboard(this)
        }
    }

    // Back navigation is blocked so the passcode screen cannot be skipped
    override fun onBackPressed() {

    }
}
