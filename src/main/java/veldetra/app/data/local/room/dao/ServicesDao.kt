/*
 * Reads every service with a blocking query and suspends to insert lists of them. A service whose
 * no already exists replaces the stored row.
 */
package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.Service

@Dao
interface ServicesDao {
    @Query("SELECT * FROM services")
    fun getAllServices(): List<Service>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertServices(services: List<Service>)
}
