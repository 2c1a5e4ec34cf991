/*
 * Room queries for the agent table, read in full and written one row at a time.
 */
package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.Agent

@Dao
interface AgentDao {
    @Query("SELECT * FROM agent")
    fun getAllAgents(): List<Agent>

    /**
     * REPLACE deletes any stored row with the same userNo before inserting, so re-inserting an
     * agent overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAgent(agent: Agent)
}
