/*
 * Applies an approved scan result: it clears the input, switches to the submitted tab, and moves
 * the scanned number from the expected list into the approved list.
 */
package veldetra.app.presentation.screens.main.consignments.manifest

import veldetra.app.domain.model.home.manifest.CheckCnModel

internal class CheckCnApprovedUpdate(
    private val currentConsTableState: ManifestContract.State.ConsTableState,
    private val model: CheckCnModel,
) : (ManifestContract.State) -> ManifestContract.State {

    override fun invoke(oldState: ManifestContract.State): ManifestContract.State {
        return oldState.copy(
            inputConsignmentNumber = "",
            consTableState = currentConsTableState.copy(
                selectedTab = ManifestVm.SelectedTab.SUBMITTED_CONS,
                // drop the scanned number from expected
                expectedCons = currentConsTableState.expectedCons.filterNot { it == model.consignmentNo },
                // add to a copy of approved
                approvedCons = currentConsTableState.approvedCons.toMutableList().apply { add(model.consignmentNo) }
            )
        )
    }
}
