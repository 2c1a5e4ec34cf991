/*
 * A city tied to its state by stateNo, plus the list wrapper.
 */
package veldetra.app.domain.model.util.states

data class CityModel(
    val no: String,
    val stateNo: String,
    val name: String,
    val landTime: String,
    val airTime: String,
)

data class CityListModel(val list: List<CityModel>)
