/*
 * Turns typed text into city suggestions by running a CityNameFilter over the city list fixed at
 * construction through takeFirstFiveElementsWithPredicate.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import veldetra.app.domain.model.util.states.CityModel
import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base.takeFirstFiveElementsWithPredicate

internal class CitiesFilter(
    private val specifiedStateCities: ArrayList<CityModel>
) : (String) -> ArrayList<CityModel> {
    override fun invoke(inputText: String): ArrayList<CityModel> {
        return takeFirstFiveElementsWithPredicate(specifiedStateCities, CityNameFilter(inputText))
    }
}
