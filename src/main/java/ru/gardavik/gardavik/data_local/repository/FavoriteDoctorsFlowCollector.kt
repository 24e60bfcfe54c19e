/*
 * Converts each DoctorFullEntity list from upstream into a Doctor list and forwards it downstream.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.DoctorFullEntity
import ru.gardavik.gardavik.domain.model.Doctor

class FavoriteDoctorsFlowCollector(

    private val collector: FlowCollector<List<Doctor>>,

    private val outer    : FavoriteDoctorsFlow

) : FlowCollector<List<DoctorFullEntity>>{

    override suspend fun emit(value: List<DoctorFullEntity>) {

        // Emits one mapped list per upstream list, in the same order and size, so an empty list is
        // forwarded as empty.
        collector.emit(value.map {

            it.toDomain()

        })

    }

}
