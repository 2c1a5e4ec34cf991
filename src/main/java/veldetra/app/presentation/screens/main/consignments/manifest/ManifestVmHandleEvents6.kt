package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Disables barcode text entry; every other field is kept.
 */
internal object ManifestVmHandleEvents6 : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(isBarcodeTextingEnabled = false)
    }
}
