/*
 * Stores social links in bulk, replacing rows with a clashing key, and reads them all back.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ru.gardavik.gardavik.data_local.model.SocialLinkEntity

@Dao
interface SocialLinkDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(links: List<SocialLinkEntity>)

    @Query("SELECT * FROM social_link")
    suspend fun get(): List<SocialLinkEntity>
}
