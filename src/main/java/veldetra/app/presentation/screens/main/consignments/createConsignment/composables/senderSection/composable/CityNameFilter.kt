/*
 * Accepts a city whose name contains the stored text, case-sensitively; empty text matches every
 * city.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import veldetra.app.domain.model.util.states.CityModel

internal class CityNameFilter(val inputText: String) : (CityModel) -> Boolean {
    override fun invoke(cityModel: CityModel): Boolean {
        return cityModel.name.contains(inputText)
    }
}
