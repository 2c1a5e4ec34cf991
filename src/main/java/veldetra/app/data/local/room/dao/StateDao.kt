/*
 * Reads the state table, named after the State class, with a blocking query. It suspends to insert
 * lists of states, replacing any row with the same no.
 */
package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.State

@Dao
interface StateDao {
    @Query("SELECT * FROM state")
    fun getAllStates(): List<State>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStates(states: List<State>)
}
