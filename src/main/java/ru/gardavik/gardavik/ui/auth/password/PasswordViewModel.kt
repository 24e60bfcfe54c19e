package ru.gardavik.gardavik.ui.auth.password

import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveUserUseCase
import ru.gardavik.gardavik.utils.BaseViewModel

/**
 * The screen calls the use cases directly.
 */
class PasswordViewModel(
    val saveUserUseCase: SaveUserUseCase,
    val savePasswordUseCase: SavePasswordUseCase,
    val getUserUseCase: GetUserUseCase
) : BaseViewModel()
