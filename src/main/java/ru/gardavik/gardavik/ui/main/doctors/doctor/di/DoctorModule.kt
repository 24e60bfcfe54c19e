/*
 * Gives Dagger the doctor screen's view model. The provider method receives the fragment and five
 * use cases from the graph and wraps the view model's construction in a factory. The view model is
 * stored in the fragment's own ViewModel store rather than created fresh on each injection.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetReviewsUseCase
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class DoctorModule {

    @Provides
    fun provideDoctorViewModel(
        fragment: DoctorFragment,
        getReviewsUseCase: GetReviewsUseCase,
        setFavoriteDoctorUseCase: SetFavoriteDoctorUseCase,
        getDoctorUseCase: GetDoctorUseCase,
        addFavoriteDoctorUseCase: AddFavoriteDoctorUseCase,
        deleteFavoriteDoctorUseCase: DeleteFavoriteDoctorUseCase
    ): DoctorViewModel {

        // ViewModelProvider asks the factory only when the fragment's store has no DoctorViewModel
        // yet. Later injections therefore get the retained instance, and the use cases passed on
        // those calls are not handed to it.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(DoctorViewModel::class.java, Supplier {
                // Arguments are passed by position, so their order must follow DoctorViewModel's
                // constructor.
                DoctorViewModel(getReviewsUseCase, setFavoriteDoctorUseCase, getDoctorUseCase,
                    addFavoriteDoctorUseCase, deleteFavoriteDoctorUseCase)
            })
        )[DoctorViewModel::class.java]
    }
}
