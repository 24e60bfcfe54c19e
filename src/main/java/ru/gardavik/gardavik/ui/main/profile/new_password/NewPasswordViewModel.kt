/*
 * Holds the use cases that read and store the saved password for the new-password screen. It adds
 * no state or logic beyond BaseViewModel.
 */
package ru.gardavik.gardavik.ui.main.profile.new_password

import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase
import ru.gardavik.gardavik.utils.BaseViewModel

class NewPasswordViewModel(
    val getPasswordUseCase: GetPasswordUseCase,
    val savePasswordUseCase: SavePasswordUseCase
) : BaseViewModel()
