/*
 * Collects a user's profile details, checks them, and sends them as a string map through the view
 * model. The date picker result fills the year/month/day fields and viewModel.date. The spinner
 * fills the sex field. The proceed button runs checkAllFields and then sendInfo. When the observed
 * view state reports success, the screen leaves by one of three routes chosen by the navigation
 * arguments. The skip menu item uses the same routes but sends nothing.
 */
package ru.gardavik.gardavik.ui.auth.user_data

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs


import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.databinding.FragmentUserDataBinding
import ru.gardavik.gardavik.utils.BaseActivity
import ru.gardavik.gardavik.utils.BaseViewModelFragment

class UserDataFragment : BaseViewModelFragment<FragmentUserDataBinding, UserDataViewModel>(
) {
    override fun getLayoutId() = R.layout.fragment_user_data
    override fun getNavigationId() = R.id.userDataFragment

    /**
     * The allowSkip, isSubaccountSelection, shouldGoBack and child arguments decide whether the
     * menu is shown, where the screen exits and whether a child entry is sent.
     */
    val navArgs: UserDataFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The options menu, and so the skip item, exists only when allowSkip is set.
        if (navArgs.allowSkip) setHasOptionsMenu(true)

        binding.etSname.requestFocus()
        // Birthdate and sex are filled by the picker and the spinner, not by typing, so the
        // keyboard is hidden when they take focus. The cast requires the host activity to be a
        // BaseActivity.
        binding.etBirthdate.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) (activity as BaseActivity<*>).hideKeyboard()
            }
        }
        binding.etSex.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) (activity as BaseActivity<*>).hideKeyboard()
            }
        }
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Empty input is not flagged here; the required-field check happens on proceed.
                // Only non-empty text that fails the email pattern gets the one-space error.
                binding.tilEmail.error =
                    if (TextUtils.isEmpty(s.toString()) || Patterns.EMAIL_ADDRESS.matcher(s.toString())
                            .matches()
                    ) ""
                    else " "
            }
        })
        binding.llBirthday.setOnClickListener {
            safeNavigate(
                UserDataFragmentDirections.actionUserDataFragmentToDatePickerFragment(
                    year, month, day, true
                )
            )
        }
        // These run before the fragment result is delivered, since results arrive once the
        // fragment is started. A picked date therefore overwrites today's values.
        val cal = Calendar.getInstance()
        year = cal[Calendar.YEAR]
        month = cal[Calendar.MONTH]
        day = cal[Calendar.DAY_OF_MONTH]
        // The month in the bundle is read as a zero-based Calendar month, the same form that was
        // passed to the picker.
        setFragmentResultListener("DATE_PICKER_FRAGMENT_RESULT") { _, bundle ->
            val cal = Calendar.getInstance()
            year = bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_YEAR")
            month = bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_MONTH")
            day = bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_DAY")
            // Kotlin's indexed set maps to Calendar.set(year, month, day). For example, 1990, 4, 7
            // gives 7 May 1990, and the time of day is left at now.
            cal[bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_YEAR"),
                bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_MONTH")] =
                bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_DAY")
            // The display text follows the device locale. For example, it shows "7 May 1990" in an
            // English locale.
            val sdf = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
            binding.etBirthdate.setText(sdf.format(cal.time))
            // A fixed numeric pattern gives the value sent as birthday. For the example above, it
            // is "7.05.1990".
            val sdfDate = SimpleDateFormat("d.MM.yyyy")
            viewModel.date = sdfDate.format(cal.time)
        }

        binding.llSex.setOnClickListener { binding.spinner.performClick() }
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The position indexes R.array.sex, so the adapter order must match that array.
                val sexString = resources.getStringArray(R.array.sex)
                binding.etSex.setText(sexString[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        binding.btnProceed.setOnClickListener {
            sendInfoAfterCheck()
        }

        // On success, `it` is the value returned by the send, and it is stored as the subaccount's
        // child. Otherwise the screen navigates to the family screen, or restarts the main
        // activity.
        dataObserver(viewModel.userDataViewState, true, onSuccess = {
            if (navArgs.isSubaccountSelection) {
                if (navArgs.shouldGoBack) {
                    // The stored selected subaccount is replaced by a copy carrying the new child
                    // before popping back. If no subaccount is stored, null is passed.
                    viewModel.setSelectedSubaccountUseCase(
                        viewModel.getSelectedSubaccountUseCase()?.copy(
                            child = it
                        )
                    )
                    findNavController().popBackStack()
                } else {
                    safeNavigate(UserDataFragmentDirections.actionUserDataFragmentToMyFamilyFragment())
                }
            } else {
                // The current activity finishes and MainActivity starts, receiving the "modules"
                // list from this activity's intent.
                activity?.finish()
                startActivity(
                    MainActivity.newInstance(
                        requireContext(),
                        requireActivity().intent.getParcelableArrayListExtra("modules"),
                    )
                )
            }
        })

        // The callback is tied to the view lifecycle, so it is removed with the view and does not
        // pile up when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back navigation is blocked on this screen
                }
            })
    }

    /**
     * Nothing is sent, and no message is shown, when viewModel.date is still null. That happens
     * when no date has been picked yet.
     */
    private fun sendInfoAfterCheck() {
        if (checkAllFields()) {
            viewModel.date?.let { date ->
                val map = hashMapOf<String, String>(
                    "first_name" to binding.etName.text.toString(),
                    "last_name" to binding.etSname.text.toString(),
                    "second_name" to binding.etTname.text.toString(),
                    "email" to binding.etEmail.text.toString(),
                    "birthday" to date,
                    "gender" to binding.spinner.selectedItemId.toString()
                )
                // The child key is present only when the navigation argument supplies one.
                navArgs.child?.let {
                    map["child"] = it
                }
                viewModel.sendInfo(map)
            }
        }
    }

    /**
     * The checks run in field order, and the first failure shows its toast and returns. So each
     * tap reports at most one problem.
     */
    private fun checkAllFields(): Boolean {
        if (binding.etName.text.toString().isBlank()) {
            Toast.makeText(requireContext(), "Заполните поле Имя", Toast.LENGTH_LONG).show()
            return false
        }
        if (binding.etSname.text.toString().isBlank()) {
            Toast.makeText(requireContext(), "Заполните поле Фамилия", Toast.LENGTH_LONG).show()
            return false
        }
        if (binding.etTname.text.toString().isBlank()) {
            Toast.makeText(requireContext(), "Заполните поле Отчество", Toast.LENGTH_LONG).show()
            return false
        }
        if (binding.etEmail.text.toString().isBlank()) {
            Toast.makeText(requireContext(), "Заполните поле Email", Toast.LENGTH_LONG).show()
            return false
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.text.toString()).matches()) {
            Toast.makeText(requireContext(), "Неправильно заполнен Email", Toast.LENGTH_LONG).show()
            return false
        }
        if (binding.etBirthdate.text.toString().isBlank()) {
            Toast.makeText(requireContext(), "Заполните поле Дата рождения", Toast.LENGTH_LONG)
                .show()
            return false
        }
        // An item id of 0 counts as no selection, so the first spinner entry cannot be submitted.
        if (binding.spinner.selectedItemId == 0L) {
            Toast.makeText(requireContext(), "Выберите Пол", Toast.LENGTH_LONG).show()
            return false
        }
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_auth, menu)
    }

    /**
     * Skip uses the same exits as a successful send, but it does not update the selected
     * subaccount. The super result is returned whichever item was tapped.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_skip -> {
                if (navArgs.isSubaccountSelection) {
                    if (navArgs.shouldGoBack) {
                        findNavController().popBackStack()
                    } else {
                        safeNavigate(UserDataFragmentDirections.actionUserDataFragmentToMyFamilyFragment())
                    }
                } else {
                    activity?.finish()
                    startActivity(
                        MainActivity.newInstance(
                            requireContext(),
                            requireActivity().intent
                                .getParcelableArrayListExtra("modules")
                        )
                    )
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * These hold the last date given to or returned by the picker, with the month zero-based as in
     * Calendar.MONTH.
     */
    private var year = 0
    private var month = 0
    private var day = 0
}
