/*
 * Replaces the expected consignment list with the fetched one and ends loading. Any numbers held
 * in expected before are dropped, while the approved and failed lists stay as they were.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.model.home.manifest.ExpectedConsListModel

internal class ExpectedConsItemsUpdate(
    private val model: ExpectedConsListModel,
): (ManifestContract.State) -> ManifestContract.State
{
    override fun invoke(oldState: ManifestContract.State): ManifestContract.State {
        return oldState.copy(
            consTableState = oldState.consTableState.copy(
                isLoading = false,
                expectedCons = model.cons
            )
        )
    }
}
