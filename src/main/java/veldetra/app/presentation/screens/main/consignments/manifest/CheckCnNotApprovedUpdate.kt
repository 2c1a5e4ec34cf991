/*
 * Applies a rejected scan result: it switches to the failed tab and moves the scanned number from
 * the expected list to the failed list.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.model.home.manifest.CheckCnModel

internal class CheckCnNotApprovedUpdate(
    private val currentConsTableState: ManifestContract.State.ConsTableState,
    private val model: CheckCnModel,
) : (ManifestContract.State) -> ManifestContract.State {

    override fun invoke(oldState: ManifestContract.State): ManifestContract.State {
        return oldState.copy(
            consTableState = currentConsTableState.copy(
                selectedTab = ManifestVm.SelectedTab.FAILED_CONS,
                // drop the scanned number from expected
                expectedCons = currentConsTableState.expectedCons.filterNot { it == model.consignmentNo },
                // add to a copy of failed
                failedCons = currentConsTableState.failedCons.toMutableList().apply { add(model.consignmentNo) }
            )
        )
    }
}
