/*
 * Dagger module that builds the review screen's view model bound to the given fragment, wrapping
 * construction in a supplier that the factory hands to ViewModelProvider.
 */
package ru.gardavik.gardavik.ui.main.appointments.review.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewFragment
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class ReviewModule {

    @Provides
    fun provideReviewViewModel(fragment: ReviewFragment, sendReviewUseCase: SendReviewUseCase): ReviewViewModel {
        val supplier = Supplier { ReviewViewModel(sendReviewUseCase) }
        val factory = ViewModelProviderFactory(ReviewViewModel::class.java, supplier)
        // ViewModelProvider tied to the fragment keeps the instance across configuration changes,
        // so a later call returns the stored view model instead of a new one.
        return ViewModelProvider(fragment, factory).get(ReviewViewModel::class.java)
    }
}
