/*
 * Collects a ten-digit phone number for authentication, typed into a masked field or picked from
 * the device contacts, and asks the view model to send a code to it. onViewCreated wires it all
 * up: the links to the contacts picker and the licence page, the watcher that enables the proceed
 * button, the click handler that sends the request, and an observer that moves to the code screen
 * with the number and the returned token. The contacts path runs contactsClicked, then the result
 * launcher, then getContactData, which writes into the same field.
 */
package ru.gardavik.gardavik.ui.auth.phone

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.FragmentAuthPhoneBinding
import ru.gardavik.gardavik.utils.BaseActivity
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.PhonebookUtils
import ru.gardavik.gardavik.utils.convertPhoneNumberToDigitsOnly
import ru.gardavik.gardavik.utils.showWebViewActivityWithUrl
import ru.gardavik.gardavik.utils.views.TextSpan

class PhoneFragment() : BaseViewModelFragment<FragmentAuthPhoneBinding, PhoneViewModel>() {
    /**
     * Only isSubaccountSelection is read, and it is passed unchanged to the code screen.
     */
    private val navArgs: PhoneFragmentArgs by navArgs()

    /**
     * Registered as a property initialiser so that registration happens before the fragment
     * starts, as the Activity Result API requires; a cancelled pick or a result with no URI is
     * ignored.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.data?.let { getContactData(it) }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.stvTitleDescription.setSpannableText(
            fullText = getString(R.string.title_enter_phone_number_description),
            spans = listOf(
                TextSpan(text = getString(R.string.title_enter_phone_number_description_contacts_span),
                    onClick = { contactsClicked() },
                    color = ResourcesCompat.getColor(resources, R.color.main_color, context?.theme)
                )
            )
        )

        // Loads the clinic whose licenseUrl the footer link opens; until viewModel.clinic is set,
        // tapping that link does nothing.
        viewModel.getClinic()

        binding.stvFooter.setSpannableText(
            fullText = getString(R.string.footer_eula_agreement),
            spans = listOf(
                TextSpan(text = getString(R.string.footer_eula_agreement_span),
                    onClick = {
                        viewModel.clinic?.let {
                            requireActivity().showWebViewActivityWithUrl(
                                it.licenseUrl,
                                getString(R.string.text_public_offer)
                            )
                        }
                    },
                    color = ResourcesCompat.getColor(resources, R.color.main_color, context?.theme)
                )
            )
        )
        binding.metPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The button is enabled only when the raw text has exactly 10 characters, the
                // number without its country digit, the same form getContactData writes.
                binding.btnProceed.isEnabled = binding.metPhone.rawText.length == 10
            }
        })
        binding.btnProceed.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The country digit is prepended here, so raw text 9001234567 is sent as mobile
                // 79001234567.
                viewModel.requestPhoneCode(
                    hashMapOf(
                        "mobile" to "7" + binding.metPhone.rawText
                    )
                )
            }
        })
        // On success with a non-null token, the code screen gets the raw number without the 7
        // prefix, the token and the subaccount flag; a null payload causes no navigation.
        dataObserver(viewModel.phoneViewState, true, onSuccess = { phoneData ->
            phoneData?.let { authSendCode ->
                safeNavigate(
                    PhoneFragmentDirections.actionAuthFragmentToAuthCodeFragment(
                        phone = binding.metPhone.rawText,
                        token = authSendCode,
                        isSubaccountSelection = navArgs.isSubaccountSelection,
                    ),
                )
            }
        })

        (requireActivity() as BaseActivity<*>).showUndismissableKeyboard(binding.metPhone)
    }


    /**
     * With READ_CONTACTS granted, this opens a picker limited to phone entries. Otherwise it only
     * requests the permission and opens nothing, so the user taps the link again after granting
     * it.
     */
    private fun contactsClicked() {
        val PERMISSIONS = arrayOf(Manifest.permission.READ_CONTACTS)
        if(ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_CONTACTS) == PERMISSION_GRANTED) {
            val contactPickerIntent = Intent(Intent.ACTION_GET_CONTENT)
            contactPickerIntent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
            startForResult.launch(contactPickerIntent)
        } else {
            ActivityCompat.requestPermissions(requireActivity(), PERMISSIONS, 12312)
        }
    }

    private fun getContactData(contactData: Uri) {
        // If the cursor or the digit conversion yields null, the field stays as it was; a contact
        // number with the digits 89001234567 becomes 9001234567 in the field.
        PhonebookUtils.getCursorFromUri(requireActivity(), contactData)?.let { contactCursor ->
            convertPhoneNumberToDigitsOnly(PhonebookUtils.getPhone(contactCursor))?.let {
                // Only 11-digit numbers with a 7/8 prefix; the prefix is dropped for the masked field
                if(it.length == 11 && (it.startsWith("7") || it.startsWith("8"))) {
                    binding.metPhone.setText(it.substring(1))
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_auth_phone

    override fun getNavigationId(): Int = R.id.authPhoneFragment
}
