package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Marks a barcode as being handled and blocks text entry meanwhile.
 */
internal object ManifestVmHandleEvents12 : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            isCurrentBarcodeStatusHandling = true,
            isBarcodeTextingEnabled = false
        )
    }
}
