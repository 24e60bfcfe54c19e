/*
 * Shows one discount that arrives through navigation arguments. The screen fills in its title,
 * promo code, old and new price, image and a Markdown description. Its button moves on to the
 * specialists screen, carrying the discount's specialities and promo code.
 */
package ru.gardavik.gardavik.ui.main.discounts.discount_details

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.commonsware.cwac.anddown.AndDown

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.FragmentDiscountDetailsBinding
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.colorSource
import ru.gardavik.gardavik.utils.loadImage
import ru.gardavik.gardavik.utils.views.setPriceView
import ru.gardavik.gardavik.utils.views.setPromocodeView

class DiscountDetailsFragment : BaseViewModelFragment<FragmentDiscountDetailsBinding, DiscountDetailsViewModel>() {

    override fun getLayoutId() = R.layout.fragment_discount_details

    override fun getNavigationId() = R.id.discountDetailsFragment

    /**
     * Read lazily from the fragment's arguments through DiscountDetailsFragmentArgs.fromBundle,
     * which throws if the discount is missing or null.
     */
    private val args: DiscountDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(args.discount) {

            binding.item.tvTitle.text = title

            binding.item.tvDescription.setPromocodeView(promoCode)

            binding.item.tvPrice.setPriceView(oldPrice, newPrice)

            val parser = AndDown()
            // The description is Markdown: AndDown turns it into an HTML string, and that string
            // goes through colorSource with the fragment's context before it is set as the text.
            binding.tvDiscountDescription.text = colorSource(requireContext(), parser.markdownToHtml(description))

            binding.item.ivImage.loadImage(imageUrl)

        }

        binding.btnProceed.setOnClickListener {
            // specialitiesObj is nullable, so a discount without specialities sends a null array
            // instead of an empty one. The promo code is forwarded as it is.
            safeNavigate(DiscountDetailsFragmentDirections.actionDiscountDetailsFragmentToNavSpecialists(specialities = args.discount.specialitiesObj?.toTypedArray(), promoCode = args.discount.promoCode))
        }
    }
}
