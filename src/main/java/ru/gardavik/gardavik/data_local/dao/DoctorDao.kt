/*
 * Stores doctors and reads them with their related rows, as lists or Flows, either all, by
 * favourite flag, or by id. It also edits the favourite flag in place.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.data_local.model.DoctorEntity
import ru.gardavik.gardavik.data_local.model.DoctorFullEntity

@Dao
interface DoctorDao {

    /**
     * REPLACE writes the whole row, including isFavorite, so a favourite mark kept only in the old
     * row is lost unless setFavorite applies it again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(doctors: List<DoctorEntity>)

    @Transaction
    @Query("SELECT * FROM doctors")
    suspend fun get(): List<DoctorFullEntity>

    @Transaction
    @Query("SELECT * FROM doctors")
    fun getFlow(): Flow<List<DoctorFullEntity>>

    @Transaction
    @Query("SELECT * FROM doctors WHERE isFavorite = :isFavorite")
    fun getFlow(isFavorite: Boolean): Flow<List<DoctorFullEntity>>

    /**
     * Emits null while no doctor has this id.
     */
    @Transaction
    @Query("SELECT * FROM doctors WHERE id = :doctorId")
    fun get(doctorId: String): Flow<DoctorFullEntity?>

    /**
     * Gives just the ids of the favourites, for example to mark them again after an insert.
     */
    @Query("SELECT id FROM doctors WHERE isFavorite = 1")
    suspend fun getFavoriteIds(): List<String>

    /**
     * An empty ids list updates no rows.
     */
    @Query("UPDATE doctors SET isFavorite = :isFavorite WHERE id IN (:ids)")
    suspend fun setFavorite(ids: List<String>, isFavorite: Boolean)

    /**
     * Clears the favourite flag on every doctor.
     */
    @Query("UPDATE doctors SET isFavorite = 0")
    suspend fun setEmptyFavorites()
}
