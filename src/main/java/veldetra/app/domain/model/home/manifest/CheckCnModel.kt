/*
 * Holds the outcome of checking one consignment number, with a message and its color.
 */
package veldetra.app.domain.model.home.manifest

data class CheckCnModel (
    val consignmentNo: String,
    val consignmentApproved: Boolean,
    val message: String,
    val messageColor: String
)
