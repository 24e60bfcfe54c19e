/*
 * Keeps the scheme screen's editing state in the view model so it outlives the fragment's view.
 * The state is a days scheme built from getAllDays, an interval scheme of every 1 day, the chosen
 * scheme, the dose times and the courseApplied flag.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme

import ru.gardavik.gardavik.domain.utils.DURATION
import ru.gardavik.gardavik.domain.utils.getAllDays
import ru.gardavik.gardavik.model.PillsSchemePresentation
import ru.gardavik.gardavik.model.PillsTimePresentation
import ru.gardavik.gardavik.utils.BaseViewModel

class TakingPillsSchemeViewModel : BaseViewModel() {
    var baseDaysScheme = PillsSchemePresentation.PillsSchemeDaysPresentation(getAllDays())
    var baseIntervalScheme = PillsSchemePresentation.PillsSchemeIntervalPresentation(1, DURATION.DAYS)

    // Starts as the days scheme itself, so the day checkboxes edit the scheme that is saved.
    var scheme: PillsSchemePresentation = baseDaysScheme
    var time: ArrayList<PillsTimePresentation> = arrayListOf()
    var courseApplied = false
}
