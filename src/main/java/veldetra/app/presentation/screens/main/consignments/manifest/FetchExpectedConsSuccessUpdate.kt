package veldetra.app.presentation.screens.main.consignments.manifest

/**
 * Sets callCnBackAgain and hides the content; table loading is not cleared here.
 */
internal object FetchExpectedConsSuccessUpdate: (ManifestContract.State) -> ManifestContract.State {
    override fun invoke(oldState: ManifestContract.State) = oldState.copy(
        callCnBackAgain = true,
        showContent = false,
    )
}
