/*
 * One composable per tab row kind. Each passes the consignment string unchanged to its matching
 * row in conRow, so ConsTable picks the row type by tab and never builds rows itself.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.runtime.Composable
import veldetra.app.presentation.screens.main.consignments.manifest.composables.conRow.ApprovedConsRow
import veldetra.app.presentation.screens.main.consignments.manifest.composables.conRow.ExpectedConsRow
import veldetra.app.presentation.screens.main.consignments.manifest.composables.conRow.FailedConsRow

/** The rows of the three tabs of ConsTable. */
@Composable
fun ExpectedConsItem(con: String) = ExpectedConsRow(conItem = con)

@Composable
fun ApprovedConsItem(con: String) = ApprovedConsRow(conItem = con)

@Composable
fun FailedConsItem(con: String) = FailedConsRow(conItem = con)
