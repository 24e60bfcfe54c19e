/*
 * Shows a past reservation's doctor and status and lets the user rate it with one to five stars
 * and an optional comment. onViewCreated fills the header from the navigation argument, wires each
 * star to updateUi and starts at zero stars. At zero the comment field is hidden and the send
 * button is disabled. updateUi keeps the stars field, the star tints, the prompt text and the
 * visibility in step, and the send button passes that stored rating to the view model. On a
 * successful send the fragment shows a toast and leaves through the activity's back handling.
 */
package ru.gardavik.gardavik.ui.main.appointments.review

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.loadImage
import ru.gardavik.gardavik.databinding.FragmentReviewBinding

class ReviewFragment : BaseViewModelFragment<FragmentReviewBinding, ReviewViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_review

    override fun getNavigationId(): Int = R.id.reviewFragment

    val navArgs by navArgs<ReviewFragmentArgs>()

    /**
     * Current rating, where 0 means none chosen. Only updateUi writes it and only the send button
     * reads it.
     */
    private var stars = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navArgs.reservationHistory?.doctorObj?.let {
            binding.ivImage.loadImage(it.avatar)
            binding.tvSname.text = it.lastName
            binding.tvName.text = it.firstAndSecondName
            binding.tvSpeciality.text = it.specialitiesString
        }

        navArgs.reservationHistory?.let {
            binding.tvTime.text = it.getStatusString()
            binding.tvTime.setTextColor(
                ResourcesCompat.getColor(
                    view.resources,
                    it.getStatusColor(),
                    view.context.theme
                )
            )
        }

        binding.ivStar1.setOnClickListener { updateUi(1) }
        binding.ivStar2.setOnClickListener { updateUi(2) }
        binding.ivStar3.setOnClickListener { updateUi(3) }
        binding.ivStar4.setOnClickListener { updateUi(4) }
        binding.ivStar5.setOnClickListener { updateUi(5) }
        // Runs once so the screen starts in the unrated state instead of whatever the layout
        // declares.
        updateUi(0)

        dataObserver(
            viewModel.sendReviewViewState,
            true,
            onSuccess = {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.text_review_successfully_added),
                    Toast.LENGTH_LONG
                ).show()
                requireActivity().onBackPressed()
            }
        )

        binding.btnRate.setOnClickListener {
            // If the argument holds no reservation, the tap does nothing.
            navArgs.reservationHistory?.let {
                viewModel.sendReview(
                    it.id,
                    binding.etComment.text.toString(),
                    stars,
                    it.doctorId
                )
            }
        }
    }

    private fun updateUi(rate: Int) {
        this.stars = rate
        setStarColor(binding.ivStar1, 1, rate)
        setStarColor(binding.ivStar2, 2, rate)
        setStarColor(binding.ivStar3, 3, rate)
        setStarColor(binding.ivStar4, 4, rate)
        setStarColor(binding.ivStar5, 5, rate)

        binding.tvWhatWeCanImprove.visibility = if (rate > 0) View.VISIBLE else View.GONE
        binding.etComment.visibility = if (rate > 0) View.VISIBLE else View.GONE

        binding.btnRate.isEnabled = rate > 0

        // Ratings 4 and 5 get their own prompts. Ratings 1 to 3 share the third, and so does 0,
        // where the text is hidden anyway.
        binding.tvWhatWeCanImprove.text = when (rate) {
            4 -> "Спасибо, что мы могли бы улучшить?"
            5 -> "Спасибо, мы очень рады!"
            else -> "Что вас расстроило и что мы могли бы сделать для вас?"
        }

        binding.executePendingBindings()
    }

    private fun setStarColor(icon: ImageView, need: Int, value: Int) {
        icon.setColorFilter(
            PorterDuffColorFilter(
                ResourcesCompat.getColor(
                    requireContext().resources,
                    if (value + 0.1 >= need) R.color.star_active else R.color.star_inactive,
                    context?.theme
                ), PorterDuff.Mode.SRC_IN
            )
        )
        icon.invalidate()
    }
}
