/*
 * Password-change screen with three fields for the current password, the new password and its
 * repeat. Every edit in any field re-evaluates whether the save button is enabled. On click, the
 * current entry is compared with viewModel.getPasswordUseCase() and then the two new entries are
 * compared with each other, with an alert shown on the first mismatch. When both checks pass, the
 * new value goes to savePasswordUseCase, a toast confirms the change and the screen is closed
 * through a back press. The layout and navigation ids are supplied to BaseViewModelFragment
 * through the overrides at the end.
 */
package ru.gardavik.gardavik.ui.main.profile.new_password

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.FragmentNewPasswordBinding
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.showSimpleAlertDialog

class NewPasswordFragment :
    BaseViewModelFragment<FragmentNewPasswordBinding, NewPasswordViewModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each watcher acts only in afterTextChanged, so the button state is recomputed once per
        // edit whichever field changed.
        binding.etOldPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                checkSaveButtonEnabled()
            }

        })
        binding.etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                checkSaveButtonEnabled()
            }

        })

        binding.etNewPasswordRepeat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { }

            override fun afterTextChanged(s: Editable?) {
                checkSaveButtonEnabled()
            }

        })

        binding.btnSave.setOnClickListener(object :View.OnClickListener{
            override fun onClick(clickedView: View?) {
                // The current-password check runs before the match check, and nothing is saved
                // unless both pass. For example, with stored '1234' and entries old '1234', new
                // '5678' and repeat '5679', the flow reaches the second alert.
                if(binding.etOldPassword.text.toString() != viewModel.getPasswordUseCase()){
                    requireActivity().showSimpleAlertDialog("Ошибка","Текущий пароль введен не верно")
                }else{
                    if(binding.etNewPassword.text.toString() != binding.etNewPasswordRepeat.text.toString()){
                        requireActivity().showSimpleAlertDialog("Ошибка","Пароли не совпадают")
                    }else{
                        viewModel.savePasswordUseCase(binding.etNewPassword.text.toString())
                        Toast.makeText(requireActivity(),"Пароль успешно изменен",Toast.LENGTH_LONG).show()
                        // Saving and the toast happen before the back press closes this screen.
                        // The toast is made with the activity context rather than the fragment's
                        // view.
                        requireActivity().onBackPressed()
                    }
                }
            }

        })
    }

    // Save is enabled only when all three fields hold exactly 4 characters
    private fun checkSaveButtonEnabled() {
        binding.btnSave.isEnabled = binding.etNewPassword.text.toString().length == 4 && binding.etNewPasswordRepeat.text.toString().length == 4 && binding.etOldPassword.text.toString().length == 4
    }

    override fun getLayoutId(): Int = R.layout.fragment_new_password

    override fun getNavigationId(): Int = R.id.nav_new_password
}
