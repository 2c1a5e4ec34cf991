package veldetra.app.domain.model.home.consignments.consignmentsList

/** One consignment, by its number. */
data class ConModel(val cn: String)
