/*
 * Drives the profile screen by wiring each button and the switch in onViewCreated to a use case
 * exposed by ProfileViewModel or to a navigation action from ProfileFragmentDirections. Settings
 * are read and written through those use cases rather than kept in the fragment. A theme choice
 * flows from SelectThemeDialog through the listener, which stores the theme, applies the matching
 * night mode and refreshes the button subtitle; onResume repeats that refresh. The bonus card row
 * is shown only in the vsesvoi build flavor.
 */
package ru.gardavik.gardavik.ui.main.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import ru.gardavik.gardavik.BuildConfig
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.activities.SplashActivity
import ru.gardavik.gardavik.databinding.FragmentProfileBinding
import ru.gardavik.gardavik.domain.utils.Theme
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.views.dialogs.select_theme.SelectThemeDialog
import ru.gardavik.gardavik.utils.views.dialogs.select_theme.SelectThemeListener

class ProfileFragment : BaseViewModelFragment<FragmentProfileBinding, ProfileViewModel>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_profile

    override fun getNavigationId(): Int =
        R.id.nav_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logout first finishes this activity and those below it in the task with the same
        // affinity, then clears the stored user, then opens SplashActivity; starting it still
        // works because finishing does not destroy the activity at once.
        binding.btnLogout.setOnClickListener {
            requireActivity().finishAffinity()
            viewModel.removeUserUseCase.invoke()
            startActivity(Intent(requireActivity(), SplashActivity::class.java))
        }

        binding.switchRemindCalendar.setOnCheckedChanged {
            viewModel.setIsCalendarEnabledUseCase.invoke(it)
        }
        // The switch starts from the stored calendar flag, and each toggle writes the new value
        // straight back through the use case.
        binding.switchRemindCalendar.isChecked =
            viewModel.getIsCalendarEnabledUseCase.invoke()

        binding.btnLoginSettings.setOnClickListener {
            safeNavigate(ProfileFragmentDirections.actionNavProfileToNavLoginSettings())
        }
        binding.btnTheme.setOnClickListener {
            showSelectThemeDialog()
        }

        binding.btnMyFamily.setOnClickListener {
            safeNavigate(ProfileFragmentDirections.actionNavProfileToMyFamilyFragment())
        }

        // Only the vsesvoi flavor can show the bonus card, and only when the current user has a
        // non-empty shortId; a shortId of "" or no user at all hides it.
        when (BuildConfig.FLAVOR) {
            "vsesvoi" -> {
                binding.btnBonusCard.visibility =
                    if (!viewModel.getUserUseCase.invoke()?.shortId.isNullOrEmpty()) View.VISIBLE else View.GONE
                binding.btnBonusCard.setTitle("Бонусная карта: ${viewModel.getUserUseCase.invoke()?.shortId}")
            }
            else -> {
                binding.btnBonusCard.visibility = View.GONE
            }
        }

    }

    override fun onResume() {
        super.onResume()
        updateThemeButtonText()
    }

    /**
     * Theme values not matched here leave the subtitle as it was.
     */
    private fun updateThemeButtonText() {
        when (viewModel.getCurrentThemeUseCase.invoke()) {
            Theme.THEME_DEFAULT_MODE -> binding.btnTheme.setSubtitle("Системная тема")
            Theme.THEME_DARK_MODE -> binding.btnTheme.setSubtitle("Темная тема")
            Theme.THEME_LIGHT_MODE -> binding.btnTheme.setSubtitle("Светлая тема")
            else -> {}
        }
    }

    private fun showSelectThemeDialog() {
        val dialog = SelectThemeDialog()
        dialog.setListener(object : SelectThemeListener {
            // Order matters: the choice is persisted, then AppCompat's default night mode is
            // switched for the whole app, then the subtitle is updated.
            override fun onThemeSelected(theme: Theme) {
                viewModel.setCurrentThemeUseCase.invoke(theme)
                setTheme(theme)
                updateThemeButtonText()
            }
        })
        dialog.show(requireActivity().supportFragmentManager, null)
    }

    fun setTheme(theme: Theme) {
        when (theme) {
            Theme.THEME_LIGHT_MODE -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            Theme.THEME_DARK_MODE -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            Theme.THEME_DEFAULT_MODE -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            else -> {}
        }
    }
}
