/*
 * Ends the table's loading indicator after a failed consignment check and leaves the lists, tab
 * and input untouched.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal object CheckCnErrorUpdate: (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(oldState: ManifestContract.State) = oldState.copy(
        consTableState = oldState.consTableState.copy(
            isLoading = false,
        )
    )
}
