/*
 * Holds the doctor list screen's state: a filter made of name text plus speciality and office
 * sub-filters, and a doctors LiveData fed from local database flows. Each filter setter replaces
 * the whole DoctorsFilter value, and updateDoctors then loads either all doctors or favorites and
 * filters every emission in memory. A favorite change goes to the network first, and the local
 * database flag is set only after the network flow emits. getFavoriteDoctors pulls the remote
 * favorites list and writes it into the database.
 */
package ru.gardavik.gardavik.ui.main.doctors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext
import ru.gardavik.gardavik.domain.model.Doctor
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.db.UpdateFavoriteDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase as NetworkGetFavoriteDoctorsUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.model.FilterType
import ru.gardavik.gardavik.model.SubFilter
import ru.gardavik.gardavik.utils.BaseViewModel

class DoctorsViewModel(
    val getDoctorsUseCase: GetDoctorsUseCase,
    val getFavoriteDoctorsUseCase: GetFavoriteDoctorsUseCase,
    val setFavoriteDoctorUseCase: SetFavoriteDoctorUseCase,
    val updateFavoriteDoctorsUseCase: UpdateFavoriteDoctorsUseCase,
    val networkGetFavoriteDoctorsUseCase: NetworkGetFavoriteDoctorsUseCase,
    val addFavoriteDoctorUseCase: AddFavoriteDoctorUseCase,
    val deleteFavoriteDoctorUseCase: DeleteFavoriteDoctorUseCase
) : BaseViewModel() {
    var filter: MutableLiveData<DoctorsFilter> = MutableLiveData()
    /**
     * Cache of the first non-empty favorites emission. It is never cleared in this class, so a
     * doctor who is unfavorited later stays in the list with isFavorite set to false.
     */
    private val favoritedDoctors = arrayListOf<Doctor>()

    class DoctorsFilter(
        val name: String? = null,
        val isFavorite: Boolean? = false,
        val subFilters: ArrayList<SubFilter>? = null
    ) {
        fun getSpecialities() =
            subFilters?.filter { it.type == FilterType.Speciality }?.map { it.id }

        fun getOffices() = subFilters?.filter { it.type == FilterType.Office }?.map { it.id }

        // isFavorite plays no part here. For example, a name of "  " with no sub-filters gives
        // false, because a blank name does not count.
        fun isActive() =
            (name?.isBlank() == false) || !getSpecialities().isNullOrEmpty() || !getOffices().isNullOrEmpty()
    }

    fun setFiltersQuery(filters: DoctorsFilter) {
        filter.value = filters
    }

    fun updateDoctors() {
        // A null filter loads all doctors, not favorites.
        getDoctors(filter.value?.isFavorite == true)
    }

    /**
     * The existing subFilters list is changed in place before it is wrapped, so the previous
     * DoctorsFilter object sees the removal too. Matching is by id only, whatever the filter type.
     */
    fun removeSubfilter(subFilter: SubFilter) {
        filter.value = DoctorsFilter(
            filter.value?.name,
            filter.value?.isFavorite,
            (filter.value?.subFilters ?: arrayListOf()).also { filters -> filters.removeAll { it.id == subFilter.id } })
    }

    fun setSubfilters(subFilters: ArrayList<SubFilter>) {
        filter.value =
            DoctorsFilter(filter.value?.name, filter.value?.isFavorite, subFilters)
    }

    fun setName(name: String?) {
        filter.value = DoctorsFilter(name, filter.value?.isFavorite, filter.value?.subFilters)
    }


    private var _doctors = MutableLiveData<DataResult<List<Doctor>?>>()
    val doctors: LiveData<DataResult<List<Doctor>?>> = _doctors

    private var _favoriteDoctors = MutableLiveData<DataResult<List<String>?>>()

    private suspend fun loadDoctors(isFavorite: Boolean) {
        val doctorsFlow = if (!isFavorite)
            getDoctorsUseCase.invoke()
        else
            getFavoriteDoctorsUseCase.invoke()

        doctorsFlow.collect {
            if (isFavorite) {
                // The favorites list is cached on first load; later emissions only refresh the flags
                if (favoritedDoctors.size == 0) {
                    favoritedDoctors.addAll(it)
                }
                // Flags are recomputed by id against the latest emission. With cached [A, B] and
                // emission [A], B stays listed with isFavorite set to false.
                favoritedDoctors.forEach { doctor ->
                    doctor.isFavorite = it.map { doc -> doc.id }.contains(doctor.id)
                }
                _doctors.value = DataResult.success(filter(favoritedDoctors))
            } else {
                _doctors.value = DataResult.success(filter(it))
            }
        }
    }


    private fun getDoctors(isFavorite: Boolean) {
        // The loading state is posted before collection starts, so the UI shows loading until the
        // first emission.
        launchCoroutine(_doctors){
            _doctors.value = DataResult.loading()
            loadDoctors(isFavorite)
        }
    }

    private fun setDBFavorite(doctorId: String, isFavorite: Boolean) {
        launchCoroutine {
            withContext(Dispatchers.Default) {
                setFavoriteDoctorUseCase.invoke(doctorId, isFavorite)
            }
        }
    }

    private fun filter(list: List<Doctor>?): List<Doctor>? {
        // An empty name becomes "", which every string contains, so the name check then passes
        // every doctor.
        val filterLower = filter.value?.name?.trim()?.lowercase().orEmpty()
        val specialities = filter.value?.getSpecialities()
        val offices = filter.value?.getOffices()

        return list?.filter {
            val firstNameL = it.firstName.lowercase()
            val lastNameL = it.lastName.lowercase()
            // When no filter is set, every doctor passes. Otherwise both name orders are tried, so
            // "petrov iv" matches first name "Ivan" and last name "Petrov" through the "last
            // first" string.
            val nameFilter = filter.value == null ||
                    (firstNameL.contains(filterLower) || lastNameL.contains(filterLower) ||
                            "$firstNameL $lastNameL".contains(filterLower) ||
                            "$lastNameL $firstNameL".contains(filterLower))

            // A doctor passes when at least one of its speciality ids is among the selected ones.
            // Offices work the same way, and all three checks must hold.
            val specialityFilter =
                specialities.isNullOrEmpty() || it.specialityObj.any { speciality ->
                    specialities.contains(
                        speciality.id
                    )
                }

            val officeFilter =
                offices.isNullOrEmpty() || it.officesObj.any { office -> offices.contains(office.id) }

            nameFilter && specialityFilter && officeFilter
        }
    }

    fun getFavoriteDoctors() {
        launchCoroutine(_favoriteDoctors) {
            networkGetFavoriteDoctorsUseCase.invoke().collect {
                _favoriteDoctors.value = DataResult.success(it)
                // The database write runs in its own coroutine, so collecting the next remote
                // emission does not wait for it.
                launchCoroutine {
                    withContext(Dispatchers.Default) {
                        updateFavoriteDoctorsUseCase.invoke(it)
                    }
                }
            }
        }
    }

    fun addFavorite(doctorId: String) {
        launchCoroutine {
            addFavoriteDoctorUseCase.invoke(doctorId)
                .collect {
                    // Every emission of the network flow triggers a local write, so the database
                    // changes only after the network call reports back.
                    setDBFavorite(doctorId, true)
                }
        }
    }

    fun deleteFavorite(doctorId: String) {
        launchCoroutine {
            deleteFavoriteDoctorUseCase.invoke(doctorId)
                .collect {
                    setDBFavorite(doctorId, false)
                }
        }
    }
}
