/*
 * Gathers the use cases a notification screen needs: reading a notification, finding the next
 * regular and delayed ones, and marking one finished, delayed or skipped.
 */
package ru.gardavik.gardavik.viewmodels

import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase
import ru.gardavik.gardavik.utils.BaseViewModel

/**
 * The class adds no logic of its own, so callers invoke its public use case properties directly.
 */
class NotificationActivityViewModel(
    val getNotificationUseCase: GetNotificationUseCase,
    val getNextNotificationsUseCase: GetNextNotificationsUseCase,
    val getNextDelayedNotificationsUseCase: GetNextDelayedNotificationsUseCase,
    val setNotificationFinishedUseCase: SetNotificationFinishedUseCase,
    val setNotificationDelayUseCase: SetNotificationDelayUseCase,
    val setNotificationSkippedUseCase: SetNotificationSkippedUseCase
) : BaseViewModel()
