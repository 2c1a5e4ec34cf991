package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Clears isTrackingLimitedToManifestSchedule; every other field is kept.
 */
internal object ManifestVmHandleEvents16 : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(isTrackingLimitedToManifestSchedule = false)
    }
}
