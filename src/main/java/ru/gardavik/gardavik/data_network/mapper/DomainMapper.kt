package ru.gardavik.gardavik.data_network.mapper

import ru.gardavik.gardavik.data_network.model.AdviceResponse
import ru.gardavik.gardavik.data_network.model.AppointmentResponse
import ru.gardavik.gardavik.data_network.model.AuthResponse
import ru.gardavik.gardavik.data_network.model.AvailableDatesResponse
import ru.gardavik.gardavik.data_network.model.CatalogResponse
import ru.gardavik.gardavik.data_network.model.ClinicResponse
import ru.gardavik.gardavik.data_network.model.DiscountResponse
import ru.gardavik.gardavik.data_network.model.DoctorResponse
import ru.gardavik.gardavik.data_network.model.DoctorSimpleResponse
import ru.gardavik.gardavik.data_network.model.MainUserInfoResponse
import ru.gardavik.gardavik.data_network.model.ModuleResponse
import ru.gardavik.gardavik.data_network.model.OfficeResponse
import ru.gardavik.gardavik.data_network.model.PriceGroupResponse
import ru.gardavik.gardavik.data_network.model.PriceResponse
import ru.gardavik.gardavik.data_network.model.ReceptionResponse
import ru.gardavik.gardavik.data_network.model.ReservationHistoryResponse
import ru.gardavik.gardavik.data_network.model.ReservationResponse
import ru.gardavik.gardavik.data_network.model.ResourcesResponse
import ru.gardavik.gardavik.data_network.model.ReviewResponse
import ru.gardavik.gardavik.data_network.model.ServiceResponse
import ru.gardavik.gardavik.data_network.model.SocialLinkResponse
import ru.gardavik.gardavik.data_network.model.SpecialityResponse
import ru.gardavik.gardavik.data_network.model.SubaccountResponse
import ru.gardavik.gardavik.data_network.model.WorkingHoursResponse
import ru.gardavik.gardavik.domain.model.Advice
import ru.gardavik.gardavik.domain.model.Appointment
import ru.gardavik.gardavik.domain.model.AvailableDates
import ru.gardavik.gardavik.domain.model.Catalog
import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.domain.model.Doctor
import ru.gardavik.gardavik.domain.model.DoctorSimple
import ru.gardavik.gardavik.domain.model.Module
import ru.gardavik.gardavik.domain.model.Office
import ru.gardavik.gardavik.domain.model.Price
import ru.gardavik.gardavik.domain.model.PriceGroup
import ru.gardavik.gardavik.domain.model.Reception
import ru.gardavik.gardavik.domain.model.Reservation
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.model.Resources
import ru.gardavik.gardavik.domain.model.Review
import ru.gardavik.gardavik.domain.model.Service
import ru.gardavik.gardavik.domain.model.SocialLink
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.model.WorkingHours

/**
 * The timestamp is copied unchanged, and resources are mapped only when present, so a null
 * resources block gives a Catalog with null resources rather than one with empty lists.
 */
fun CatalogResponse.toDomain(): Catalog {
    return Catalog(
        timestamp = timestamp,
        resources = resources?.toDomain()
    )
}

/**
 * socialLinks is passed through without per-item mapping.
 */
fun ClinicResponse.toDomain(): Clinic {
    // Every field, including id and the phone number in both raw and humanized form, is copied one
    // to one with no conversion.
    return Clinic(
        deleted = deleted,
        email = email,
        id = id,
        icon = icon,
        integrationType = integrationType,
        licenseUrl = licenseUrl,
        webSite = webSite,
        name = name,
        phoneNumber = phoneNumber,
        socialLinks = socialLinks,
        title = title,
        humanizedPhoneNumber = humanizedPhoneNumber
    )
}

fun ResourcesResponse.toDomain(): Resources {
    return Resources(
        clinic = clinic?.map { it.toDomain() },
        discount = discount?.map { it.toDomain() },
        socialLink = socialLink?.map { it.toDomain() },
        doctor = doctor?.map { it.toDomain() },
        module = module?.map { it.toDomain() },
        office = office?.map { it.toDomain() },
        pricegroup = pricegroup?.map { it.toDomain() },
        price = price?.map { it.toDomain() },
        speciality = speciality?.map { it.toDomain() }
    )
}


