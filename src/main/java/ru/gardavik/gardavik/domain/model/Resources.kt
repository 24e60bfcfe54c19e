/*
 * Bundles the lists of clinics, discounts, social links, doctors, modules, offices, price groups,
 * prices and specialities into one value.
 */
package ru.gardavik.gardavik.domain.model

/**
 * Every list is nullable, so a missing list (null) stays distinct from an empty one, and callers
 * must check before iterating.
 */
data class Resources(
    val clinic                  : List<Clinic>?,
    val discount                : List<Discount>?,
    val socialLink              : List<SocialLink>?,
    val doctor                  : List<Doctor>?,
    val module                  : List<Module>?,
    val office                  : List<Office>?,
    val pricegroup              : List<PriceGroup>?,
    val price                   : List<Price>?,
    val speciality              : List<Speciality>?
)
