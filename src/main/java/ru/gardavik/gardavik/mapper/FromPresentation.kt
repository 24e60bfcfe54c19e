package ru.gardavik.gardavik.mapper

import java.util.Calendar
import java.util.UUID

import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.domain.model.Doctor
import ru.gardavik.gardavik.domain.model.Module
import ru.gardavik.gardavik.domain.model.Office
import ru.gardavik.gardavik.domain.model.PillsCourse
import ru.gardavik.gardavik.domain.model.PillsDosage
import ru.gardavik.gardavik.domain.model.PillsDuration
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.model.PillsTime
import ru.gardavik.gardavik.domain.model.Reception
import ru.gardavik.gardavik.domain.model.Reservation
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.model.Review
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.model.TakingPillsScheme
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.utils.DURATION
import ru.gardavik.gardavik.model.DiscountPresentation
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.ModulePresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.PillsCoursePresentation
import ru.gardavik.gardavik.model.PillsDosagePresentation
import ru.gardavik.gardavik.model.PillsSchemePresentation
import ru.gardavik.gardavik.model.PillsTimePresentation
import ru.gardavik.gardavik.model.ReceptionPresentation
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.model.ReservationPresentation
import ru.gardavik.gardavik.model.ReviewPresentation
import ru.gardavik.gardavik.model.SpecialityPresentation
import ru.gardavik.gardavik.model.SubaccountPresentation
import ru.gardavik.gardavik.model.TakingPillsDurationPresentation
import ru.gardavik.gardavik.model.UserInfoPresentation

fun DiscountPresentation.toDomain() = Discount(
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
    specialities = specialities,
    specialitiesObj = specialitiesObj?.map { speciality -> speciality.toDomain() }
)

/**
 * Named arguments make this a one-to-one copy whose argument order does not matter, unlike the
 * positional mappers below.
 */
fun OfficePresentation.toDomain() = Office(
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
    modified = modified,
    brandName = brandName,
    phoneNumber = phoneNumber,
    humanizedPhoneNumber = humanizedPhoneNumber
)


/**
 * Positional arguments must follow the Speciality constructor's parameter order; swapping two
 * values of the same type would still compile and silently mix the fields.
 */
fun SpecialityPresentation.toDomain() =
    Speciality(id, title, deleted, modified, externalId)

fun ReservationPresentation.toDomain() =
    Reservation(id, recordKey, recordId, doctorId, startTime, endTime, officeId)

fun ReceptionPresentation.toDomain() =
    Reception(title, isAvailable, startTime, endTime, officeId, doctorId, dataForReservation.toDomain())

/**
 * Two empty lists are passed in the slots after description whatever the presentation holds;
 * specialityObj and officesObj are treated as non-null and converted element by element, so an
 * empty source yields an empty list.
 */
fun DoctorPresentation.toDomain() =
    Doctor(
        id, avatar, avatarThumbnail, firstName, secondName, lastName, description, listOf(), listOf(),
        priority, deleted, qualification, modified, ratingAverage, ratingReviewsCount, title,
        shortDescription, externalId, specialityObj.map { it.toDomain() }, officesObj.map { it.toDomain() },
        isFavorite
    )

fun ReviewPresentation.toDomain() =
    Review(
        patient,
        patientName,
        stars,
        comment,
        reservation,
        doctor,
        createdOn
    )

/**
 * review, doctorObj and officeObj are converted only when present; a missing one stays null in the
 * history entry.
 */
fun ReservationHistoryPresentation.toDomain() : ReservationHistory {
    return ReservationHistory(
        id = id,
        startTime = startTime,
        endTime = endTime,
        status = status,
        comment = comment,
        officeId = officeId,
        doctorId = doctorId,
        review = review?.toDomain(),
        online = online,
        infodentName = infodentName,
        infodentSpeciality = infodentSpeciality,
        infodentMedia = infodentMedia,
        isPayed = isPayed,
        amount = amount,
        price = price,
        doctorObj = doctorObj?.toDomain(),
        officeObj = officeObj?.toDomain()
    )
}

