/*
 * Keeps the name, gender and date being edited, each null until set, alongside the use cases that
 * read and write the stored pregnancy. The view model holds no LiveData and starts no work of its
 * own.
 */
package ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details

import ru.gardavik.gardavik.domain.model.BabyGender
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyDateUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyGenderUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyNameUseCase
import ru.gardavik.gardavik.utils.BaseViewModel

/**
 * Holds the values edited on the details screen until they are saved; date is "d MMMM yyyy".
 */
class PregnancyDetailsViewModel(
    val getPregnancyUseCase: GetPregnancyUseCase,
    val setPregnancyNameUseCase: SetPregnancyNameUseCase,
    val setPregnancyGenderUseCase: SetPregnancyGenderUseCase,
    val setPregnancyDateUseCase: SetPregnancyDateUseCase
) : BaseViewModel() {
    /**
     * These are plain fields, so nothing is notified when they change.
     */
    var name: String? = null
    var gender: BabyGender? = null
    var date: String? = null
}
