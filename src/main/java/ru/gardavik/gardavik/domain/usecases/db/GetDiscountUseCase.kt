/*
 * Thin wrapper that forwards to the local discount repository and returns its Flow of discounts.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalDiscountRepository

class GetDiscountUseCase(private val repository: ILocalDiscountRepository) {

    suspend operator fun invoke() = repository.getDiscount()

}
