package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Sets isTrackingLimitedToManifestSchedule; every other field is kept.
 */
internal object ManifestVmHandleEvents1 : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            isTrackingLimitedToManifestSchedule = true
        )
    }
}
