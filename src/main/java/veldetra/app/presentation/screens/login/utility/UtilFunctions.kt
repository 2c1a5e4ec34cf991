/*
 * Checks a signup phone number, syncs seven reference lists from the server into the local
 * database, uploads the device's FCM token for the current user, and creates the app's
 * notification channels. The sync and the token upload both launch in GlobalScope and return at
 * once, so callers get no result, and failures surface only inside those coroutines. In the sync,
 * every fetch is started before any await, and then every insert is started before any await. Each
 * phase therefore runs concurrently, but inserting begins only after all seven fetch calls have
 * returned their flows.
 */
package veldetra.app.presentation.screens.login.utility

import android.content.Context
import android.util.Log
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.usecase.FetchUserMainInfoUseCase
import veldetra.app.domain.usecase.login.UpdateFcmTokenUseCase
import veldetra.app.domain.usecase.util.infrastructureData.FetchInfrastructureRemoteDataUseCase
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import veldetra.app.presentation.util.notification.appNotificationTypes
import veldetra.app.presentation.util.notification.createNotificationChannel
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The length check counts the prefix too, so the whole string must be exactly 11 characters. The
 * characters after the prefix are not checked to be digits.
 */
fun isPhoneNumberValidForSignup(phoneNumber: String): Boolean =
    phoneNumber.length == 11 && phoneNumber.startsWith(phoneNumberPrefix)

/**
 * The opt-in is needed because GlobalScope is marked delicate. A caller cannot cancel or await
 * this work, and calling it twice starts two independent syncs that both write the same lists.
 */
@OptIn(DelicateCoroutinesApi::class)
fun getStaticDataAndInsertToDatabase(
    fetchInfrastructureRemoteDataUseCase: FetchInfrastructureRemoteDataUseCase,
    insertInfrastructureLocalDataUseCase: InsertInfrastructureLocalDataUseCase
) {
    // GlobalScope makes this return at once and leaves the work tied to no lifecycle, so it keeps
    // running after the caller is gone.
    GlobalScope.launch {

        // This is logged once per call, before the first async starts.
        Log.d(staticDataLogTag, staticDataLogMessage)

        // Each await below yields a Flow of Resource values, not a finished list. The Resource
        // values are produced only when the insert jobs collect these flows.
        val getCitiesDeferredValue =
            async { fetchInfrastructureRemoteDataUseCase.fetchCitiesFromServer() }
        val getStatesDeferredValue =
            async { fetchInfrastructureRemoteDataUseCase.fetchStatesFromServer() }
        val getCustomersDeferredValue =
            async { fetchInfrastructureRemoteDataUseCase.fetchCustomersFromServer() }
        val getServicesDeferredValue =
            async { fetchInfrastructureRemoteDataUseCase.fetchServicesFromServer() }
        val getStatusDeferredValues =
            async { fetchInfrastructureRemoteDataUseCase.fetchStatusesFromServer() }
        val getAgentsDeferredValues =
            async { fetchInfrastructureRemoteDataUseCase.fetchAgentsFromServer() }
        val getDriversDeferredValues =
            async { fetchInfrastructureRemoteDataUseCase.fetchDriversFromServer() }

        // All seven fetches above already run in parallel. Awaiting them in this order only
        // decides when each result is read, so no insert starts until every fetch has returned.
        val citiesList = getCitiesDeferredValue.await()
        val stateList = getStatesDeferredValue.await()
        val customersList = getCustomersDeferredValue.await()
        val servicesList = getServicesDeferredValue.await()
        val getStatusFlow = getStatusDeferredValues.await()
        val getAgentsFlow = getAgentsDeferredValues.await()
        val getDriversFlow = getDriversDeferredValues.await()

        // These seven insert jobs are further children of the launch, each collecting one flow.
        // They run concurrently, so writes to different lists can interleave in any order.
        val insertCitiesDeferredValue = async {
            insertCityList(
                cityList = citiesList,
                insertDataUseCase = insertInfrastructureLocalDataUseCase
            )
        }

        val insertStatesDeferredValue = async {
            insertStateList(
                stateList = stateList,
                insertDataUseCase = insertInfrastructureLocalDataUseCase
            )
        }

        val insertCustomersDeferredValue = async {
            insertCustomerList(
                customerList = customersList,
                insertDataUseCase = insertInfrastructureLocalDataUseCase
            )
        }

        val insertServicesDeferredValue = async {
            insertServiceList(
                serviceList = servicesList,
                insertDataUseCase = insertInfrastructureLocalDataUseCase
            )
        }

        val insertStatusesDeferredValue = async {
            // The deferred result is a flow, and collect() runs it to completion. This insert job
            // therefore finishes only when the flow ends, and each Success emission is written in
            // turn.
            getStatusFlow.onEach { statusesList ->

                if (statusesList is Resource.Loading) { }

                // Only Success values reach the database. Loading and any other Resource state
                // pass through without a write.
                if (statusesList is Resource.Success) {
                    // A null data value throws here, before the log line and the insert. Otherwise
                    // the whole model goes to insertStatusesList as one call.
                    val statusesListModel = statusesList.data!!
                    Log.d(statusesListLogTag, statusesListModel.toString())
                    insertInfrastructureLocalDataUseCase.insertStatusesList(
                        statusesListModel
                    )
                }

            }.collect()
        }

        // Agents follow the statuses pattern: only a Success emission logs and calls
        // insertAgentsList.
        val insertAgentsDeferredValues = async {
            getAgentsFlow.onEach { agentsList ->

                if (agentsList is Resource.Loading) { }

                if (agentsList is Resource.Success) {
                    val agentsListModel = agentsList.data!!
                    Log.d(agentsListLogTag, agentsListModel.toString())
                    insertInfrastructureLocalDataUseCase.insertAgentsList(
                        agentsListModel
                    )
                }

            }.collect()
        }

        // Drivers follow the same pattern through insertDriversList.
        val insertDriversDeferredValues = async {
            getDriversFlow.onEach { driversList ->

                if (driversList is Resource.Loading) { }

                if (driversList is Resource.Success) {
                    val driversListModel = driversList.data!!
                    Log.d(driversListLogTag, driversListModel.toString())
                    insertInfrastructureLocalDataUseCase.insertDriversList(
                        driversListModel
                    )
                }

            }.collect()
        }

        // These jobs are children of the launch, so an exception in any of them cancels its
        // siblings and the whole launch.
        insertCitiesDeferredValue.await()
        insertStatesDeferredValue.await()
        insertCustomersDeferredValue.await()
        insertServicesDeferredValue.await()
        insertStatusesDeferredValue.await()
        insertAgentsDeferredValues.await()
        // The launch would wait for its children even without these calls. Awaiting in this order
        // also rethrows a job's failure at the point that job is reached.
        insertDriversDeferredValues.await()

    }
}

