/*
 * Room query result pairing one discount row with its specialities, found through discountId and
 * specialityId in discount_speciality_cross_ref; the list defaults to empty.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class DiscountFullEntity (
    @Embedded val discount: DiscountEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(value = DiscountSpecialityCrossRef::class, parentColumn = "discountId", entityColumn = "specialityId")
    )
    val speciality: List<SpecialityEntity> = emptyList(),
)
