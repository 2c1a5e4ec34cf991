/*
 * Accepts a state whose name contains the stored text, case-sensitively; empty text matches every
 * state.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import veldetra.app.domain.model.util.states.StateModel

internal class StateNameFilter(val inputText: String) : (StateModel) -> Boolean {
    override fun invoke(stateModel: StateModel): Boolean {
        return stateModel.name.contains(inputText)
    }
}
