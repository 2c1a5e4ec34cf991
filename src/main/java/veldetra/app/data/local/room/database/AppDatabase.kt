/*
 * Room database holding seven entity tables, each reached through its own abstract DAO getter that
 * Room implements in generated code. Callers obtain an instance from a Room builder, then call a
 * getter to read or write one table.
 */
package veldetra.app.data.local.room.database

import androidx.room.Database
import androidx.room.RoomDatabase
import veldetra.app.data.local.room.dao.AgentDao
import veldetra.app.data.local.room.dao.CityDao
import veldetra.app.data.local.room.dao.CustomerDao
import veldetra.app.data.local.room.dao.DriversDao
import veldetra.app.data.local.room.dao.ServicesDao
import veldetra.app.data.local.room.dao.StateDao
import veldetra.app.data.local.room.dao.StatusDao
import veldetra.app.data.local.room.tables.Agent
import veldetra.app.data.local.room.tables.City
import veldetra.app.data.local.room.tables.Customer
import veldetra.app.data.local.room.tables.Driver
import veldetra.app.data.local.room.tables.Service
import veldetra.app.data.local.room.tables.State
import veldetra.app.data.local.room.tables.Status

/**
 * Room compares this schema with the one stored on the device, so changing any listed entity needs
 * a higher version and a migration.
 */
@Database(
    entities = [
        Agent::class,
        City::class,
        Customer::class,
        Driver::class,
        Service::class,
        State::class,
        Status::class
    ],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun agentsDao(): AgentDao

    abstract fun cityDao(): CityDao

    abstract fun customerDao(): CustomerDao

    abstract fun driversDao(): DriversDao

    abstract fun servicesDao(): ServicesDao

    abstract fun stateDao(): StateDao

    abstract fun statusesDao(): StatusDao
}
