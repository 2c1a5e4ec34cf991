/*
 * Maps each save-manifest result emitted by a flow onto the view model: loading sets the loading
 * flag, error clears it, and success clears it before queuing snackbar effects chosen by the
 * model's result flag.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.infrastructure.Resource
import veldetra.app.domain.model.home.manifest.SaveManifestModel
import kotlinx.coroutines.flow.FlowCollector

internal class SaveManifestCollector(private val vm: ManifestVm) :
    FlowCollector<Resource<SaveManifestModel>> {
    override suspend fun emit(value: Resource<SaveManifestModel>) {
        when (value) {
            is Resource.Loading -> {
                vm.setState(SaveManifestLoadingReducer)
            }

            is Resource.Success -> {
                val model = value.data!!
                vm.setState(SaveManifestSuccessReducer)
                // A false result still clears the loading flag, but it queues only an error
                // snackbar and no done effect.
                if (model.result) {
                    vm.setEffect(ShowSuccessSnackBarEffect(model))
                    vm.setEffect(SaveManifestDoneEffect)
                } else {
                    vm.setEffect(ShowErrorSnackBarEffect(model))
                }
            }

            is Resource.Error -> {
                vm.setState(SaveManifestErrorReducer)
            }
        }
    }
}