/**
 * A missing child stays null; a present one goes through its own mapper.
 */
fun SubaccountPresentation.toDomain() = Subaccount(
    id = id,
    parent = parent,
    nickname = nickname,
    avatar = avatar,
    child = child?.toDomain(),
    isMe = isMe
)

fun UserInfoPresentation.toDomain() = UserInfo(
    id = id,
    firstName = firstName,
    secondName = secondName,
    lastName = lastName,
    email = email,
    mobile = mobile,
    birthday = birthday,
    isRegistered = isRegistered,
    avatar = avatar,
    gender = gender,
    needsMisAuthorization = needsMisAuthorization,
    isMisAuthorizationRequired = isMisAuthorizationRequired,
    isAuthorizedByMis = isAuthorizedByMis,
    authToken = authToken,
    shortId = shortId
)

fun PillsTimePresentation.toDomain() = PillsTime(
    hour,
    minute
)

fun TakingPillsDurationPresentation.toDomain() = PillsDuration(
    value = value,
    type = type
)

fun PillsDosagePresentation.toDomain() = PillsDosage(
    value = value,
    type = type
)

fun PillsCoursePresentation.toDomain() : PillsCourse {
    // When no date is set the course is stamped with the mapping time. createNotifications likewise
    // starts such a course at the current time.
    val now = Calendar.getInstance()
    // Any scheme that is neither a days nor an interval scheme, null included, maps to a days
    // scheme holding only Calendar.SUNDAY. The notifications are built from the original
    // presentation, not from this mapped scheme.
    return PillsCourse(
        id = id,
        title = title,
        dosage = dosage.toDomain(),
        duration = duration?.toDomain(),
        feature = feature,
        times = times.map { it.toDomain() },
        scheme = when (scheme) {
            is PillsSchemePresentation.PillsSchemeDaysPresentation -> (scheme as PillsSchemePresentation.PillsSchemeDaysPresentation).toDomain()
            is PillsSchemePresentation.PillsSchemeIntervalPresentation -> (scheme as PillsSchemePresentation.PillsSchemeIntervalPresentation).toDomain()
            else -> PillsSchemePresentation.PillsSchemeDaysPresentation(arrayListOf(Calendar.SUNDAY)).toDomain()
        },
        note = note,
        date = date ?: now.time.time,
        notifications = createNotifications(this)
    )
}

/**
 * toMutableList copies the days, so later edits to selectedDays do not change the presentation's
 * list.
 */
fun PillsSchemePresentation.PillsSchemeDaysPresentation.toDomain() = TakingPillsScheme.TakingPillsSchemeDays(
    selectedDays = days.toMutableList()
)

/**
 * Only renames the fields: value becomes interval and type becomes intervalType.
 */
fun PillsSchemePresentation.PillsSchemeIntervalPresentation.toDomain() = TakingPillsScheme.TakingPillsSchemeInterval(
    interval = value,
    intervalType = type
)

fun ModulePresentation.toDomain() = Module(
    id = id,
    title = title,
    name = name,
    order = order,
    deleted = deleted,
    modified = modified
)

