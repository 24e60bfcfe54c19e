/*
 * Presents a flow of PillsNotificationFullEntity lists as a flow of PillsNotification lists, with
 * PillsCoursesFlowCollector mapping each list as upstream emits it.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.PillsNotificationFullEntity
import ru.gardavik.gardavik.domain.model.PillsNotification

class PillsCoursesFlow(

    private val upstream: Flow<List<PillsNotificationFullEntity>>

) : Flow<List<PillsNotification>>{

    override suspend fun collect(collector: FlowCollector<List<PillsNotification>>) {

        // Collection runs in the caller's coroutine, and no result is kept between separate
        // collect calls.
        upstream.collect(PillsCoursesFlowCollector(
            collector = collector,
            outer     = this
        ))

    }

}
