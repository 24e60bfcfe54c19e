/*
 * Implements ILocalNotificationRepository without state of its own: reads pass an id list or
 * timestamp to DAO queries, and the three status writes pass id lists straight through and return
 * Unit. All methods suspend, so they must run in a coroutine.
 */
package ru.gardavik.gardavik.data_local.repository

import ru.gardavik.gardavik.data_local.dao.PillsNotificationDao
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.PillsNotificationFullEntity
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository

/**
 * Local-storage side of the notification repository: every call delegates to PillsNotificationDao,
 * and each returned full entity is converted with toDomain, so rows keep the DAO's order.
 */
class NotificationRepository(private val courseNotificationDao: PillsNotificationDao) :
    ILocalNotificationRepository
{
    // The id list reaches the DAO unchanged; which rows match, and how absent ids are handled, is
    // decided by the DAO query.
    override suspend fun getNotifications(notificationsId: ArrayList<String>): List<PillsNotification> =
        courseNotificationDao.get(notificationsId).map(PillsNotificationFullEntity::toDomain)

    // Differs from getNextDelayed only in which DAO query receives the same date.
    override suspend fun getNext(date: Long): List<PillsNotification> =
        courseNotificationDao.getNext(date).map(PillsNotificationFullEntity::toDomain)

    override suspend fun getNextDelayed(date: Long): List<PillsNotification> =
        courseNotificationDao.getNextDelayed(date).map(PillsNotificationFullEntity::toDomain)

    // Writes return nothing, so callers see the new state only by reading again through the
    // getters.
    override suspend fun setFinished(notificationsId: ArrayList<String>) {
        courseNotificationDao.setFinished(notificationsId)
    }

    override suspend fun setSkipped(notificationsId: ArrayList<String>) {
        courseNotificationDao.setSkipped(notificationsId)
    }

    // The delay reaches the DAO unchanged, with no unit conversion here.
    override suspend fun setDelay(notificationsId: ArrayList<String>, delay: Long) {
        courseNotificationDao.setDelay(notificationsId, delay)
    }
}
