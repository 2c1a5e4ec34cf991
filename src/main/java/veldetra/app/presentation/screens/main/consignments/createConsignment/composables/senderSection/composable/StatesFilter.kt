/*
 * Turns typed text into state suggestions by running a StateNameFilter over the view model's
 * statesList through takeFirstFiveElementsWithPredicate.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import veldetra.app.domain.model.util.states.StateModel
import veldetra.app.presentation.screens.main.consignments.createConsignment.CreateConVm
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.takeFirstFiveElementsWithPredicate

internal class StatesFilter(val createConVm: CreateConVm) : (String) -> ArrayList<StateModel> {
    override fun invoke(inputText: String): ArrayList<StateModel> {
        // statesList is read on every call, so the result follows whatever list the view model
        // holds at that moment.
        return takeFirstFiveElementsWithPredicate(createConVm.statesList, StateNameFilter(inputText))
    }
}
