/*
 * Runs a two-step passcode setup: the user types a passcode, then types it again to confirm, and
 * can only proceed when the two entries match. Finishing the main entry reveals the repeat group
 * and moves focus to it. Each change to the repeat entry recomputes whether the proceed button is
 * enabled. Proceeding stores the user from the navigation arguments and the passcode through the
 * view model. A registered user is then restarted into MainActivity, and anyone else goes on to
 * user data entry.
 */
package ru.gardavik.gardavik.ui.auth.password

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.databinding.FragmentPasswordBinding
import ru.gardavik.gardavik.mapper.toDomain
import ru.gardavik.gardavik.utils.BaseActivity
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.views.PasswordView
import ru.gardavik.gardavik.utils.views.TextSpan

class PasswordFragment : BaseViewModelFragment<FragmentPasswordBinding, PasswordViewModel>() {

    /**
     * Lazily reads the required userInfo argument, which is used only when the proceed button is
     * tapped.
     */
    val navArgs by navArgs<PasswordFragmentArgs>()

    override fun getNavigationId(): Int = R.id.passwordFragment

    override fun getLayoutId(): Int = R.layout.fragment_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The footer link resets the flow to its first step: it hides the repeat group, clears
        // both entries and refocuses the main entry, so both must be typed again.
        binding.stvFooter.setSpannableText(
            fullText = getString(R.string.text_enter_passcode_again),
            spans = listOf(
                TextSpan(
                    text = getString(R.string.text_enter_passcode_again),
                    color = ResourcesCompat.getColor(resources, R.color.main_color, context?.theme),
                    onClick = {
                        binding.gRepeat.visibility = View.GONE
                        binding.pvRepeat.clear()
                        binding.pvMain.clear()
                        binding.pvMain.getFocus()
                    }
                )
            )
        )
        binding.pvMain.setOnClickListener {
            // Reopens the keyboard on the main entry only while the repeat entry is not visible,
            // so taps on the main field during confirmation do not pull focus back.
            if (binding.pvRepeat.visibility != View.VISIBLE)
                (requireActivity() as BaseActivity<*>).showUndismissableKeyboard(binding.pvMain)
        }
        binding.pvRepeat.setOnClickListener {
            (requireActivity() as BaseActivity<*>).showUndismissableKeyboard(binding.pvRepeat)
        }
        binding.pvMain.setOnFinishListener {
            binding.gRepeat.visibility = View.VISIBLE
            binding.pvRepeat.getFocus()
        }
        binding.pvRepeat.setOnChangedListener {
            // Requires an exact match and a full-length entry. If the main entry is complete, a
            // shorter repeat entry that equals only its beginning still leaves the button
            // disabled.
            binding.btnProceed.isEnabled =
                binding.pvRepeat.pass == binding.pvMain.pass
                        && binding.pvRepeat.pass.length == PasswordView.LENGTH
        }
        binding.pvRepeat.setOnFinishListener {
            // Marks a finished repeat entry as an error when it does not match. The button state
            // is already handled by the change listener.
            if (binding.pvRepeat.pass != binding.pvMain.pass
                || binding.pvRepeat.pass.length != PasswordView.LENGTH)
                binding.pvRepeat.errorState()
        }
        binding.btnProceed.setOnClickListener {
            // The user is saved before the passcode, then read back to choose the route. A null
            // user falls through to the user data screen.
            viewModel.saveUserUseCase(navArgs.userInfo.toDomain())
            viewModel.savePasswordUseCase(binding.pvRepeat.pass)
            viewModel.getUserUseCase()?.let { userInfo ->
                if (userInfo.isRegistered) {
                    // Closes the current activity and starts MainActivity, passing along the
                    // "modules" list from this activity's intent.
                    activity?.finish()
                    startActivity(
                        MainActivity.newInstance(
                            context = requireContext(),
                            modules = requireActivity().intent.getParcelableArrayListExtra("modules")
                        )
                    )
                    // Returns early so a registered user does not also navigate to the user data
                    // screen.
                    return@setOnClickListener
                }
            }
            safeNavigate(PasswordFragmentDirections.actionPasswordFragmentToUserDataFragment())
        }

        // Registering against viewLifecycleOwner removes the callback when the view is destroyed.
        // While it is active, back navigates to the phone screen instead of the default back
        // behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    safeNavigate(PasswordFragmentDirections.actionPasswordFragmentToAuthPhoneFragment())
                }
            }
        )

        (requireActivity() as BaseActivity<*>).showUndismissableKeyboard(binding.pvMain)
    }

}
