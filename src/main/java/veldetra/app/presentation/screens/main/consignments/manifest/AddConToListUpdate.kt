/*
 * Clears the typed consignment number and keeps every other field of the manifest state as it was.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

internal object AddConToListUpdate: (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(oldState: ManifestContract.State): ManifestContract.State {
        return oldState.copy(
            inputConsignmentNumber = "",
        )
    }
}