/**
 * Prices, the promo code and specialities are passed through unchanged; no parsing or formatting
 * of the price values is done here.
 */
fun DiscountResponse.toDomain(): Discount {
    return Discount(
        brandName = brandName,
        deleted = deleted,
        description = description,
        id = id,
        image = image,
        imageUrl = imageUrl,
        newPrice = newPrice,
        oldPrice = oldPrice,
        promoCode = promoCode,
        specialities = specialities,
        title = title
    )
}

fun SocialLinkResponse.toDomain(): SocialLink {
    return SocialLink(
        appLink = appLink,
        brandName = brandName,
        deleted = deleted,
        icon = icon,
        iconName = iconName,
        id = id,
        webLink = webLink
    )
}

/**
 * Flattens the nested user object into UserInfo and adds the auth token from the outer response.
 * Because user is read without a safe call, this path expects a user to be present. Of the two
 * UserInfo mappers, only this one fills authToken, shortId and the three MIS authorization flags.
 */
fun AuthResponse.toDomain(): UserInfo {
    return UserInfo(
        id = user.id,
        firstName = user.firstName,
        secondName = user.secondName,
        lastName = user.lastName,
        email = user.email,
        mobile = user.mobile,
        birthday = user.birthday,
        isRegistered = user.isRegistered,
        avatar = user.avatar,
        gender = user.gender,
        needsMisAuthorization = user.needsMisAuthorization,
        isMisAuthorizationRequired = user.isMisAuthorizationRequired,
        isAuthorizedByMis = user.isAuthorizedByMis,
        authToken = authToken,
        shortId = user.shortId
    )
}

/**
 * Builds UserInfo from a flat response and passes only the ten profile fields. authToken, shortId
 * and the MIS authorization flags are left out, so they take whatever defaults UserInfo declares.
 */
fun MainUserInfoResponse.toDomain(): UserInfo {
    return UserInfo(
        id = id,
        firstName = firstName,
        secondName = secondName,
        lastName = lastName,
        email = email,
        mobile = mobile,
        birthday = birthday,
        isRegistered = isRegistered,
        avatar = avatar,
        gender = gender
    )
}

/**
 * The clinic, document and infoType values are copied as raw values; nothing here resolves clinic
 * to a Clinic object.
 */
fun AdviceResponse.toDomain(): Advice {
    return Advice(
        clinic = clinic,
        created = created,
        deleted = deleted,
        description = description,
        document = document,
        icon = icon,
        id = id,
        infoType = infoType,
        modified = modified,
        sourceUrl = sourceUrl,
        title = title
    )
}

fun ModuleResponse.toDomain(): Module {
    return Module(
        deleted = deleted,
        id = id,
        modified = modified,
        name = name,
        order = order,
        title = title
    )
}

fun OfficeResponse.toDomain(): Office {
    return Office(
        address = address,
        brandName = brandName,
        deleted = deleted,
        distanceToMetro = distanceToMetro,
        humanizedPhoneNumber = humanizedPhoneNumber,
        id = id,
        isUberAvailable = isUberAvailable,
        locationLat = location.lat,
        locationLon = location.lon,
        phoneNumber = phoneNumber,
        metroTitle = metroTitle,
        metroColor = metroColor,
        modified = modified,
        title = title,
        workingHours = workingHours
    )
}

/**
 * The order and externalId values are copied unchanged; no sorting by order happens here.
 */
fun PriceGroupResponse.toDomain(): PriceGroup {
    return PriceGroup(
        brandName = brandName,
        deleted = deleted,
        externalId = externalId,
        id = id,
        modified = modified,
        order = order,
        title = title
    )
}

/**
 * group is copied as the raw value from the response; it is not resolved to a PriceGroup here.
 */
fun PriceResponse.toDomain(): Price {
    return Price(
        brandName = brandName,
        deleted = deleted,
        externalId = externalId,
        group = group,
        id = id,
        modified = modified,
        note = note,
        order = order,
        title = title,
        value = value
    )
}

