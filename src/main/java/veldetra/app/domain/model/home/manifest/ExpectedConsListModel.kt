/*
 * Holds the expected consignments of an agent as strings, plus a message.
 */
package veldetra.app.domain.model.home.manifest

data class ExpectedConsListModel(
    val cons: List<String>,
    val message: String
)
