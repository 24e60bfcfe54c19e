package ru.gardavik.gardavik.data_local.mapper

import ru.gardavik.gardavik.data_local.model.CalendarEntity
import ru.gardavik.gardavik.data_local.model.ClinicEntity
import ru.gardavik.gardavik.data_local.model.ConfigEntity
import ru.gardavik.gardavik.data_local.model.DiscountEntity
import ru.gardavik.gardavik.data_local.model.DiscountFullEntity
import ru.gardavik.gardavik.data_local.model.DoctorEntity
import ru.gardavik.gardavik.data_local.model.DoctorFullEntity
import ru.gardavik.gardavik.data_local.model.ModuleEntity
import ru.gardavik.gardavik.data_local.model.OfficeEntity
import ru.gardavik.gardavik.data_local.model.PillsCourseEntity
import ru.gardavik.gardavik.data_local.model.PillsNotificationEntity
import ru.gardavik.gardavik.data_local.model.PillsNotificationFullEntity
import ru.gardavik.gardavik.data_local.model.PillsTimeEntity
import ru.gardavik.gardavik.data_local.model.PriceEntity
import ru.gardavik.gardavik.data_local.model.PriceGroupEntity
import ru.gardavik.gardavik.data_local.model.PriceGroupWithPrices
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
import ru.gardavik.gardavik.domain.model.PillsDosage
import ru.gardavik.gardavik.domain.model.PillsDuration
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.model.PillsTime
import ru.gardavik.gardavik.domain.model.Price
import ru.gardavik.gardavik.domain.model.PriceGroup
import ru.gardavik.gardavik.domain.model.SocialLink
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.domain.model.TakingPillsScheme
import ru.gardavik.gardavik.domain.utils.DOSAGE
import ru.gardavik.gardavik.domain.utils.DURATION
import ru.gardavik.gardavik.domain.utils.FEATURE

/**
 * Social links are not copied, because the clinic row has no column for them; reading the clinic
 * back therefore yields socialLinks = null.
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

/**
 * Each link is stored as a separate row. The brand name is kept so that links can be told apart
 * per brand.
 */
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
 * The config is a single row: the fixed id makes each write replace the earlier one.
 */
fun Config.toEntity() = ConfigEntity(
    id = 1,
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
 * Copies every office field one to one. Coordinates, metro data and both phone forms are kept
 * exactly as given.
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
    isUberAvailable = isUberAvailable,
    brandName = brandName,
    phoneNumber = phoneNumber,
    humanizedPhoneNumber = humanizedPhoneNumber
)

/**
 * Only the group row is written; its prices go through Price.toEntity separately. The order is
 * stored so that reads can sort by it.
 */
fun PriceGroup.toEntity() = PriceGroupEntity(
    id = id,
    title = title,
    deleted = deleted,
    brandName = brandName,
    order = order
)

/**
 * The group field is what links a price row to its PriceGroupEntity, which lets
 * PriceGroupWithPrices gather the prices of a group.
 */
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

/**
 * Stores the id, title and deleted flag; modified and externalId are lost on write.
 */
fun Speciality.toEntity() = SpecialityEntity(
    id = id,
    title = title,
    deleted = deleted
)

/**
 * Speciality and office lists are not written, and isFavorite is not passed either, so a new row
 * takes whatever default DoctorEntity gives it. On read, DoctorFullEntity supplies the lists from
 * the linked rows and isFavorite from the stored row.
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

/**
 * Stores the pair that links a local id to an event id.
 */
fun CalendarEvent.toEntity() = CalendarEntity(
    id = id,
    eventId = eventId,
)

/**
 * Enums are stored by their name, so renaming an enum constant breaks reading existing rows,
 * because valueOf throws for an unknown name. The scheme is split into a type flag plus columns
 * that are null when they do not apply. For example, an interval scheme of 2 DAYS becomes
 * schemeType 1, intervalValue 2, intervalType "DAYS" and schemeDays null. A duration of null
 * leaves both duration columns null.
 */
fun PillsCourse.toEntity() = PillsCourseEntity(
    id = id,
    title = title,
    dosage_value = dosage.value,
    dosage_type = dosage.type.name,
    duration_value = duration?.value,
    duration_type = duration?.type?.name,
    feature = feature.name,
    // 0 = taken on selected days, 1 = taken at an interval
    schemeType = if (scheme is TakingPillsScheme.TakingPillsSchemeDays) 0 else 1,
    schemeDays = (scheme as? TakingPillsScheme.TakingPillsSchemeDays)?.selectedDays,
    intervalType = (scheme as? TakingPillsScheme.TakingPillsSchemeInterval)?.intervalType?.name,
    intervalValue = (scheme as? TakingPillsScheme.TakingPillsSchemeInterval)?.interval,
    note = note,
    date = date
)

/**
 * The id is fixed at 0, and the course id comes from the caller, so every time is tied to the
 * course that is passed in. The hour and minute fields map to the hours and minutes columns.
 */
fun PillsTime.toEntity(courseId: String) = PillsTimeEntity(
    id = 0,
    courseId = courseId,
    hours = hour,
    minutes = minute,
)

/**
 * The course id comes from the caller rather than the notification, so the same notification maps
 * to whichever course is passed.
 */
fun PillsNotification.toEntity(courseId: String) = PillsNotificationEntity(
    id = id,
    courseId = courseId,
    time = time,
    delay_time = delayedTime,
    finished = finished,
    skipped = skipped,
)

/*
* ENTITY -> DOMAIN. Fields with no column (modified, externalId, socialLinks) get empty defaults.
* */

