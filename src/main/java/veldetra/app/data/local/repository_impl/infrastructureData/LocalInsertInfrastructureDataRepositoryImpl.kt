/*
 * Turns each domain list model of reference data into Room entity rows and writes them through the
 * matching DAO of the injected AppDatabase. Each insert method maps the model's list on the
 * caller's dispatcher, then switches to Dispatchers.IO for the database write. States, cities,
 * customers and services reach their DAO as one list in a single call. Statuses, agents and
 * drivers are written one row per call, followed by a debug log.
 */
package veldetra.app.data.local.repository_impl.infrastructureData

import android.util.Log

import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.data.local.room.tables.Agent
import veldetra.app.data.local.room.tables.City
import veldetra.app.data.local.room.tables.Customer
import veldetra.app.data.local.room.tables.Driver
import veldetra.app.data.local.room.tables.Service
import veldetra.app.data.local.room.tables.State
import veldetra.app.data.local.room.tables.Status
import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.status.StatusListModel
import veldetra.app.domain.repository.util.infrasructureData.ILocalInfrastructureDataInsertionRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocalInsertInfrastructureDataRepositoryImpl(private val appDatabase: AppDatabase) :
    ILocalInfrastructureDataInsertionRepository {

    override suspend fun insertStateList(stateListModel: StateListModel) {
        // Entities are built from positional arguments, so this order must match the State
        // constructor; swapping two parameters of the same type there would still compile but
        // store values in the wrong columns.
        val statesDto = stateListModel.list.map { stateData ->
            State(
                stateData.no, stateData.name
            )
        }
        // Only the DAO call runs on the IO dispatcher; an empty model list still reaches
        // insertStates, as an empty list.
        withContext(Dispatchers.IO) { appDatabase.stateDao().insertStates(statesDto) }
    }

    override suspend fun insertCityList(cityListModel: CityListModel) {
        // The same positional rule holds here: City takes no, stateNo, name, landTime and airTime
        // in that order, so a city with no 3 in state 1 becomes City(3, 1, ...).
        val citiesDto = cityListModel.list.map { cityData ->
            City(
                cityData.no,
                cityData.stateNo,
                cityData.name,
                cityData.landTime,
                cityData.airTime
            )
        }
        withContext(Dispatchers.IO) {
            appDatabase.cityDao().insertCities(citiesDto)
        }
    }

    override suspend fun insertCustomerList(customerListModel: CustomerListModel) {
        // Eleven fields are passed by position, so keep this order in step with the Customer
        // constructor whenever either side changes.
        val customersDto = customerListModel.list.map { customerData ->
            Customer(
                customerData.userNo,
                customerData.userName,
                customerData.fullName,
                customerData.companyName,
                customerData.telephone,
                customerData.email,
                customerData.mobile,
                customerData.address,
                customerData.cityNo,
                customerData.regionNo,
                customerData.paymentMethod
            )
        }
        withContext(Dispatchers.IO) {
            appDatabase.customerDao().insertCustomers(customersDto)
        }
    }

    override suspend fun insertServiceList(serviceListModel: ServiceListModel) {
        val servicesDto = serviceListModel.list.map { serviceData ->
            Service(
                serviceData.no,
                serviceData.name
            )
        }
        withContext(Dispatchers.IO) {
            appDatabase.servicesDao().insertServices(servicesDto)
        }
    }

    override suspend fun insertStatusList(statusListModel: StatusListModel) {
        val statusesDto = statusListModel.list.map { statusData ->
            Status(
                statusData.id,
                statusData.code,
                statusData.persianShort
            )
        }
        withContext(Dispatchers.IO) {
            // Each status goes to the DAO in its own call rather than as one list, so three
            // statuses make three insertStatus calls.
            for (status in statusesDto)
                appDatabase.statusesDao().insertStatus(status)
            // Runs after the loop even when the list was empty, and reports whether the database
            // is open at that moment, not how many rows went in.
            Log.d("appDB", appDatabase.isOpen.toString() + " inserted statuses")
        }
    }

    override suspend fun insertAgentList(agentListModel: AgentListModel) {
        val agentsDto = agentListModel.list.map { agentData ->
            Agent(
                agentData.userNo,
                agentData.fullName,
                agentData.userName,
                agentData.email,
                agentData.cityName,
                agentData.cityNo
            )
        }
        withContext(Dispatchers.IO) {
            // Agents, like statuses, are inserted with one DAO call each.
            for (agent in agentsDto)
                appDatabase.agentsDao().insertAgent(agent)
            Log.d("appDB", appDatabase.isOpen.toString() + " inserted agents")
        }
    }

    override suspend fun insertDriversList(driversListModel: DriverListModel) {
        val driversDto = driversListModel.list.map { driverData ->
            Driver(
                driverData.userNo,
                driverData.fullName,
                driverData.userName,
                driverData.email,
                driverData.status
            )
        }
        withContext(Dispatchers.IO) {
            for (driver in driversDto)
                // If an insertDriver call throws, the loop ends there and the log line below is
                // skipped.
                appDatabase.driversDao().insertDriver(driver)
            Log.d("appDB", appDatabase.isOpen.toString() + " drivers services")
        }
    }

}
