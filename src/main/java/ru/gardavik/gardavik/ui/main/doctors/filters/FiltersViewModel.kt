/*
 * Builds the state of the doctor filter screen and the filtered doctor list. Specialities and
 * offices come from two use-case flows and are merged into one CombinedData, which `filters` maps
 * into two MainFilter groups; an entry is marked checked when its id is in the subfilters passed
 * to getFilters. getDoctors keeps only the checked entries of all groups and publishes the plain
 * or favourite doctors narrowed by them. Each public call sets its LiveData to loading before any
 * flow emits.
 */
package ru.gardavik.gardavik.ui.main.doctors.filters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.domain.model.Doctor
import ru.gardavik.gardavik.domain.model.Office
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.model.FilterType
import ru.gardavik.gardavik.model.MainFilter
import ru.gardavik.gardavik.model.SubFilter
import ru.gardavik.gardavik.utils.BaseViewModel

class FiltersViewModel(
    val getSpecialitiesUseCase: GetSpecialitiesUseCase,
    val getOfficesUseCase: GetOfficesUseCase,
    val getDoctorsUseCase: GetDoctorsUseCase,
    val getFavoriteDoctorsUseCase: GetFavoriteDoctorsUseCase
) :BaseViewModel(){

    private val _filters = MutableLiveData<DataResult<CombinedData>>()
    /**
     * Every read of this property builds a new mapped LiveData. Status and exception pass through
     * unchanged, and the data is turned into filter groups by toFilters.
     */
    val filters: LiveData<DataResult<ArrayList<MainFilter>>>
        get() = _filters.map { DataResult(it.status, it.data?.toFilters(), it.exception) }

    private suspend fun loadSpecialities(subfilters:List<SubFilter>) {
        // Each emission goes to partialSuccess along with the current value. The builder reuses
        // the existing CombinedData, or creates one holding the subfilters, and `filled()` is true
        // only once both lists are set.
        getSpecialitiesUseCase()
            .collect { list ->
                _filters.value = DataResult.partialSuccess(_filters.value, { data ->
                    (data ?: CombinedData(subfilters)).apply { addSpecialities(list) }
                }, { it.filled() })
            }
    }

    private suspend fun loadOffices(subfilters:List<SubFilter>) {
        // This mirrors loadSpecialities. Whichever flow emits first creates the shared
        // CombinedData, and the other flow adds its list to it.
        getOfficesUseCase()
            .collect { list ->
                _filters.value = DataResult.partialSuccess(_filters.value, { data ->
                    (data ?: CombinedData(subfilters)).apply { addOffices(list) }
                }, { it.filled() })
            }
    }

    fun getFilters(subfilters: List<SubFilter>) {
        launchCoroutine(_filters) {
            _filters.value = DataResult.loading()
            // Both loaders run as sibling coroutines in the same scope and both write
            // `_filters.value`.
            async {
                loadSpecialities(subfilters)
            }
            async {
                loadOffices(subfilters)
            }
        }
    }

    private val _doctors = MutableLiveData<DataResult<List<Doctor>>>()
    val doctors: LiveData<DataResult<List<Doctor>>>
        get() = _doctors

    private suspend fun loadDoctors(isFavorite: Boolean, filter:List<SubFilter>) {
        val flow = if (!isFavorite) {
            getDoctorsUseCase()
        } else {
            getFavoriteDoctorsUseCase()
        }
        // Each emission replaces `_doctors` with a success holding the filtered list. A null list
        // stays null.
        flow.collect {
                _doctors.value = DataResult.success(filter(it, filter))
            }
    }

    fun getDoctors(isFavorite: Boolean, filter: List<MainFilter>) {
        // Only checked entries are kept, and all groups are flattened into one list. Afterwards,
        // FilterType alone tells specialities from offices.
        val subfilters = ArrayList<SubFilter>()
        filter.forEach {
            subfilters.addAll(it.values.filter { it.checked })
        }
        launchCoroutine(_doctors) {
            _doctors.value = DataResult.loading()
            loadDoctors(isFavorite, subfilters)
        }
    }

    // A doctor passes when he matches any checked speciality and any checked office; an empty group doesn't restrict.
    private fun filter(list:List<Doctor>?, filter: List<SubFilter>):List<Doctor>?{
        // Say checked specialities are [a] and there are no offices. A doctor with specialities
        // [a, b] passes, while one with [b] fails.
        val specialities = filter.filter { it.type == FilterType.Speciality }.map { it.id }
        val offices = filter.filter { it.type == FilterType.Office }.map { it.id }
        return list?.filter {
            (specialities.isEmpty() || it.specialityObj.any { specialities.contains(it.id) }) && (offices.isEmpty() || it.officesObj.any { offices.contains(it.id) })
        }
    }

    /**
     * A null list means that list has not been received yet. An empty list from a flow still
     * counts toward `filled()`.
     */
    class CombinedData(private val subfilters: List<SubFilter>? = null) {
        private var specialities: List<Speciality>? = null
        private var offices: List<Office>? = null

        fun addSpecialities(value: List<Speciality>) {
            specialities = value
        }

        fun addOffices(value: List<Office>) {
            offices = value
        }

        fun filled() =
            specialities != null && offices != null

        fun toFilters(): ArrayList<MainFilter> {
            val result = ArrayList<MainFilter>()

            val speciality = ArrayList<SubFilter>()
            specialities?.forEach {
                // For example, if the subfilters hold a Speciality entry with id 5, speciality 5
                // is created checked. A null `subfilters` leaves every entry unchecked.
                speciality.add(SubFilter(it.id, it.title, subfilters?.filter { it.type == FilterType.Speciality }?.map { it.id }?.contains(it.id) ?: false, FilterType.Speciality))
            }
            val office = ArrayList<SubFilter>()
            offices?.forEach {
                office.add(SubFilter(it.id, it.title, subfilters?.filter { it.type == FilterType.Office }?.map { it.id }?.contains(it.id) ?: false, FilterType.Office))
            }
            // The ids, titles and icons of the two groups are fixed. The fourth argument is false
            // for specialities and true for offices.
            result.add(
                MainFilter(
                    "1",
                    "Специальности",
                    R.drawable.ic_specialists,
                    false,
                    speciality
                )
            )
            result.add(
                MainFilter(
                    "2",
                    "Офисы",
                    R.drawable.ic_doctor_appointment,
                    true,
                    office
                )
            )
            return result
        }
    }
}
