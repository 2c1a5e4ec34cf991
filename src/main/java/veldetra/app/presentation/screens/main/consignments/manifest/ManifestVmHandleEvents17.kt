package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Clears the schedules loading flag; every other field is kept.
 */
internal object ManifestVmHandleEvents17 : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(isLoadActiveShipmentSchedulesByLocationLoading = false)
    }
}
