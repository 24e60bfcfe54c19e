/*
 * Turns domain models into the presentation models the screens use, with one toPresentation
 * extension per type so every caller converts the same way. Composite types build on the element
 * mappers in this same file. A doctor reuses the speciality and office mappers, a discount reuses
 * the speciality mapper, an appointment reuses the simple doctor and service mappers, and a pills
 * course reuses the dosage, duration, time and scheme mappers. Every function only reads its
 * receiver and returns a new object, and lists keep their source order. No state is shared, so the
 * mappers can be called in any order.
 */
package ru.gardavik.gardavik.mapper

import java.util.Calendar
import ru.gardavik.gardavik.domain.model.Appointment
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.domain.model.Doctor
import ru.gardavik.gardavik.domain.model.DoctorSimple
import ru.gardavik.gardavik.domain.model.Module
import ru.gardavik.gardavik.domain.model.Office
import ru.gardavik.gardavik.domain.model.PillsCourse
import ru.gardavik.gardavik.domain.model.PillsDosage
import ru.gardavik.gardavik.domain.model.PillsDuration
import ru.gardavik.gardavik.domain.model.PillsTime
import ru.gardavik.gardavik.domain.model.Price
import ru.gardavik.gardavik.domain.model.PriceGroup
import ru.gardavik.gardavik.domain.model.Reception
import ru.gardavik.gardavik.domain.model.Reservation
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.model.Review
import ru.gardavik.gardavik.domain.model.Service
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.model.TakingPillsScheme
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.model.AppointmentPresentation
import ru.gardavik.gardavik.model.DiscountPresentation
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.DoctorSimplePresentation
import ru.gardavik.gardavik.model.ItemSelectionState
import ru.gardavik.gardavik.model.ModulePresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.PillsCoursePresentation
import ru.gardavik.gardavik.model.PillsDosagePresentation
import ru.gardavik.gardavik.model.PillsSchemePresentation
import ru.gardavik.gardavik.model.PillsTimePresentation
import ru.gardavik.gardavik.model.PricegroupViewState
import ru.gardavik.gardavik.model.ReceptionPresentation
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.model.ReservationPresentation
import ru.gardavik.gardavik.model.ReviewPresentation
import ru.gardavik.gardavik.model.ServicePresentation
import ru.gardavik.gardavik.model.SpecialityPresentation
import ru.gardavik.gardavik.model.SubaccountPresentation
import ru.gardavik.gardavik.model.TakingPillsDurationPresentation
import ru.gardavik.gardavik.model.UserInfoPresentation

/**
 * A null specialitiesObj stays null rather than becoming an empty list. The raw specialities value
 * is passed on unchanged next to the mapped objects.
 */
fun Discount.toPresentation(): DiscountPresentation {
    // Named arguments tie each value to its parameter, so reordering the constructor cannot mix
    // two fields here, unlike the positional mappers below.
    return DiscountPresentation(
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
        specialitiesObj = specialitiesObj?.map { it.toPresentation() }
    )
}

/**
 * The seven values are positional and must follow the constructor's order. Title, the deleted
 * flag, modified and brandName all sit between id and order.
 */
fun PriceGroup.toPresentation() : PricegroupViewState.PricegroupPresentation {
    return PricegroupViewState.PricegroupPresentation(id, title, deleted, modified, brandName, order, externalId)
}

/**
 * Every mapped price starts as ItemSelectionState.Normal, so mapping again drops any selection
 * made earlier. The arguments are positional, so their order must match the constructor's
 * parameter order. Swapping two of the same type would still compile.
 */
fun Price.toPresentation() : PricegroupViewState.PricePresentation {
    // The first ten values are the price's own fields in constructor order, and the selection
    // state is always the eleventh and last.
    return PricegroupViewState.PricePresentation(id, title, group, note, value, deleted, modified, brandName, order, externalId, ItemSelectionState.Normal)
}

