/*
 * Provides a generic search-and-pick field. The caller owns the chosen item: canFindAnyItem
 * switches between a search mode, where typing refilters through onFilterItems and a menu lists
 * the matches, and a locked mode that shows value with a clear button. Choosing or clearing is
 * reported through onSetItem, and the caller's next canFindAnyItem flips the mode.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraText

/**
 * A field that filters a list as the user types (onFilterItems) and offers the matches to pick. While
 * canFindAnyItem is false the field shows value, the picked item, and its clear button reports
 * onSetItem(null).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> VeldetraExposedDropDownMenuBox(
    title: String,
    value: String,
    onFilterItems: (String) -> List<T>,
    onSetItem: (T?) -> Unit,
    mappingItemToTitle: (T) -> String,
    canFindAnyItem: Boolean
) {
    // The typed text and menu visibility are local state kept across recompositions; the text is
    // reset after a choice, so the next search starts empty.
    var inputText by remember { mutableStateOf("") }
    var expanded by remember { mutableStateOf(false) }
    // Filters again on every recomposition in search mode; in locked mode onFilterItems is not
    // called at all.
    val items = if (canFindAnyItem) onFilterItems(inputText) else emptyList()

    // The menu opens only when expanded and there is a match; e.g. text with no matches keeps it
    // closed even though expanded is true.
    ExposedDropdownMenuBox(expanded = expanded && items.isNotEmpty(), onExpandedChange = { expanded = it }) {
        // In locked mode the field is read-only and shows value; the clear button only reports
        // null, and typing works again only after the caller sets canFindAnyItem back to true.
        OutlinedTextField(
            value = if (canFindAnyItem) inputText else value,
            onValueChange = {
                inputText = it
                expanded = true
            },
            label = { VeldetraText(text = title) },
            singleLine = true,
            readOnly = !canFindAnyItem,
            trailingIcon = {
                if (canFindAnyItem) ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
                else IconButton(onClick = { onSetItem(null) }) {
                    Icon(Icons.Filled.Clear, stringResource(R.string.clear))
                }
            },
            modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryEditable)
        )
        // Uses the same condition as the box so the two never disagree; dismissing sets expanded
        // false but keeps the typed text.
        ExposedDropdownMenu(expanded = expanded && items.isNotEmpty(), onDismissRequest = { expanded = false }) {
            items.forEach { item ->
                DropdownMenuItem(
                    text = { VeldetraText(text = mappingItemToTitle(item)) },
                    onClick = {
                        onSetItem(item)
                        inputText = ""
                        expanded = false
                    }
                )
            }
        }
    }
}
