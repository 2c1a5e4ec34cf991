/*
 * Room queries for the driver table: one blocking read of every row and a suspending single-row
 * insert.
 */
package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.Driver

@Dao
interface DriversDao {
    @Query("SELECT * FROM driver")
    fun getAllDrivers(): List<Driver>

    /**
     * A clash on the primary key replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDriver(driver: Driver)
}
