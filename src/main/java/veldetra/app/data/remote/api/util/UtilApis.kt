/*
 * Retrofit calls that fetch reference lists (cities, agents, drivers, shipping methods, statuses,
 * customers and states) and send utility requests for location, version checks and enabling or
 * disabling a user. The fetch calls take no arguments; the others pass a request object as the
 * "input" query parameter.
 */
package veldetra.app.data.remote.api.util

import veldetra.app.data.remote.dto.request.util.checkVersion.CheckVersionRequestBody
import veldetra.app.data.remote.dto.request.util.location.AddGeoRequestBody
import veldetra.app.data.remote.dto.response.home.other.DisableEnableRequest
import veldetra.app.data.remote.dto.response.home.other.DisableEnableResponse
import veldetra.app.data.remote.dto.response.util.agent.FetchAgentsResponseDto
import veldetra.app.data.remote.dto.response.util.checkVersion.CheckVersionResponseDto
import veldetra.app.data.remote.dto.response.util.cities.GetCitiesResponseDto
import veldetra.app.data.remote.dto.response.util.customers.GetCustomersResponseDto
import veldetra.app.data.remote.dto.response.util.driver.FetchDriversResponseDto
import veldetra.app.data.remote.dto.response.util.location.AddGeoResponseDto
import veldetra.app.data.remote.dto.response.util.services.FetchServicesResponseDto
import veldetra.app.data.remote.dto.response.util.states.GetStatesResponseDto
import veldetra.app.data.remote.dto.response.util.statuses.GetStatusesResponseDto
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it from the host root of the base URL.
 */
interface UtilApis {
    @POST("/get_city")
    suspend fun fetchCities(): GetCitiesResponseDto

    @POST("/fetch_agent")
    suspend fun fetchAgents(): FetchAgentsResponseDto

    @POST("/fetch_driver")
    suspend fun fetchDrivers(): FetchDriversResponseDto

    @POST("/fetch_shipping_method")
    suspend fun fetchServices(): FetchServicesResponseDto

    @POST("/status_list?input={\"group\":1}")
    suspend fun fetchManifestStatuses(): GetStatusesResponseDto

    @POST("/my_customer")
    suspend fun fetchCustomers(): GetCustomersResponseDto

    @POST("/get_state")
    suspend fun fetchStates(): GetStatesResponseDto

    /**
     * As with the two calls below, the string sent as "input" depends on the configured
     * converters.
     */
    @POST("/add_geo")
    suspend fun addGeo(
        @Query("input") addGeoRequestBody: AddGeoRequestBody
    ): AddGeoResponseDto

    @POST("/version")
    suspend fun checkVersion(
        @Query("input") checkVersionRequestBody: CheckVersionRequestBody
    ): CheckVersionResponseDto

    @POST("/disable_enable")
    suspend fun disableEnableUser(
        @Query("input") disableEnableRequest: DisableEnableRequest
    ): DisableEnableResponse
}
