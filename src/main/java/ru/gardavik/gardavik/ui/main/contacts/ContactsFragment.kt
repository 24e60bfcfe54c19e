/*
 * Contacts screen that asks its view model to refresh clinic data, observes the result and, on
 * success with a non-null clinic, reveals and wires the contact buttons. The offices button is
 * always shown then. The WhatsApp, phone, web and email buttons appear only when their matching
 * clinic field is non-blank. Their clicks open a URL, the dialer, an in-app web view or a mail
 * composer.
 */
package ru.gardavik.gardavik.ui.main.contacts

import android.os.Bundle
import android.view.View

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.activities.webViewIntent
import ru.gardavik.gardavik.databinding.FragmentContactsBinding
import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.openDialerWithNumber
import ru.gardavik.gardavik.utils.openUrl
import ru.gardavik.gardavik.utils.sendEmail

class ContactsFragment :
    BaseViewModelFragment<FragmentContactsBinding, ContactsViewModel>() {

    override fun getNavigationId() = R.id.nav_contacts

    override fun getLayoutId() = R.layout.fragment_contacts

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.refreshClinic()
        // A null clinic on success wires nothing, leaving every button with the visibility the
        // layout gives it.
        dataObserver(viewModel.clinic, onSuccess = { clinic ->
            clinic?.let(::initButtons)
        })
    }

    private fun initButtons(clinic: Clinic) {
        binding.btnOffices.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                // Passes null doctor and speciality and keeps the default promo code and flag, so
                // the office selector opens with no doctor or speciality.
                safeNavigate(
                    ContactsFragmentDirections.actionNavContactsToSelectOfficeFragment(null, null)
                )
            }
        }

        // The WhatsApp button is gated on the phone number but opens a fixed URL string resource,
        // not one built from that number.
        if (!clinic.humanizedPhoneNumber.isNullOrBlank()) {
            binding.btnWhatsapp.apply {
                text = getString(R.string.text_chat_with_clinic)
                visibility = View.VISIBLE
                setOnClickListener {
                    requireActivity().openUrl(getString(R.string.text_whatsapp_url))
                }
            }
        }

        if (!clinic.humanizedPhoneNumber.isNullOrBlank()) {
            binding.btnPhone.apply {
                text = clinic.humanizedPhoneNumber
                visibility = View.VISIBLE
                setOnClickListener {
                    // The nullable field is read again at click time, and only a non-null value
                    // reaches the dialer.
                    clinic.humanizedPhoneNumber?.let {
                        requireActivity().openDialerWithNumber(it)
                    }
                }
            }
        }

        if (!clinic.webSite.isNullOrBlank()) {
            binding.btnWeb.apply {
                text = clinic.webSite
                visibility = View.VISIBLE
                setOnClickListener {
                    clinic.webSite?.let {
                        // Opens the site inside the app, with the app name as the intent helper's
                        // second argument.
                        startActivity(
                            requireActivity().webViewIntent(it,
                                getString(R.string.app_name))
                        )
                    }
                }
            }
        }

        if (!clinic.email.isNullOrBlank()) {
            binding.btnEmail.apply {
                text = clinic.email
                visibility = View.VISIBLE
                setOnClickListener {
                    // Only the recipient is supplied; the three other arguments are empty strings.
                    clinic.email?.let { email ->
                        requireActivity().sendEmail(email, "", "", "")
                    }
                }
            }
        }
    }
}
