package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.SpecialityEntity
import ru.gardavik.gardavik.domain.model.Speciality

/**
 * A custom implementation of the FlowCollector interface for mapping SpecialityEntity objects to Speciality objects.
 *
 * @constructor Creates a SpecialityMappingCollector with the given collector object.
 * @param collector The collector object to emit Speciality objects to.
 */
class SpecialityMappingCollector(
    private val collector: FlowCollector<List<Speciality>>,
) : FlowCollector<List<SpecialityEntity>>
{
    /**
     * Maps the given SpecialityEntity objects to Speciality objects and emits them.
     *
     * @param value The SpecialityEntity objects to map and emit.
     */
    override suspend fun emit(value: List<SpecialityEntity>) = collector.emit(value.map { it.toDomain() })
}
