/*
 * Reads the customer table, which the Customer entity names after its class (SQLite table names
 * ignore case), with a blocking query. It suspends to insert lists, replacing any row with the
 * same userNo.
 */
package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.Customer

@Dao
interface CustomerDao {
    @Query("SELECT * FROM customer")
    fun getAllCustomers(): List<Customer>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomers(customers: List<Customer>)
}
