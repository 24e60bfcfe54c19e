package ru.gardavik.gardavik.viewmodels

import ru.gardavik.gardavik.utils.BaseViewModel

/**
 * AuthActivity holds no state of its own; its fragments have their own view models.
 */
class AuthActivityViewModel : BaseViewModel()
