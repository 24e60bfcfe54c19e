/*
 * View model for the discount details screen; it adds nothing to BaseViewModel.
 */
package ru.gardavik.gardavik.ui.main.discounts.discount_details

import ru.gardavik.gardavik.utils.BaseViewModel

class DiscountDetailsViewModel : BaseViewModel() {
}
