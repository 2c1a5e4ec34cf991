package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Enables barcode text entry; every other field is kept.
 */
internal object ManifestVmHandleEvents5 : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(isBarcodeTextingEnabled = true)
    }
}
