/*
 * Supplies the route strings of the create-consignment graph: CreateConsignmentFlow names the
 * nested graph, and CreateConsignmentSenderSection names its start destination. Each getter is
 * read once, when its object is first used, because the constructor argument is evaluated then.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

/** Routes of the create-consignment flow; each route is held by its LiveLiterals getter. */
sealed class CreateConsignmentScreensFlow(val route: String) {
    data object CreateConsignmentFlow : CreateConsignmentScreensFlow(
        `LiveLiterals$CreateConsignmentScreensFlowKt`.`String$arg_0$call_$init$$class_CreateConsignmentFlow$class_CreateConsignmentScreensFlow`()
    )

    data object CreateConsignmentSenderSection : CreateConsignmentScreensFlow(
        `LiveLiterals$CreateConsignmentScreensFlowKt`.`String$arg_0$call_$init$$class_CreateConsignmentSenderSection$class_CreateConsignmentScreensFlow`()
    )
}
