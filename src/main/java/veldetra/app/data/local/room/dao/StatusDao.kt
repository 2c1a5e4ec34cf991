/*
 * Room queries for the status table, shaped like the agent and driver DAOs.
 */
package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.Status

@Dao
interface StatusDao {
    /**
     * Not suspend, so the query runs on the calling thread.
     */
    @Query("SELECT * FROM status")
    fun getAllStatuses(): List<Status>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStatus(status: Status)
}