// Builds a notification for every intake time from the course start date until the end of its duration.
private fun createNotifications(presentation: PillsCoursePresentation) : MutableList<PillsNotification> {
    val notifications: MutableList<PillsNotification> = mutableListOf()

    // Captured once, so every notification is checked against the same moment when it is marked as
    // already in the past.
    val now = Calendar.getInstance()
    val today = Calendar.getInstance()
    today.set(Calendar.SECOND, 0)
    today.set(Calendar.MILLISECOND, 0)

    (presentation.date ?: now.time.time).let {
        // The start is truncated to the whole minute, so every generated time has zero seconds and
        // milliseconds.
        today.timeInMillis = it
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)

        // Despite its name this holds the end instant: the start plus value units of the duration
        // type, where a missing value adds 0. Example: a start of Monday 10:15 with 3 DAYS gives
        // an end of Thursday 10:15.
        val duration = Calendar.getInstance()
        duration.timeInMillis = today.timeInMillis

        presentation.duration?.type?.let { type ->
            when (type) {
                DURATION.DAYS -> duration.add(Calendar.DAY_OF_MONTH, presentation.duration?.value ?: 0)
                DURATION.WEEKS -> duration.add(Calendar.WEEK_OF_MONTH, presentation.duration?.value ?: 0)
                DURATION.MONTHS -> duration.add(Calendar.MONTH, presentation.duration?.value ?: 0)
                DURATION.YEARS -> duration.add(Calendar.YEAR, presentation.duration?.value ?: 0)
            }
        }

        // Without a duration type the end stays equal to the start, so the loop never runs and the
        // course gets no notifications; a null date starts from the current time.
        while (today.timeInMillis < duration.timeInMillis) {
            val scheme = presentation.scheme
            when {
                // Worked example: start Monday 10:15, times 08:00 and 20:00, DAYS 3 and an
                // interval of 1 day. Monday, Tuesday and Wednesday each get both times, then
                // Thursday 20:00 is not before Thursday 10:15, so the loop stops with six
                // notifications. The first one, Monday 08:00, lies before the start.
                scheme is PillsSchemePresentation.PillsSchemeIntervalPresentation -> {
                    presentation.times.forEach {
                        // Setting the hour and minute moves today itself, so after the forEach it
                        // holds the last listed time. The end check and the next step start from
                        // there, which makes the order of times matter.
                        today.set(Calendar.HOUR_OF_DAY, it.hour)
                        today.set(Calendar.MINUTE, it.minute)
                        // The fourth argument is true when this time is already before the moment
                        // captured in now.
                        notifications.add(PillsNotification(
                            UUID.randomUUID().toString(),
                            today.timeInMillis,
                            null,
                            now.timeInMillis > today.timeInMillis,
                            false
                        ))
                    }

                    when (scheme.type) {
                        DURATION.DAYS -> {
                            // An interval of N steps N whole units: an interval of 1 day fires
                            // daily, 2 every second day. A value below 1 would never move forward
                            // and the loop would not end.
                            today.add(Calendar.DAY_OF_MONTH, scheme.value)
                        }
                        DURATION.WEEKS -> {
                            today.add(Calendar.WEEK_OF_MONTH, scheme.value)
                        }
                        DURATION.MONTHS -> {
                            // Calendar.add clamps the day of the month, so a start on the 31st
                            // moves to the last day of a shorter month, and later steps continue
                            // from that clamped day.
                            today.add(Calendar.MONTH, scheme.value)
                        }
                        DURATION.YEARS -> {
                            today.add(Calendar.YEAR, scheme.value)
                        }
                    }
                }
                scheme is PillsSchemePresentation.PillsSchemeDaysPresentation -> {
                    // days holds Calendar DAY_OF_WEEK constants, from SUNDAY (1) to SATURDAY (7).
                    // A day that is not listed adds nothing but still advances.
                    if (scheme.days.contains(today.get(Calendar.DAY_OF_WEEK)) ) {
                        presentation.times.forEach {
                            today.set(Calendar.HOUR_OF_DAY, it.hour)
                            today.set(Calendar.MINUTE, it.minute)
                            notifications.add(PillsNotification(
                                UUID.randomUUID().toString(),
                                today.timeInMillis,
                                null,
                                now.timeInMillis > today.timeInMillis,
                                false
                            ))
                        }
                    }
                    // Steps exactly one day while keeping the last time of day that was set.
                    // Example: only MONDAY, start Monday 10:15, WEEKS 1. The first Monday gets its
                    // times, and the following Monday is reached at 20:00, which is not before the
                    // 10:15 end, so only the first Monday's times are produced.
                    today.add(Calendar.DAY_OF_MONTH, 1)
                }
            }
        }
    }

    // Notifications appear in the order they were generated, by date, and within a day in the
    // order of times.
    return notifications
}
