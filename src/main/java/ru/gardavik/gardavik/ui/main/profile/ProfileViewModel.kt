/*
 * Holds the preference use cases the profile screen needs and exposes them as public properties,
 * so ProfileFragment calls them directly; the class keeps no state of its own.
 */
package ru.gardavik.gardavik.ui.main.profile

import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetCurrentThemeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.utils.BaseViewModel

/**
 * The constructor takes every dependency, so whoever builds this view model must supply all six
 * use cases.
 */
class ProfileViewModel(
    val removeUserUseCase: RemoveUserUseCase,
    val getCurrentThemeUseCase: GetCurrentThemeUseCase,
    val setCurrentThemeUseCase: SetCurrentThemeUseCase,
    val getIsCalendarEnabledUseCase: GetIsCalendarEnabledUseCase,
    val setIsCalendarEnabledUseCase: SetIsCalendarEnabledUseCase,
    val getUserUseCase: GetUserUseCase
) : BaseViewModel()
