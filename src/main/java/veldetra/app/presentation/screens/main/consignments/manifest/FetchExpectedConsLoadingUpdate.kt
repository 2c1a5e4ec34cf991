/*
 * Shows the table's loading indicator while the expected consignment list is fetched; nothing else
 * in the state changes.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal object FetchExpectedConsLoadingUpdate: (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(oldState: ManifestContract.State) = oldState.copy(
        consTableState = oldState.consTableState.copy(
            isLoading = true,
        )
    )
}
