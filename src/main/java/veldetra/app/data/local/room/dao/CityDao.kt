/*
 * Reads every city with a blocking query and suspends to insert lists of them. A city whose no
 * already exists replaces the stored row, and within one list the last duplicate wins.
 */
package veldetra.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import veldetra.app.data.local.room.tables.City

@Dao
interface CityDao {
    @Query("SELECT * FROM cities")
    fun getAllCities(): List<City>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCities(cities: List<City>)
}
