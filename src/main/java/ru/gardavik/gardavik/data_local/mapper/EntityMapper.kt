package ru.gardavik.gardavik.data_local.mapper

import ru.gardavik.gardavik.data_local.model.CalendarEntity
import ru.gardavik.gardavik.data_local.model.ClinicEntity
import ru.gardavik.gardavik.data_local.model.ConfigEntity
import ru.gardavik.gardavik.data_local.model.DiscountEntity
import ru.gardavik.gardavik.data_local.model.DoctorEntity
import ru.gardavik.gardavik.data_local.model.ModuleEntity
import ru.gardavik.gardavik.data_local.model.OfficeEntity
import ru.gardavik.gardavik.data_local.model.PillsCourseEntity
import ru.gardavik.gardavik.data_local.model.PillsNotificationEntity
import ru.gardavik.gardavik.data_local.model.PillsTimeEntity
import ru.gardavik.gardavik.data_local.model.PriceEntity
import ru.gardavik.gardavik.data_local.model.PriceGroupEntity
import ru.gardavik.gardavik.data_local.model.SocialLinkEntity
import ru.gardavik.gardavik.data_local.model.SpecialityEntity
import ru.gardavik.gardavik.domain.model.CalendarEvent
import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.domain.model.Config
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.domain.model.Doctor
import ru.gardavik.gardavik.domain.model.Module
import ru.gardavik.gardavik.domain.model.Office
import ru.gardavik.gardavik.domain.model.PillsCourse
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.model.PillsTime
import ru.gardavik.gardavik.domain.model.Price
import ru.gardavik.gardavik.domain.model.PriceGroup
import ru.gardavik.gardavik.domain.model.SocialLink
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.domain.model.TakingPillsScheme

/**
 * Field-for-field copy into the clinics table row; the id must be non-null because it is the
 * primary key.
 */
fun Clinic.toEntity() = ClinicEntity(
    id = id,
    title = title,
    email = email,
    webSite = webSite,
    icon = icon,
    phoneNumber = phoneNumber,
    humanizedPhoneNumber = humanizedPhoneNumber,
    integrationType = integrationType,
    deleted = deleted,
    licenseUrl = licenseUrl,
    name = name
)

fun SocialLink.toEntity() = SocialLinkEntity(
    id = id,
    webLink = webLink,
    appLink = appLink,
    icon = icon,
    iconName = iconName,
    deleted = deleted,
    brandName = brandName,
)

/**
 * Only the two timestamps are copied; the entity id stays at its default, so each insert of a
 * mapped config gets a fresh generated key instead of replacing an earlier row.
 */
fun Config.toEntity() = ConfigEntity(
    syncTimestamp = syncTimestamp,
    catalogTimestamp = catalogTimestamp
)

fun Discount.toEntity() = DiscountEntity(
    id = id,
    title = title,
    description = description,
    image = image,
    imageUrl = imageUrl,
    newPrice = newPrice,
    oldPrice = oldPrice,
    promoCode = promoCode,
    brandName = brandName,
    deleted = deleted,
)

fun Module.toEntity() = ModuleEntity(
    id = id,
    title = title,
    name = name,
    order = order,
    deleted = deleted,
)

/**
 * The domain flag isUberAvailable is stored under the entity field uberAvailable, so the names
 * differ on purpose across the two layers.
 */
fun Office.toEntity() = OfficeEntity(
    id = id,
    title = title,
    address = address,
    distanceToMetro = distanceToMetro,
    workingHours = workingHours,
    metroColor = metroColor,
    metroTitle = metroTitle,
    locationLat = locationLat,
    locationLon = locationLon,
    deleted = deleted,
    uberAvailable = isUberAvailable,
    brandName = brandName,
    phoneNumber = phoneNumber,
    humanizedPhoneNumber = humanizedPhoneNumber
)

fun PriceGroup.toEntity() = PriceGroupEntity(
    id = id,
    title = title,
    deleted = deleted,
    brandName = brandName,
    order = order
)

fun Price.toEntity() = PriceEntity(
    id = id,
    title = title,
    deleted = deleted,
    brandName = brandName,
    order = order,
    group = group,
    note = note,
    value = value
)

fun Speciality.toEntity() = SpecialityEntity(
    id = id,
    title = title,
    deleted = deleted
)

/**
 * Rating and priority values are copied unchanged, with no rounding or range check.
 */
fun Doctor.toEntity() = DoctorEntity(
    id = id,
    avatar = avatar,
    avatarThumbnail = avatarThumbnail,
    firstName = firstName,
    secondName = secondName,
    lastName = lastName,
    description = description,
    priority = priority,
    ratingAverage = ratingAverage,
    ratingReviewsCount = ratingReviewsCount,
    deleted = deleted,
    title = title,
    qualification = qualification,
    shortDescription = shortDescription
)

fun CalendarEvent.toEntity() = CalendarEntity(
    id = id,
    eventId = eventId,
)

/**
 * Enums are stored by name, so renaming a constant of the dosage, duration, feature or interval
 * type changes what is written and breaks reading rows saved under the old name. A null duration
 * leaves both duration columns null together.
 */
fun PillsCourse.toEntity() = PillsCourseEntity(
    id = id,
    title = title,
    dosageValue = dosage.value,
    dosageType = dosage.type.name,
    catalogDurationValue = duration?.value,
    catalogDurationType = duration?.type?.name,
    feature = feature.name,
    // 0 = taken on selected days, 1 = taken at an interval
    schemeType = if (scheme is TakingPillsScheme.TakingPillsSchemeDays) 0 else 1,
    schemeDays = (scheme as? TakingPillsScheme.TakingPillsSchemeDays)?.selectedDays,
    intervalType = (scheme as? TakingPillsScheme.TakingPillsSchemeInterval)?.intervalType?.name,
    interval = (scheme as? TakingPillsScheme.TakingPillsSchemeInterval)?.interval,
    note = note,
    date = date
)

/**
 * The id is always 0 so the storage layer treats each row as new; the time's own identity is not
 * kept, only its hour, minute and owning course.
 */
fun PillsTime.toEntity(courseId: String) = PillsTimeEntity(
    id = 0,
    courseId = courseId,
    hour = hour,
    minute = minute,
)

/**
 * The course id comes from the caller rather than the notification, so the same notification maps
 * to whichever course is passed. Congratulation is always written as null here, whatever the
 * notification holds.
 */
fun PillsNotification.toEntity(courseId: String) = PillsNotificationEntity(
    id = id,
    courseId = courseId,
    time = time,
    congratulation = null,
    finished = finished,
    skipped = skipped,
)
