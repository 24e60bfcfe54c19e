package ru.gardavik.gardavik.ui.main.taking_pills.new_course

import java.util.UUID
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import ru.gardavik.gardavik.domain.usecases.db.AddPillsCourseUseCase
import ru.gardavik.gardavik.domain.usecases.db.RemovePillsCourseUseCase
import ru.gardavik.gardavik.domain.utils.DOSAGE
import ru.gardavik.gardavik.domain.utils.FEATURE
import ru.gardavik.gardavik.domain.utils.getAllDays
import ru.gardavik.gardavik.mapper.toDomain
import ru.gardavik.gardavik.model.PillsCoursePresentation
import ru.gardavik.gardavik.model.PillsDosagePresentation
import ru.gardavik.gardavik.model.PillsSchemePresentation
import ru.gardavik.gardavik.model.PillsTimePresentation
import ru.gardavik.gardavik.pills_notification.manager.PillsManager
import ru.gardavik.gardavik.utils.BaseViewModel

class NewCourseViewModel(
        val addPillsCourseUseCase: AddPillsCourseUseCase,
        val removePillsCourseUseCase: RemovePillsCourseUseCase,
        val pillsManager: PillsManager
) : BaseViewModel() {
    // Default course shown when the user starts creating a new one
    var course = PillsCoursePresentation(
            UUID.randomUUID().toString(),
            "",
            PillsDosagePresentation(1, DOSAGE.TABLET),
            null,
            FEATURE.NO,
            arrayListOf(PillsTimePresentation(12, 0)),
            PillsSchemePresentation.PillsSchemeDaysPresentation(getAllDays()),
            "",
            null
    )

    fun addPillsCourse() {
        // The coroutine is not tied to the view model's lifecycle, so the save goes on after the
        // screen closes.
        GlobalScope.launch {
            addPillsCourseUseCase(course.toDomain())
            pillsManager.planNextNotification()
        }
    }

    fun removePillsCourse(id: String) {
        GlobalScope.launch {
            removePillsCourseUseCase(id)
            pillsManager.planNextNotification()
        }
    }
}
