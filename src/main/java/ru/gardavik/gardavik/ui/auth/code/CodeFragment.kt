/*
 * The code screen's flow runs in three stages. onCreate restores the current token, onViewCreated
 * wires code input, verification and resend, and the observers then update the token and route the
 * verified user. The token is shared state: each resend replaces it, the proceed button always
 * sends the latest one, and it survives recreation through the saved state. The resend timer reads
 * the last request time from the view model instead of counting locally, so a recreated screen
 * resumes the countdown where it was. proceed routes a verified user using isSubaccountSelection
 * and isRegistered.
 */
package ru.gardavik.gardavik.ui.auth.code

import android.os.Bundle
import android.view.View

import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import java.io.IOException

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.data_network.service.GET_TOKEN_PARENT
import ru.gardavik.gardavik.data_network.service.GET_TOKEN_REQUEST_CODE
import ru.gardavik.gardavik.data_network.service.GET_TOKEN_REQUEST_TOKEN
import ru.gardavik.gardavik.data_network.service.GET_TOKEN_SUBACCOUNT
import ru.gardavik.gardavik.data_network.service.SEND_CODE_REQUEST_MOBILE
import ru.gardavik.gardavik.databinding.FragmentAuthCodeBinding
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.utils.BaseActivity
import ru.gardavik.gardavik.utils.BaseViewModelFragment

/**
 * Checks the SMS code. At sign-in it leads to the passcode screen; when a family member is added
 * (isSubaccountSelection) the code names the signed-in user as parent, and an unregistered member
 * goes on to the user data form.
 */
class CodeFragment : BaseViewModelFragment<FragmentAuthCodeBinding, CodeViewModel>() {

    /**
     * Read lazily from the fragment's arguments, where phone and token must be present.
     */
    private val navArgs: CodeFragmentArgs by navArgs()

    // Starts as the token of the phone screen and is replaced by the token of each code sent again.
    private lateinit var token: String

    /**
     * The running countdown is kept so that starting a new one can cancel it, and two loops never
     * write the label at once.
     */
    private var timerJob: Job? = null

    override fun getLayoutId() = R.layout.fragment_auth_code

    override fun getNavigationId() = R.id.authCodeFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved token wins over the navigation one, so a token received after a resend is not
        // lost on recreation.
        token = savedInstanceState?.getString("token") ?: navArgs.token
        // The phone screen has just sent the code, so the resend timer counts from now.
        if (savedInstanceState == null) viewModel.saveLastCodeRequestTimeUseCase(System.currentTimeMillis())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("token", token)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navArgs.phone holds only the digits after +7, so the prefix is added here for display.
        binding.tvDescription.text = "Код отправлен на номер +7 ${navArgs.phone}"
        binding.etCode.doAfterTextChanged {
            // Any edit clears the previous wrong-code error.
            binding.tilCode.error = null
            // Example: with CODE_LENGTH 4, three characters keep the button disabled and four
            // enable it. A null text counts as length 0.
            binding.btnProceed.isEnabled = (it?.length ?: 0) >= CODE_LENGTH
        }
        binding.btnProceed.setOnClickListener {
            // The code always travels with the token it was requested with, which is the latest
            // one stored in the token field.
            val body = hashMapOf<String, Any>(
                GET_TOKEN_REQUEST_CODE to binding.etCode.text.toString(),
                GET_TOKEN_REQUEST_TOKEN to token
            )
            if (navArgs.isSubaccountSelection) {
                // When a family member is being added, the signed-in user's id is nested under the
                // subaccount key as parent. If no user is stored, the body is sent without it.
                viewModel.getUserUseCase()?.let { body[GET_TOKEN_SUBACCOUNT] = hashMapOf(GET_TOKEN_PARENT to it.id) }
            }
            viewModel.verifyCode(body)
        }
        binding.tvResend.setOnClickListener {
            // The full number is rebuilt by putting the digit 7 in front of the ten stored digits.
            viewModel.requestCodeAgain(mapOf(SEND_CODE_REQUEST_MOBILE to "7" + navArgs.phone))
            // The new request time is stored before the timer restarts, so the countdown begins
            // again from the full delay.
            viewModel.saveLastCodeRequestTimeUseCase(System.currentTimeMillis())
            startResendTimer()
        }

        // Each resend yields a new token that replaces the stored one, and a null result keeps the
        // old token.
        dataObserver(viewModel.getCodeViewState, true, onSuccess = { newToken ->
            newToken?.let { token = it }
        })
        // The button stays disabled while verification runs, so the same code is not sent twice.
        // Only a failure that is not an IOException marks the field as wrong. A network failure
        // just enables the button again.
        dataObserver(viewModel.verifyCodeViewState, true, showNetwork = false,
            loadingAction = { binding.btnProceed.isEnabled = false },
            onError = {
                if (viewModel.verifyCodeViewState.value?.exception !is IOException) binding.tilCode.error = "Неверный код"
                binding.btnProceed.isEnabled = true
            },
            onSuccess = { userInfo -> userInfo?.let { proceed(it) } }
        )

        // Starting on every view creation, the timer picks up from the stored request time instead
        // of restarting the full delay.
        startResendTimer()
        (requireActivity() as BaseActivity<*>).showUndismissableKeyboard(binding.etCode)
    }

    private fun proceed(userInfo: UserInfo) {
        // The sign-in branch is checked first, so isRegistered only matters when a family member
        // is being added.
        when {
            !navArgs.isSubaccountSelection ->
                safeNavigate(CodeFragmentDirections.actionAuthCodeFragmentToPasswordFragment(userInfo.toPresentation()))
            userInfo.isRegistered ->
                safeNavigate(CodeFragmentDirections.actionAuthCodeFragmentToMyFamilyFragment())
            else ->
                safeNavigate(CodeFragmentDirections.actionAuthCodeFragmentToUserDataFragment(isSubaccountSelection = true, child = userInfo.id))
        }
    }

    /**
     * Keeps resending disabled, with the seconds left, until RESEND_DELAY_SECONDS have passed
     * since the last code was sent.
     */
    private fun startResendTimer() {
        // Cancelling first means a restart, for example after a resend, never leaves two loops
        // running.
        timerJob?.cancel()
        // The loop is tied to the view lifecycle, so it stops when the view is destroyed and never
        // touches a binding that is gone.
        timerJob = viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                // Example: a request 45.3 s ago gives 60 - 45300 / 1000 = 60 - 45 = 15 seconds
                // left. Integer division drops the fraction, so the label changes once per whole
                // second.
                val left = RESEND_DELAY_SECONDS - (System.currentTimeMillis() - viewModel.getLastCodeRequestTimeUseCase()) / 1000
                binding.tvResend.isEnabled = left <= 0
                binding.tvResend.text =
                    if (left <= 0) getString(R.string.text_resend_code) else "Отправить код повторно через $left с"
                // Once no time is left, the loop ends and leaves resend enabled with its normal
                // text.
                if (left <= 0) break
                delay(1000)
            }
        }
    }

    companion object {
        private const val CODE_LENGTH = 4
        /**
         * Seconds required between code requests, which is also the count shown right after a
         * resend.
         */
        private const val RESEND_DELAY_SECONDS = 60
    }
}
