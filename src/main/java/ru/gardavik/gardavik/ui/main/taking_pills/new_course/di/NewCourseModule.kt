/*
 * Supplies the new-course screen's view model through Dagger. The provider takes the fragment and
 * three collaborators and returns a view model kept in that fragment's ViewModelStore, so repeated
 * injections into one fragment instance share a single object.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.new_course.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.db.AddPillsCourseUseCase
import ru.gardavik.gardavik.domain.usecases.db.RemovePillsCourseUseCase
import ru.gardavik.gardavik.pills_notification.manager.PillsManager
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseFragment
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class NewCourseModule {

    @Provides
    fun provideNewCourseViewModel(
            fragment: NewCourseFragment,
            addPillsCourseUseCase: AddPillsCourseUseCase,
            removePillsCourseUseCase: RemovePillsCourseUseCase,
            pillsManager: PillsManager
    ): NewCourseViewModel {
        // Construction is deferred. ViewModelProvider consults the factory only when the store
        // holds no NewCourseViewModel yet, so later calls return the stored instance.
        val supplier = Supplier {
            NewCourseViewModel(
                    addPillsCourseUseCase,
                    removePillsCourseUseCase,
                    pillsManager
            )
        }
        return ViewModelProvider(fragment, ViewModelProviderFactory(NewCourseViewModel::class.java, supplier))
                .get(NewCourseViewModel::class.java)
    }
}
