/*
 * Two doctor screen states: an info title, or reviews with a mutable load status.
 */
package ru.gardavik.gardavik.model

sealed class DoctorViewState {
    data class DoctorInfo(
        val title: String
    ) : DoctorViewState()

    data class DoctorReviews(
        var status: DataResult.Status?,
        var list: List<ReviewPresentation>
    ) : DoctorViewState()
}
