package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Re-enables text entry and clears the schedules loading flag together.
 */
internal object ManifestVmHandleEvents13 : (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(state: ManifestContract.State): ManifestContract.State {
        return state.copy(
            isBarcodeTextingEnabled = true,
            isLoadActiveShipmentSchedulesByLocationLoading = false
        )

    }
}