fun ClinicEntity.toDomain() = Clinic(
    id = id,
    title = title,
    email = email,
    webSite = webSite,
    icon = icon,
    phoneNumber = phoneNumber,
    socialLinks = null,
    humanizedPhoneNumber = humanizedPhoneNumber,
    integrationType = integrationType,
    deleted = deleted,
    licenseUrl = licenseUrl,
    name = name
)

/**
 * Arguments are positional, so they must follow SocialLink's constructor order. Swapping
 * same-typed string parameters there would silently mix up the fields.
 */
fun SocialLinkEntity.toDomain() = SocialLink(id, webLink, appLink, icon, iconName, brandName, deleted)

/**
 * The row id is not part of the domain config, so only the two timestamps come back.
 */
fun ConfigEntity.toDomain() = Config(syncTimestamp = syncTimestamp, catalogTimestamp = catalogTimestamp)

/**
 * Both specialities and specialitiesObj are derived from the same linked list, so the ids and the
 * objects appear in the same order.
 */
fun DiscountFullEntity.toDomain() = Discount(
    id = discount.id,
    title = discount.title,
    description = discount.description,
    image = discount.image,
    imageUrl = discount.imageUrl,
    newPrice = discount.newPrice,
    oldPrice = discount.oldPrice,
    promoCode = discount.promoCode,
    brandName = discount.brandName,
    deleted = discount.deleted,
    specialities = speciality.map { it.id },
    specialitiesObj = speciality.map { it.toDomain() }
)

/**
 * Arguments are positional and must match Module's constructor order.
 */
fun ModuleEntity.toDomain() = Module(id, title, name, order, deleted, modified = "")

/**
 * This mirrors Office.toEntity field for field.
 */
fun OfficeEntity.toDomain() = Office(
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
    isUberAvailable = isUberAvailable,
    modified = "",
    brandName = brandName,
    phoneNumber = phoneNumber,
    humanizedPhoneNumber = humanizedPhoneNumber
)

/**
 * Arguments are positional and must match Speciality's constructor order.
 */
fun SpecialityEntity.toDomain() = Speciality(id, title, deleted, modified = "", externalId = null)

/**
 * The group id is passed through unchanged, so the price can still be matched to its group.
 */
fun PriceEntity.toDomain() = Price(
    id = id,
    title = title,
    group = group,
    note = note,
    value = value,
    deleted = deleted,
    modified = "",
    brandName = brandName,
    order = order,
    externalId = null
)

/**
 * Prices are sorted in ascending order by their order field before mapping; for example, prices
 * with orders 3, 1 and 2 come out as 1, 2, 3. sortedBy is stable, so prices with equal order keep
 * the order in which the relation loaded them.
 */
fun PriceGroupWithPrices.toDomain() = PriceGroup(
    id = group.id,
    title = group.title,
    deleted = group.deleted,
    modified = "",
    brandName = group.brandName,
    order = group.order,
    externalId = null,
    pricesObj = prices.sortedBy { it.order }.map { it.toDomain() }
)

/**
 * Ids and full objects for specialities and offices are each mapped from the same linked list, so
 * the id list and the object list correspond index by index.
 */
fun DoctorFullEntity.toDomain() = Doctor(
    id = doctor.id,
    avatar = doctor.avatar,
    avatarThumbnail = doctor.avatarThumbnail,
    firstName = doctor.firstName,
    secondName = doctor.secondName,
    lastName = doctor.lastName,
    description = doctor.description,
    speciality = speciality.map { it.id },
    offices = offices.map { it.id },
    priority = doctor.priority,
    deleted = doctor.deleted,
    qualification = doctor.qualification,
    modified = "",
    ratingAverage = doctor.ratingAverage,
    ratingReviewsCount = doctor.ratingReviewsCount,
    title = doctor.title,
    shortDescription = doctor.shortDescription,
    externalId = null,
    specialityObj = speciality.map { it.toDomain() },
    officesObj = offices.map { it.toDomain() },
    isFavorite = doctor.isFavorite
)

/**
 * This is the plain reverse of CalendarEvent.toEntity.
 */
fun CalendarEntity.toDomain() = CalendarEvent(id = id, eventId = eventId)

/**
 * Entity to domain: the notification with its course and the course's times.
 */
fun PillsNotificationFullEntity.toDomain() = PillsNotification(
    id = notification.id,
    time = notification.time,
    delayedTime = notification.delay_time,
    finished = notification.finished,
    skipped = notification.skipped,
    course = course?.toDomain(times)
)

/**
 * schemeType 0 is a days scheme, anything else an interval scheme; notifications stay empty.
 */
fun PillsCourseEntity.toDomain(times: List<PillsTimeEntity>) = PillsCourse(
    id = id,
    title = title,
    dosage = PillsDosage(dosage_value, DOSAGE.valueOf(dosage_type)),
    duration = if (duration_value != null && duration_type != null) PillsDuration(duration_value, DURATION.valueOf(duration_type)) else null,
    feature = FEATURE.valueOf(feature),
    times = times.map { PillsTime(it.hours, it.minutes) },
    scheme = if (schemeType == 0) TakingPillsScheme.TakingPillsSchemeDays(schemeDays.orEmpty().toMutableList())
    else TakingPillsScheme.TakingPillsSchemeInterval(intervalValue ?: 1, intervalType?.let { DURATION.valueOf(it) } ?: DURATION.DAYS),
    note = note,
    date = date,
    notifications = emptyList()
)
