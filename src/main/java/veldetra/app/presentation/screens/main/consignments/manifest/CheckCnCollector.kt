/*
 * Turns each step of a consignment check stream into manifest view model updates and keeps the
 * barcode-processing flag in step. On success it ends loading, shows any non-empty message, then
 * moves the scanned number from expected to approved or failed, based on the result.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.manifest.CheckCnModel

import kotlinx.coroutines.flow.FlowCollector

internal class CheckCnCollector(
    private val manifestVm: ManifestVm,
) : FlowCollector<Resource<CheckCnModel>> {
    override suspend fun emit(value: Resource<CheckCnModel>) {
        when (value) {
            is Resource.Loading -> {
                manifestVm.isBarcodeProcessing = true
                manifestVm.setState(CheckCnLoadingUpdate)
            }

            is Resource.Success -> {
                // A success is taken to carry data; a null payload throws here while the
                // processing flag is still true.
                val model = value.data!!
                manifestVm.isBarcodeProcessing = false
                manifestVm.setState(CheckCnSuccessUpdate)

                // show message if exists
                if (model.message.isNotEmpty())
                    manifestVm.setState(CheckCnMessageUpdate(model))

                // current cns
                val currentConsTableState = manifestVm.viewState.value.consTableState

                if (model.consignmentApproved) {
                    manifestVm.setState(
                        CheckCnApprovedUpdate(
                            currentConsTableState,
                            model
                        )
                    )
                } else {
                    manifestVm.setState(
                        CheckCnNotApprovedUpdate(
                            currentConsTableState,
                            model
                        )
                    )
                }
            }

            is Resource.Error -> {
                manifestVm.isBarcodeProcessing = false
                manifestVm.setState(CheckCnErrorUpdate)
            }
        }
    }
}
