package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.SpecialityEntity
import ru.gardavik.gardavik.domain.model.Speciality

/**
 * A custom implementation of the Flow interface for mapping SpecialityEntity objects to Speciality objects.
 *
 * @constructor Creates a SpecialityMappingFlow with the given source flow of SpecialityEntity objects.
 * @param source The source flow of SpecialityEntity objects.
 */
class SpecialityMappingFlow(
    private val source: Flow<List<SpecialityEntity>>,
) : Flow<List<Speciality>>
{
    /**
     * Collects the values from the source flow, maps them to Speciality objects, and emits them.
     *
     * @param collector The collector object to emit values to.
     */
    override suspend fun collect(collector: FlowCollector<List<Speciality>>) =
        source.collect(SpecialityMappingCollector(collector))
}
