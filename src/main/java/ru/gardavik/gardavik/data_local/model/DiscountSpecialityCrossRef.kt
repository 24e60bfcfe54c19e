/*
 * Links discounts to specialities, one row per pair; DiscountFullEntity uses it as the junction
 * for its speciality list.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * Composite key rejects duplicate pairs; deleting a discount or speciality cascades to its links,
 * and both columns are indexed for lookups.
 */
@Entity(
    tableName = "discount_speciality_cross_ref",
    primaryKeys = ["discountId", "specialityId"],
    foreignKeys = [
        ForeignKey(
            entity = DiscountEntity::class,
            parentColumns = ["id"],
            childColumns = ["discountId"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = SpecialityEntity::class,
            parentColumns = ["id"],
            childColumns = ["specialityId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["discountId"]),
        Index(value = ["specialityId"])
    ]
)
data class DiscountSpecialityCrossRef(
    val discountId: String,
    val specialityId: String
)
