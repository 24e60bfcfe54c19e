/*
 * Adapts a flow of stored DoctorFullEntity lists into a flow of Doctor lists, handing each
 * collection to FavoriteDoctorsFlowCollector, which converts every emitted list.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.DoctorFullEntity
import ru.gardavik.gardavik.domain.model.Doctor

class FavoriteDoctorsFlow(

    private val upstream: Flow<List<DoctorFullEntity>>

) : Flow<List<Doctor>>{

    override suspend fun collect(collector: FlowCollector<List<Doctor>>) {

        // Each collect call starts its own collection of upstream and suspends until upstream
        // completes.
        upstream.collect(FavoriteDoctorsFlowCollector(

            collector = collector,

            outer     = this

        ))

    }

}
