package ru.gardavik.gardavik.ui.main.map

import ru.gardavik.gardavik.utils.BaseViewModel

/**
 * The map screen keeps no state of its own; its offices come with the navigation arguments.
 */
class MapViewModel : BaseViewModel()
