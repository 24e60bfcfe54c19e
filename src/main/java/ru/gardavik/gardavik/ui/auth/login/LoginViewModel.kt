package ru.gardavik.gardavik.ui.auth.login

import ru.gardavik.gardavik.utils.BaseViewModel

/**
 * The login screen only navigates; it has no state.
 */
class LoginViewModel : BaseViewModel()
