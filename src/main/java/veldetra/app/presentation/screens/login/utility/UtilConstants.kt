/*
 * Holds the log tags and phone prefix that UtilFunctions.kt uses, plus four suspend helpers that
 * getStaticDataAndInsertToDatabase runs in its own async jobs. Each property is a getter, so its
 * value is read again on every access. Each helper collects one Flow of Resource values to its end
 * and writes every Success through InsertInfrastructureLocalDataUseCase, logging the data first.
 * Loading and Error emissions pass without a write. Because collect() runs until the flow
 * completes, a helper returns only when its flow ends. An exception from the flow or from the
 * insert propagates to the calling job.
 */
package veldetra.app.presentation.screens.login.utility

import android.util.Log
import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.util.customers.CustomerListModel
import veldetra.app.domain.model.util.services.ServiceListModel
import veldetra.app.domain.model.util.states.CityListModel
import veldetra.app.domain.model.util.states.StateListModel
import veldetra.app.domain.usecase.util.infrastructureData.InsertInfrastructureLocalDataUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

// The constants of UtilFunctions.kt, read from the getters of its LiveLiterals object.

val phoneNumberPrefix: String
    get() = `LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_startsWith$$this$call_not$else$$this$call_not$fun_isPhoneNumberValidForSignup`()

/**
 * This tag and the message below form the single log line written at the start of each sync call,
 * before any fetch starts.
 */
val staticDataLogTag: String
    get() = `LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()

val staticDataLogMessage: String
    get() = `LiveLiterals$UtilFunctionsKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()

/**
 * These three tags serve the statuses, agents and drivers writes, which
 * getStaticDataAndInsertToDatabase logs inline instead of going through a helper in this file.
 */
val statusesListLogTag: String
    get() = `LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_statusListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()

val agentsListLogTag: String
    get() = `LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_agentsListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()

val driversListLogTag: String
    get() = `LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_driversListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`()

/**
 * This is the tag for the one log line updateFcmToken writes, after the server call returns.
 */
val fcmTokenLogTag: String
    get() = `LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateFcmToken`()

// The four lists that getStaticDataAndInsertToDatabase inserts through these helpers are collected
// like the other three: only a Success value is written.

suspend fun insertCityList(
    cityList: Flow<Resource<CityListModel>>,
    insertDataUseCase: InsertInfrastructureLocalDataUseCase
) {
    // onEach only attaches the action, and the terminal collect() pulls the flow. The write
    // therefore runs once per Success emission: a flow that emits Loading, then Success, then
    // Success writes twice.
    cityList.onEach {
        if (it is Resource.Success) {
            // The tag comes straight from a getter, and the data is logged with toString() before
            // it is written, so a log line can appear for a write that then throws.
            Log.d(`LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_cityListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(), it.data.toString())
            // The !! throws NullPointerException if a Success carries null data. Inside the
            // caller's async this fails the job, which cancels its sibling jobs and the launch.
            insertDataUseCase.insertCityList(it.data!!)
        }
    }.collect()
}

suspend fun insertStateList(
    stateList: Flow<Resource<StateListModel>>,
    insertDataUseCase: InsertInfrastructureLocalDataUseCase
) {
    // This follows the same pattern as insertCityList: only Success emissions reach
    // insertStateList.
    stateList.onEach {
        if (it is Resource.Success) {
            Log.d(`LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_stateListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(), it.data.toString())
            insertDataUseCase.insertStateList(it.data!!)
        }
    }.collect()
}

suspend fun insertCustomerList(
    customerList: Flow<Resource<CustomerListModel>>,
    insertDataUseCase: InsertInfrastructureLocalDataUseCase
) {
    // This follows the same pattern: only Success emissions reach insertCustomerList.
    customerList.onEach {
        if (it is Resource.Success) {
            Log.d(`LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_customerListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(), it.data.toString())
            insertDataUseCase.insertCustomerList(it.data!!)
        }
    }.collect()
}

suspend fun insertServiceList(
    serviceList: Flow<Resource<ServiceListModel>>,
    insertDataUseCase: InsertInfrastructureLocalDataUseCase
) {
    // This follows the same pattern: only Success emissions reach insertServiceList.
    serviceList.onEach {
        if (it is Resource.Success) {
            Log.d(`LiveLiterals$UtilFunctionsKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_serviceListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(), it.data.toString())
            insertDataUseCase.insertServiceList(it.data!!)
        }
    }.collect()
}
