/*
 * Binds a DoctorReviews state to a DoctorReviewsViewHolder by handing it to the holder's data
 * binding and setting a click listener on the holder's view.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.DoctorViewState

object DoctorReviewsBinder :
    (DoctorReviewsViewHolder, Int, DoctorViewState.DoctorReviews) -> Unit {
    override fun invoke(
        holder: DoctorReviewsViewHolder,
        position: Int,
        reviews: DoctorViewState.DoctorReviews
    ) {
        holder.binding.run {
            // Reassigned on every bind, so a reused holder shows the reviews from the latest call.
            doctorReviews = reviews

            // Clicks on the reviews item are consumed without any action
            holder.view.setOnClickListener {
            }
        }
    }

}
