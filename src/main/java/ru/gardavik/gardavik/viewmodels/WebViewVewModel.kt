package ru.gardavik.gardavik.viewmodels

import ru.gardavik.gardavik.utils.BaseViewModel

/**
 * WebViewActivity holds no state beyond its intent extras.
 */
class WebViewVewModel : BaseViewModel()
