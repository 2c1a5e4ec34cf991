/*
 * Turns on the table's loading indicator while a consignment check runs; every other field keeps
 * its value.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal object CheckCnLoadingUpdate: (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(oldState: ManifestContract.State) = oldState.copy(
        consTableState = oldState.consTableState.copy(
            isLoading = true,
        )
    )
}
