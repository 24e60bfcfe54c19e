/*
 * Supplies the notification screen's view model to the dependency graph. Dagger passes in the
 * NotificationActivity and six notification use cases. The provider then either builds the view
 * model or reuses the one already scoped to that activity.
 */
package ru.gardavik.gardavik.di.modules

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.activities.NotificationActivity
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase
import ru.gardavik.gardavik.utils.ViewModelProviderFactory
import ru.gardavik.gardavik.viewmodels.NotificationActivityViewModel

@Module
class NotificationModule {
    /**
     * This provider is not scoped, so Dagger calls it on every injection. The ViewModelProvider
     * below still returns one view model per activity store.
     */
    @Provides
    fun provideNotificationViewModel(
        activity: NotificationActivity,
        getNotificationUseCase: GetNotificationUseCase,
        getNextNotificationsUseCase: GetNextNotificationsUseCase,
        getNextDelayedNotificationsUseCase: GetNextDelayedNotificationsUseCase,
        setNotificationFinishedUseCase: SetNotificationFinishedUseCase,
        setNotificationDelayUseCase: SetNotificationDelayUseCase,
        setNotificationSkippedUseCase: SetNotificationSkippedUseCase
    ): NotificationActivityViewModel {
        // ViewModelProvider keyed on the activity returns the instance already kept in the
        // activity's ViewModelStore, so a configuration change gets the same view model. The
        // factory is only asked to create one when the store holds none for this class.
        return ViewModelProvider(
            activity,
            ViewModelProviderFactory(NotificationActivityViewModel::class.java) {
                // The lambda only captures the use cases Dagger already resolved. Each creation
                // shares those same use case instances.
                NotificationActivityViewModel(
                    getNotificationUseCase,
                    getNextNotificationsUseCase,
                    getNextDelayedNotificationsUseCase,
                    setNotificationFinishedUseCase,
                    setNotificationDelayUseCase,
                    setNotificationSkippedUseCase
                )
            }
        ).get(NotificationActivityViewModel::class.java)
    }
}
