/*
 * Clears the table's loading indicator once a consignment check returns, before any message or
 * list change is applied.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal object CheckCnSuccessUpdate: (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(oldState: ManifestContract.State) = oldState.copy(
        consTableState = oldState.consTableState.copy(
            isLoading = false,
        )
    )
}
