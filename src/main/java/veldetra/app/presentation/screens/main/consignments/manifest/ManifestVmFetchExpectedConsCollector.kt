package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.manifest.ExpectedConsListModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each Resource from the expected-consignments fetch onto screen state; at most one branch
 * runs per emission.
 */
internal class ManifestVmFetchExpectedConsCollector(private val vm: ManifestVm) : FlowCollector<Resource<ExpectedConsListModel>> {
    override suspend fun emit(value: Resource<ExpectedConsListModel>) {
        // Loading
        if (value is Resource.Loading) {
            vm.setState { copy(isTrackingExpectedConsLoading = true) }
        }

        // Success
        if (value is Resource.Success) {
            // Throws NullPointerException if a Success carries null data.
            val expectedCons = value.data!!
            // An empty list also pushes a critical info message to the manifest screen.
            if (expectedCons.cons.isEmpty()) {
                vm.setState {
                    copy(
                        isTrackingExpectedConsEmptyResult = true
                    )
                }
                vm.setEffect {
                    ManifestContract.Effect.PushInfoEffect(
                        typeMessage = InfoType.CRITICAL,
                        screenArg = BArgs.MANIFEST,
                        message = "محموله ای یافت نشد"
                    )
                }
            } else {
                // Start is enabled only once a non-empty list is stored.
                vm.setState {
                    copy(
                        isTrackingExpectedConsLoading = false,
                        isTrackingExpectedConsEmptyResult = false,
                        expectedCons = expectedCons.cons,
                        consTableState = consTableState.copy(startEnabled = true),
                    )
                }
            }

        }

        // Error
        if (value is Resource.Error) {
            vm.setState(ManifestVmFetchExpectedConsErrorReducer)
        }
    }

}