fun SpecialityResponse.toDomain(): Speciality {
    return Speciality(
        externalId = externalId,
        modified = modified,
        title = title,
        id = id,
        deleted = deleted
    )
}

/**
 * Rating is flattened into average and reviews count and read without a null check. isFavorite
 * always starts false because favourites are kept locally, not in the catalog.
 */
fun DoctorResponse.toDomain(): Doctor {
    // offices and speciality are copied as raw values and are not mapped into Office or Speciality
    // objects.
    return Doctor(
        avatar = avatar,
        avatarThumbnail = avatarThumbnail,
        deleted = deleted,
        description = description,
        externalId = externalId,
        firstName = firstName,
        id = id,
        lastName = lastName,
        modified = modified,
        offices = offices,
        priority = priority,
        qualification = qualification,
        ratingAverage = rating.average,
        ratingReviewsCount = rating.reviewsCount,
        secondName = secondName,
        speciality = speciality,
        title = title,
        shortDescription = shortDescription,
        isFavorite = false
    )
}

/**
 * Review.toRequest in RequestMapper copies the same seven fields back, so a round trip from domain
 * to response and back keeps all of them.
 */
fun ReviewResponse.toDomain(): Review {
    return Review(
        comment = comment,
        createdOn = createdOn,
        doctor = doctor,
        patient = patient,
        patientName = patientName,
        reservation = reservation,
        stars = stars
    )
}

/**
 * recordId and recordKey are copied alongside the ids and times, so a later booking request can
 * reuse them.
 */
fun ReservationResponse.toDomain(): Reservation {
    return Reservation(
        doctorId = doctorId,
        endTime = endTime,
        id = id,
        officeId = officeId,
        recordId = recordId,
        recordKey = recordKey,
        startTime = startTime
    )
}

fun ReceptionResponse.toDomain(): Reception {
    return Reception(
        dataForReservation = dataForReservation.toDomain(),
        isAvailable = isAvailable,
        startTime = startTime,
        endTime = endTime,
        title = title,
        doctorId = doctorId,
        officeId = officeId
    )
}

/**
 * When the response has no reservation data, dataForReservation is null and only the description
 * remains.
 */
fun WorkingHoursResponse.toDomain(): WorkingHours {
    return WorkingHours(
        dataForReservation = dataForReservation?.toDomain(),
        description = description
    )
}

/**
 * The response fields from and to are renamed to dateFrom and dateTo. The availableDates list is
 * copied as is, without per-item mapping.
 */
fun AvailableDatesResponse.toDomain(): AvailableDates {
    return AvailableDates(
        availableDates = availableDates,
        dateFrom = from,
        isAnythingFurther = isAnythingFurther,
        dateTo = to
    )
}

/**
 * review is converted only when present, and every other field is copied unchanged.
 * ReservationHistory.toRequest rebuilds the same response type from this model.
 */
fun ReservationHistoryResponse.toDomain(): ReservationHistory {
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
        price = price
    )
}

fun AppointmentResponse.toDomain(): Appointment {
    return Appointment(
        id = id,
        doctor = doctor?.toDomain(),
        timestamp = timestamp,
        type = type,
        services = services.map { it.toDomain() }
    )
}

/**
 * Carries officesCount and officeAddress instead of office lists, and has no rating fields, unlike
 * the full Doctor mapping.
 */
fun DoctorSimpleResponse.toDomain(): DoctorSimple {
    return DoctorSimple(
        avatar = avatar,
        avatarThumbnail = avatarThumbnail,
        firstName = firstName,
        gender = gender,
        id = id,
        lastName = lastName,
        secondName = secondName,
        speciality = speciality,
        officesCount = officesCount,
        officeAddress = officeAddress
    )
}

/**
 * Only id, name and quantity are kept.
 */
fun ServiceResponse.toDomain(): Service {
    return Service(
        id = id,
        name = name,
        quantity = quantity
    )
}

/**
 * A missing child stays null.
 */
fun SubaccountResponse.toDomain(): Subaccount {
    return Subaccount(
        id = id,
        parent = parent,
        child = child?.toDomain(),
        nickname = nickname,
        avatar = avatar
    )
}