/**
 * All arguments are positional, and several neighbours probably share a type, for example the
 * coordinates or the two phone number fields. Reordering the constructor without updating this
 * call would mix values without a compile error.
 */
fun Office.toPresentation(): OfficePresentation {
    return OfficePresentation(
        id,
        title,
        address,
        distanceToMetro,
        workingHours,
        metroColor,
        metroTitle,
        locationLat,
        locationLon,
        deleted,
        isUberAvailable,
        modified,
        brandName,
        phoneNumber,
        humanizedPhoneNumber
    )
}

/**
 * The explicit this. qualifiers read the same receiver properties that the other mappers name
 * bare, and the five values must follow the constructor's order.
 */
fun Speciality.toPresentation() : SpecialityPresentation {
    return SpecialityPresentation(this.id, this.title, this.deleted, this.modified, this.externalId)
}

/**
 * The two emptyList() arguments are always empty, whatever the source doctor holds. Specialities
 * and offices come only from specialityObj and officesObj, mapped in their original order.
 */
fun Doctor.toPresentation(): DoctorPresentation {
    // specialityObj and officesObj are mapped without a safe call, so both are non-null lists. A
    // change to the Speciality or Office mapper above changes every mapped doctor.
    return DoctorPresentation(
        id,
        avatar,
        avatarThumbnail,
        firstName,
        secondName,
        lastName,
        description,
        emptyList(),
        emptyList(),
        priority,
        deleted,
        qualification,
        modified,
        ratingAverage,
        ratingReviewsCount,
        title,
        shortDescription,
        externalId,
        specialityObj.map { it.toPresentation() },
        officesObj.map { it.toPresentation() },
        isFavorite
    )
}

/**
 * Plain positional copy of seven fields. The three identifiers come first, then the doctor, the
 * two times and the office, in constructor order.
 */
fun Reservation.toPresentation() : ReservationPresentation {
    return ReservationPresentation(id, recordKey, recordId, doctorId, startTime, endTime, officeId)
}

/**
 * dataForReservation is mapped without a null check, so every reception must carry reservation
 * data.
 */
fun Reception.toPresentation() : ReceptionPresentation {

    return ReceptionPresentation(title, isAvailable, startTime, endTime, officeId, doctorId, dataForReservation.toPresentation())
}

fun Review.toPresentation() : ReviewPresentation {

    // reservation and doctor are passed on as they are, not mapped. ReservationHistory is
    // different: its doctor and office objects go through their own mappers.
    return ReviewPresentation(patient, patientName, stars, comment, reservation, doctor, createdOn)
}

/**
 * Review, doctorObj and officeObj are optional and stay null when absent. The remaining fields are
 * copied positionally, so their order must follow the constructor.
 */
fun ReservationHistory.toPresentation() : ReservationHistoryPresentation {
    // The three nested objects go through their own toPresentation functions, so the history never
    // holds their domain versions.
    return ReservationHistoryPresentation(
        id,
        startTime,
        endTime,
        status,
        comment,
        officeId,
        doctorId,
        review?.toPresentation(),
        online,
        infodentName,
        infodentSpeciality,
        infodentMedia,
        isPayed,
        amount,
        price,
        doctorObj?.toPresentation(),
        officeObj?.toPresentation()
    )
}

/**
 * A missing doctor stays null. Services keep their order, and no services gives an empty list.
 */
fun Appointment.toPresentation() : AppointmentPresentation {
    // Example: an appointment with a doctor and two services gives a mapped doctor and a two-item
    // service list in the same order. id, timestamp and type are copied unchanged.
    return AppointmentPresentation(id, doctor?.toPresentation(), timestamp, type, services.map { it.toPresentation() })
}

