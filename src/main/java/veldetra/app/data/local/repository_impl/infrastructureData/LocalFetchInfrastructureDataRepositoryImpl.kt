/*
 * Reads every row of each reference table through the Room DAOs and maps the rows into the domain
 * list models. These are the same list models that FetchRemoteInfrastructureDataRepositoryImpl
 * builds from the server's answers, so callers get one type whichever source is used. Each method
 * stands alone: it switches to the IO dispatcher, runs one SELECT of a whole table, and wraps the
 * mapped rows in order. No state is kept between calls. An empty table gives a list model with no
 * items rather than an error.
 */
package veldetra.app.data.local.repository_impl.infrastructureData

import veldetra.app.data.local.room.database.AppDatabase
import veldetra.app.domain.model.util.agent.AgentListModel
import veldetra.app.domain.model.util.agent.AgentModel
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.customers.CustomerModel
import veldetra.app.domain.model.util.driver.DriverListModel
import veldetra.app.domain.model.util.driver.DriverModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.services.ServiceModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.CityModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.model.util.states.StateModel
import veldetra.app.domain.model.util.status.StatusListModel
import veldetra.app.domain.model.util.status.StatusModel
import veldetra.app.domain.repository.util.infrasructureData.IFetchLocalInfrastructureDataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the Room tables (off the main thread) and maps their rows to the domain list models. */
class LocalFetchInfrastructureDataRepositoryImpl(private val appDatabase: AppDatabase) :
    IFetchLocalInfrastructureDataRepository {

    /**
     * The DAO reads are plain, non-suspending functions that block while Room runs the query, so
     * withContext(Dispatchers.IO) keeps that wait off the calling coroutine's thread.
     */
    override suspend fun fetchAgentList() = withContext(Dispatchers.IO) {
        AgentListModel(appDatabase.agentsDao().getAllAgents().map {
            // The constructor is positional. AgentModel takes fullName before userName, while
            // CustomerModel takes userName first, so any reordering must follow each model's own
            // parameter list.
            AgentModel(it.userNo, it.fullName, it.userName, it.email, it.cityName, it.cityNo)
        })
    }

    override suspend fun fetchCityList() = withContext(Dispatchers.IO) {
        CityListModel(appDatabase.cityDao().getAllCities().map {
            CityModel(it.no, it.stateNo, it.name, it.landTime, it.airTime)
        })
    }

    override suspend fun fetchCustomerList() = withContext(Dispatchers.IO) {
        CustomerListModel(appDatabase.customerDao().getAllCustomers().map {
            // Eleven columns are passed by position. A column added to Customer must be added here
            // and in GetCustomersResponseDto's mapper, in the same order, or the two sources would
            // fill different fields.
            CustomerModel(
                it.userNo, it.userName, it.fullName, it.companyName, it.telephone, it.email,
                it.mobile, it.address, it.cityNo, it.regionNo, it.paymentMethod
            )
        })
    }

    override suspend fun fetchDriverList() = withContext(Dispatchers.IO) {
        DriverListModel(appDatabase.driversDao().getAllDrivers().map {
            DriverModel(it.userNo, it.fullName, it.userName, it.email, it.status)
        })
    }

    override suspend fun fetchServiceList() = withContext(Dispatchers.IO) {
        ServiceListModel(appDatabase.servicesDao().getAllServices().map { ServiceModel(it.no, it.name) })
    }

    override suspend fun fetchStateList() = withContext(Dispatchers.IO) {
        StateListModel(appDatabase.stateDao().getAllStates().map { StateModel(it.no, it.name) })
    }

    override suspend fun fetchStatusList() = withContext(Dispatchers.IO) {
        StatusListModel(appDatabase.statusesDao().getAllStatuses().map {
            // persianShort is copied into the third parameter as stored; no text is changed here.
            StatusModel(it.id, it.code, it.persianShort)
        })
    }
}
