/*
 * ViewModel that loads a doctor's free appointment dates and receptions, publishing each as a
 * DataResult in its own LiveData. getAvailableDates publishes loading, then loadAvailableDates
 * merges each page of dates into the stored list. While the server reports more pages and the next
 * start date passes checkDateLimit, it keeps requesting. getReception publishes loading, then
 * wraps each emission as success, with no merging.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.text.ParseException
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.domain.model.Reception
import ru.gardavik.gardavik.domain.usecases.network.GetAvailableDatesUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetReceptionUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class DoctorAppointmentTimeViewModel(
    val getAvailableDatesUseCase: GetAvailableDatesUseCase,
    val getReceptionUseCase: GetReceptionUseCase
) : BaseViewModel() {

    private var _availableDates = MutableLiveData<DataResult<ArrayList<String>>>()
    val availableDates: LiveData<DataResult<ArrayList<String>>> get() = _availableDates

    /**
     * Returns false when the date is null, empty or not in dd.MM.yyyy form. Otherwise it returns
     * true only if its calendar year is less than two years past the current one.
     */
    private fun checkDateLimit(last: String?): Boolean {
        return try {
            val pattern = "dd.MM.yyyy"
            var ld: LocalDate? = null
            val dt = DateTimeFormatter.ofPattern(pattern)
            try {
                ld = LocalDate.parse(last, dt)
            } catch (pe: Exception) {
                // an unparseable or missing date leaves ld null, and paging stops
            }
            val c = Calendar.getInstance()
            // The elvis return leaves the whole function with false when parsing failed.
            c.time = Date.from((ld ?: return false).atStartOfDay(ZoneId.systemDefault()).toInstant())
            // Only year fields are compared: the last day of next year passes, while the first day
            // of the year after stops paging.
            val year = c.get(Calendar.YEAR)
            val yearNow = Calendar.getInstance()[Calendar.YEAR]

            //Года не больше, чем через 2 года
            year - yearNow < 2;
        } catch (ex: ParseException) {
            ex.printStackTrace()
            true
        }
    }

    private suspend fun loadAvailableDates(
        dateString: String,
        anotherOptions: Map<String, String>,
    ) {
        getAvailableDatesUseCase.invoke(dateString, anotherOptions).collect {
            // The lambda adds this page's non-null dates into the list it is given and returns a
            // de-duplicated copy, so previous [a, b] plus page [b, null, c] gives [a, b, c].
            _availableDates.setValue(
                DataResult.partialSuccess(_availableDates.value,
                    { list ->
                        val availableDates = list ?: arrayListOf()
                        val dates: ArrayList<String?> = arrayListOf()
                        dates.addAll(it.availableDates ?: arrayListOf<String?>())
                        availableDates.addAll(dates.filterNotNull())
                        ArrayList(availableDates.distinct())
                    },
                    { true }))
            // The recursive load runs inside collect, so the next page finishes before this flow
            // continues; an empty dateTo fails the limit check and ends paging.
            if (it.isAnythingFurther == true) {
                if (checkDateLimit(it.dateTo ?: "")) {
                    loadAvailableDates(
                        it.dateTo ?: "",
                        anotherOptions,
                    )
                }
            }
        }
    }

    fun getAvailableDates(
        dateString: String,
        anotherOptions: HashMap<String, String>,
    ) {
        launchCoroutine(_availableDates) {
            _availableDates.setValue(DataResult.loading())
            loadAvailableDates(dateString, anotherOptions)
        }
    }


    private var _reception = MutableLiveData<DataResult<List<Reception>>>()
    val reception: LiveData<DataResult<List<Reception>>> get() = _reception

    private suspend fun loadReception(dateString: String, anotherOptions: Map<String, String>) {
        getReceptionUseCase.invoke(dateString, anotherOptions).collect {
            // Each emission replaces the previous value rather than being merged like the dates.
            _reception.setValue(DataResult.success(it));
        }
    }

    fun getReception(dateString: String, anotherOptions: HashMap<String, String>) {
        launchCoroutine(_reception) {
            _reception.setValue(DataResult.loading())
            loadReception(dateString, anotherOptions)
        }
    }


}