/**
 * Fetches the device's fcm token and sends it to the server for the current user.
 * */
@OptIn(DelicateCoroutinesApi::class)
fun updateFcmToken(
    fetchUserMainInfoUseCase: FetchUserMainInfoUseCase,
    updateFcmTokenUseCase: UpdateFcmTokenUseCase
) {
    // This runs detached, so the caller cannot learn whether the token reached the server.
    GlobalScope.launch {

        // The user is read before the token is requested, so both steps run one after the other
        // inside this coroutine.
        val user = fetchUserMainInfoUseCase.invoke()
        // Fetch the device's fcm token
        val userFcmToken = suspendCoroutine<String?> { continuation ->
            FirebaseMessaging.getInstance()
                .token
                .addOnCompleteListener {
                    // A failed task has no token, and then nothing is sent.
                    val tempToken = if (it.isSuccessful) it.result else null
                    // The listener resumes the continuation exactly once, bridging the task
                    // callback into this coroutine. A null token makes the elvis below return from
                    // the launch before any server call.
                    continuation.resume(tempToken)
                }
        } ?: return@launch

        // userNo comes from the user read before the token was requested, not at the moment the
        // token arrives.
        val userNo = user.userNo
        updateFcmTokenUseCase(
            userNo = userNo,
            userFcmToken = userFcmToken
        )

        // This is written only if updateFcmTokenUseCase returns without throwing; its return value
        // is not inspected.
        Log.d(fcmTokenLogTag, "fcm token updated")
    }
}

/**
 * A Context is taken because each channel is created through createNotificationChannel with it.
 * Entries are handled in the list's iteration order, with no return value.
 */
fun createAppNotificationChannels(context: Context) {
    // This creates one channel for each entry in appNotificationTypes.
    appNotificationTypes.forEach {
        createNotificationChannel(
            context = context,
            notificationChannelLiteral = it
        )
    }
}
