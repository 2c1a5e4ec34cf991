/*
 * Lists the consignment flow's destinations as singleton objects, each carrying a constant route
 * string.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

/**
 * Because the class is sealed, a when over these objects can be exhaustive, and each route equals
 * its object's name.
 */
sealed class ConsignmentsScreensFlow(val route: String){
    data object ConsignmentsList : ConsignmentsScreensFlow("ConsignmentsList")

    data object Manifest : ConsignmentsScreensFlow("Manifest")

    data object ConsignmentDetail : ConsignmentsScreensFlow("ConsignmentDetail")

    data object CustomerOtp : ConsignmentsScreensFlow("CustomerOtp")

    data object SubmitNotDelivery : ConsignmentsScreensFlow("SubmitNotDelivery")
}
