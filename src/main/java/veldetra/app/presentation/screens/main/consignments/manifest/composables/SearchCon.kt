/*
 * Renders a one-line consignment search field bound to the manifest view model. The field shows
 * uiState.inputConsignmentNumber and keeps no text of its own. Typing, the clear icon, the barcode
 * icon and the keyboard search action each become a ManifestContract event passed to setEvent. The
 * view model then decides the next state, and the field redraws from it.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import veldetra.app.presentation.components.VeldetraBasicTextField
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestContract
import veldetra.app.presentation.screens.main.consignments.manifest.ManifestVm

@Composable
fun SearchCon(manifestVm: ManifestVm) {
    // Reading viewState through a delegate makes this composable recompose whenever the view model
    // publishes a new state, which keeps the displayed text in step with inputConsignmentNumber.
    val uiState by manifestVm.viewState

    // The spacer and the field are emitted with no layout of their own, so the caller's layout
    // decides how the 8 dp gap is placed relative to the field.
    Spacer(modifier = Modifier.height(8.dp))
    // The decimal keyboard has a Search action, and onSearch sends whatever inputConsignmentNumber
    // holds in the state. For example, after typing 123 and the view model storing it, pressing
    // search sends OnSearchConsignment("123").
    VeldetraBasicTextField(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = MyColors.searchBarColor,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(8.dp),
        hint = stringResource(id = veldetra.app.presentation.R.string.searchConsignments),
        textAlign = TextAlign.Center,
        value = uiState.inputConsignmentNumber,
        onValueChange = {
            manifestVm.setEvent(
                ManifestContract.Event.OnConsignmentValueChange(
                    con = it
                )
            )
        },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Decimal,
            imeAction = ImeAction.Search
        ),
        maxLines = 1,
        singleLine = true,
        leadingIcon = {
            VeldetraIcon(
                iconResId = veldetra.app.presentation.R.drawable.barcode_ic,
                modifier = Modifier
                    .size(24.dp)
                    .clickable {
                        // A tap on the barcode icon only raises OnScannerIconClick, and this
                        // composable does no scanning itself.
                        manifestVm.setEvent(ManifestContract.Event.OnScannerIconClick)
                    },
                tintColor = Color.Black
            )
        },
        keyboardActions = KeyboardActions(onSearch = {
            manifestVm.setEvent(ManifestContract.Event.OnSearchConsignment(uiState.inputConsignmentNumber))
        }),
        trailingIcon = {
            VeldetraIcon(
                modifier = Modifier.clickable {
                    // Clearing reuses OnConsignmentValueChange with an empty string, so it takes
                    // the same path as typing. The field empties only after the view model stores
                    // the new value.
                    manifestVm.setEvent(
                        ManifestContract.Event.OnConsignmentValueChange(con = "")
                    )
                },
                imageVector = Icons.Filled.Close
            )
        }
    )
}
