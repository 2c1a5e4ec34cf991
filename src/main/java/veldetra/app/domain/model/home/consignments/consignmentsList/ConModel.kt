package veldetra.app.domain.model.home.consignments.consignmentsList

/** One consignment of the driver's list and detail. */
data class ConModel(
    val cn: String = "",
    val statusName: String = "",
    val senderName: String = "",
    val receiverName: String = "",
    val receiverMobile: String = "",
    val receiverAddress: String = "",
    val receiverCity: String = "",
)
