/*
 * Holds one payload of nine resource lists; every list is nullable, so a key missing from the data
 * gives null rather than an empty list.
 */
package ru.gardavik.gardavik.data_network.model

data class ResourcesResponse(
    val clinic:      List<ClinicResponse>?,
    val discount:    List<DiscountResponse>?,
    val socialLink:  List<SocialLinkResponse>?,
    val doctor:      List<DoctorResponse>?,
    val module:      List<ModuleResponse>?,
    val office:      List<OfficeResponse>?,
    val pricegroup:  List<PriceGroupResponse>?,
    val price:       List<PriceResponse>?,
    val speciality:  List<SpecialityResponse>?

)
