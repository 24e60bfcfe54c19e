/*
 * Converts domain models back into network models for sending, mirroring the field-by-field
 * copying of the response mappers. ReservationHistory.toRequest calls Review.toRequest for its
 * optional review, and CreateReservation.toRequest calls toRequest on moveFrom when it is set.
 * Nullable nested values stay null, and no state is shared between calls.
 */
package ru.gardavik.gardavik.data_network.mapper

import ru.gardavik.gardavik.data_network.model.ReservationHistoryResponse
import ru.gardavik.gardavik.data_network.model.ReviewResponse
import ru.gardavik.gardavik.data_network.model.request.CreateReservationRequest
import ru.gardavik.gardavik.domain.model.CreateReservation
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.model.Review

/**
 * Builds ReservationHistoryResponse, the same type that DomainMapper reads, so history entries
 * round-trip with all fifteen fields intact.
 */
fun ReservationHistory.toRequest(): ReservationHistoryResponse {
    return ReservationHistoryResponse(
        id = id,
        startTime = startTime,
        endTime = endTime,
        status = status,
        comment = comment,
        officeId = officeId,
        doctorId = doctorId,
        review = review?.toRequest(),
        online = online,
        infodentName = infodentName,
        infodentSpeciality = infodentSpeciality,
        infodentMedia = infodentMedia,
        isPayed = isPayed,
        amount = amount,
        price = price
    )
}

fun Review.toRequest(): ReviewResponse {
    return ReviewResponse(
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
 * moveFrom is converted only when set, and a null moveFrom is sent as null. All other booking
 * fields are copied unchanged.
 */
fun CreateReservation.toRequest(): CreateReservationRequest {
    return CreateReservationRequest(
        id = id,
        comment = comment,
        promocode = promocode,
        moveFrom = moveFrom?.toRequest(),
        recordKey = recordKey,
        recordId = recordId,
        doctorId = doctorId,
        startTime = startTime,
        endTime = endTime,
        officeId = officeId,
        specId = specId
    )
}
