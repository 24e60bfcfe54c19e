package ru.gardavik.gardavik.ui.main.doctors.di

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.db.UpdateFavoriteDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase as GetNetworkFavoriteDoctorsUseCase
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment
import ru.gardavik.gardavik.ui.main.doctors.DoctorsViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

/**
 * Модуль Dagger, предоставляющий зависимости для фрагмента списка докторов.
 *
 * Используется для внедрения use case и создания [DoctorsViewModel] с нужными зависимостями.
 */
@Module
class DoctorsModule {

    /**
     * Предоставляет экземпляр [DoctorsViewModel], привязанный к жизненному циклу [DoctorsFragment].
     *
     * DoctorsViewModel использует следующие use case:
     *
     * @param fragment фрагмент, к которому привязан жизненный цикл ViewModel.
     * @param getDoctorsUseCase UseCase для получения всех докторов.
     * @param getFavoriteDoctorsUseCase UseCase для получения избранных докторов.
     * @param setFavoriteDoctorUseCase UseCase для добавления доктора в избранное локально.
     * @param updateFavoriteDoctorsUseCase UseCase для обновления списка избранных докторов локально.
     * @param networkGetFavoriteDoctorsUseCase UseCase для получения избранных докторов с сервера (network).
     * @param addFavoriteDoctorUseCase UseCase для добавления доктора в избранное на сервере.
     * @param deleteFavoriteDoctorUseCase UseCase для удаления доктора из избранного на сервере.
     *
     * @return Экземпляр [DoctorsViewModel].
     */
    @Provides
    fun provideDoctorsViewModel(
        fragment: DoctorsFragment,
        getDoctorsUseCase: GetDoctorsUseCase,
        getFavoriteDoctorsUseCase: GetFavoriteDoctorsUseCase,
        setFavoriteDoctorUseCase: SetFavoriteDoctorUseCase,
        updateFavoriteDoctorsUseCase: UpdateFavoriteDoctorsUseCase,
        networkGetFavoriteDoctorsUseCase: GetNetworkFavoriteDoctorsUseCase,
        addFavoriteDoctorUseCase: AddFavoriteDoctorUseCase,
        deleteFavoriteDoctorUseCase: DeleteFavoriteDoctorUseCase
    ): DoctorsViewModel {
        // The factory lambda captures the injected use cases; a retained ViewModel keeps the
        // instances from its first creation, not those injected in later calls.
        val factory = ViewModelProviderFactory(DoctorsViewModel::class.java) {
            // The constructor argument order must match DoctorsViewModel's parameter order; the
            // two GetFavoriteDoctorsUseCase types differ only by package, and the network one is
            // imported under an alias to keep them apart.
            DoctorsViewModel(
                getDoctorsUseCase,
                getFavoriteDoctorsUseCase,
                setFavoriteDoctorUseCase,
                updateFavoriteDoctorsUseCase,
                networkGetFavoriteDoctorsUseCase,
                addFavoriteDoctorUseCase,
                deleteFavoriteDoctorUseCase
            )
        }
        // ViewModelProvider scoped to the fragment returns the existing DoctorsViewModel on later
        // calls, such as after a configuration change, so the factory runs only when none is
        // stored yet.
        return ViewModelProvider(fragment, factory)[DoctorsViewModel::class.java]
    }

}
