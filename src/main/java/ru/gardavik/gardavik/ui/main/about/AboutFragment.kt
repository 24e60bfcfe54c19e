/*
 * Shows the app version and, once the clinic record has loaded, enables two buttons: one opens the
 * clinic's public offer page and one composes a feedback email. Loading is requested on view
 * creation and the result arrives through the view model's clinic stream. Until a non-null clinic
 * comes back, both buttons stay disabled.
 */
package ru.gardavik.gardavik.ui.main.about

import android.os.Bundle
import android.view.View

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.FragmentAboutBinding
import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.feedbackDeviceInfo
import ru.gardavik.gardavik.utils.sendEmail
import ru.gardavik.gardavik.utils.showWebViewActivityWithUrl
import ru.gardavik.gardavik.utils.getVersion

class AboutFragment : BaseViewModelFragment<FragmentAboutBinding, AboutViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_about

    override fun getNavigationId(): Int = R.id.nav_about

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvVersion.text = getString(R.string.text_app_version, getVersion())
        // The buttons are disabled first so nothing can be tapped before the clinic's URL and
        // email are known.
        binding.btnSendFeedback.isEnabled = false
        binding.btnPublicOffer.isEnabled = false
        viewModel.getClinic()
        // A success result holding a null clinic leaves both buttons disabled.
        viewModel.clinic.dataObserver(true, onSuccess = {
            it?.let {
                initView(it)
            }
        })
    }

    private fun initView(clinic: Clinic) {
        binding.btnSendFeedback.isEnabled = true
        binding.btnPublicOffer.isEnabled = true
        // The listeners capture this clinic, so a later result rebinds them with the new data.
        binding.btnPublicOffer.setOnClickListener {
            requireActivity().showWebViewActivityWithUrl(clinic.licenseUrl, getString(R.string.text_public_offer))
        }
        binding.btnSendFeedback.setOnClickListener {
            requireActivity().sendEmail(
                clinic.email,
                getString(R.string.text_send_feedback),
                getString(R.string.text_feedback_about, getString(R.string.app_name)),
                feedbackDeviceInfo(clinic)
            )
        }
    }
}