fun DoctorSimple.toPresentation(): DoctorSimplePresentation {
    // Named arguments keep every value on its own parameter, so this mapper still lines up if the
    // constructor's parameter order changes.
    return DoctorSimplePresentation(
        id = id,
        firstName = firstName,
        secondName = secondName,
        lastName = lastName,
        avatar = avatar,
        avatarThumbnail = avatarThumbnail,
        gender = gender,
        speciality = speciality,
        officesCount = officesCount,
        officeAddress = officeAddress
    )
}

fun Service.toPresentation() : ServicePresentation {
    // Three fields are copied positionally: id, name, then quantity.
    return ServicePresentation(id, name, quantity)
}

/**
 * A null child stays null, and a present child is mapped with its own toPresentation.
 */
fun Subaccount.toPresentation() : SubaccountPresentation {
    return SubaccountPresentation(id, parent, nickname, avatar, child?.toPresentation(), isMe)
}

/**
 * This is a long positional list with several adjacent flags. Its order must match the
 * constructor's parameter order exactly.
 */
fun UserInfo.toPresentation() : UserInfoPresentation {
    return UserInfoPresentation(id, firstName, secondName, lastName, email, mobile, birthday, isRegistered, avatar, gender, needsMisAuthorization, isMisAuthorizationRequired, isAuthorizedByMis, authToken, shortId)
}


/**
 * hour and minute are copied without range checks, so whatever the domain holds reaches the screen
 * as it is.
 */
fun PillsTime.toPresentation() : PillsTimePresentation {
    return PillsTimePresentation(hour, minute)
}

/**
 * value and type are copied without conversion or validation.
 */
fun PillsDuration.toPresentation() : TakingPillsDurationPresentation {
    return TakingPillsDurationPresentation(value, type)
}

/**
 * Same shape as the duration mapper: value and type go through untouched.
 */
fun PillsDosage.toPresentation() : PillsDosagePresentation {
    return PillsDosagePresentation(value, type)
}

/**
 * Dosage is always mapped, while a null duration stays null. Times keep their order, and an empty
 * list gives an empty list. A null scheme, or any subtype other than the two handled here, takes
 * the fallback branch.
 */
fun PillsCourse.toPresentation() : PillsCoursePresentation {
    // The scheme is bound to a local in the when so each is-branch can use it as the checked
    // subtype. Example: an interval scheme keeps its interval and intervalType. A null scheme
    // becomes a days presentation whose selected days hold a single Calendar.SUNDAY.
    return PillsCoursePresentation(
        id,
        title,
        dosage.toPresentation(),
        duration?.toPresentation(),
        feature,
        times.map { it.toPresentation() },
        // an unknown scheme falls back to taking pills every day
        when (val courseScheme = scheme) {
            is TakingPillsScheme.TakingPillsSchemeDays -> courseScheme.toPresentation()
            is TakingPillsScheme.TakingPillsSchemeInterval -> courseScheme.toPresentation()
            else -> TakingPillsScheme.TakingPillsSchemeDays(arrayListOf(Calendar.SUNDAY)).toPresentation()
        },
        note,
        date
    )
}

/**
 * selectedDays is handed over unchanged. For the fallback in PillsCourse.toPresentation, it is the
 * one-element list holding Calendar.SUNDAY.
 */
fun TakingPillsScheme.TakingPillsSchemeDays.toPresentation() : PillsSchemePresentation.PillsSchemeDaysPresentation {
    return PillsSchemePresentation.PillsSchemeDaysPresentation(this.selectedDays)
}

/**
 * interval and intervalType are copied as a pair without checks, so a zero or negative interval
 * reaches the presentation as it is.
 */
fun TakingPillsScheme.TakingPillsSchemeInterval.toPresentation() : PillsSchemePresentation.PillsSchemeIntervalPresentation {
    return PillsSchemePresentation.PillsSchemeIntervalPresentation(this.interval, this.intervalType)
}

/**
 * Six fields are copied positionally, with order placed before deleted and modified.
 */
fun Module.toPresentation() : ModulePresentation {
    return ModulePresentation(id, title, name, order, deleted, modified)
}
