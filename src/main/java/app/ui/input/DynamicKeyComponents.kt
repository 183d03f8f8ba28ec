/*
 * Lays out a row of entry fields, five in DynamicKey and four in DynamicKey4, whose text is owned
 * by the caller and whose focus hops between neighbouring fields as the user types or deletes.
 * Each field's edit lambda first requests focus on a neighbour through a remembered
 * FocusRequester, then reports the change to the caller with a 1-based field index. The
 * composables keep no text of their own, so the caller must pass the updated strings back in as
 * value1 onward.
 */
package app.ui.input

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

// Each field moves focus to the next one when filled and back to the previous one when cleared.
@Composable
fun DynamicKey(
    modifier: Modifier = Modifier,
    value1: String = "",
    value2: String = "",
    value3: String = "",
    value4: String = "",
    value5: String = "",
    onValueChange: (index: Int, value: String) -> Unit
) {
    // Wrapped in remember so the instance attached by each field's modifier stays the same one
    // that the neighbouring lambdas call across recompositions.
    val focusRequester1 = remember { FocusRequester() }
    val focusRequester2 = remember { FocusRequester() }
    val focusRequester3 = remember { FocusRequester() }
    val focusRequester4 = remember { FocusRequester() }
    val focusRequester5 = remember { FocusRequester() }


    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The first field has no previous field, so clearing it leaves focus where it is, and only
        // non-empty input moves on to field 2.
        DynamicKeyItem(
            modifier = Modifier.focusRequester(focusRequester1),
            value = value1,
            onFocusChanged = {},
            onValueChange = { newValue ->
                if (newValue.isNotEmpty()) {
                    // Focus is requested before the caller hears of the change, so the move
                    // happens whatever the caller then does with the value; any non-empty text
                    // counts, not only a single character.
                    focusRequester2.requestFocus()
                }
                onValueChange(1, newValue)
            }
        )
        DynamicKeyItem(
            modifier = Modifier.focusRequester(focusRequester2),
            value = value2,
            onFocusChanged = {},
            onValueChange = { newValue ->
                if (newValue.isEmpty()) {
                    focusRequester1.requestFocus()
                } else {
                    focusRequester3.requestFocus()
                }
                onValueChange(2, newValue)
            }
        )
        // For example, typing 7 here moves focus to field 4 and then calls onValueChange(3, "7"),
        // while deleting back to empty moves focus to field 2 and calls onValueChange(3, "").
        DynamicKeyItem(
            modifier = Modifier.focusRequester(focusRequester3),
            value = value3,
            onFocusChanged = {},
            onValueChange = { newValue ->
                if (newValue.isEmpty()) {
                    focusRequester2.requestFocus()
                } else {
                    focusRequester4.requestFocus()
                }
                onValueChange(3, newValue)
            }
        )
        DynamicKeyItem(
            modifier = Modifier.focusRequester(focusRequester4),
            value = value4,
            onFocusChanged = {},
            onValueChange = { newValue ->
                if (newValue.isEmpty()) {
                    focusRequester3.requestFocus()
                } else {
                    focusRequester5.requestFocus()
                }
                onValueChange(4, newValue)
            }
        )
        // The last field has no next field, so a filled value keeps focus here, and only clearing
        // moves focus back to field 4.
        DynamicKeyItem(
            modifier = Modifier.focusRequester(focusRequester5),
            value = value5,
            onFocusChanged = {},
            onValueChange = { newValue ->
                if (newValue.isEmpty()) {
                    focusRequester4.requestFocus()
                }
                onValueChange(5, newValue)
            }
        )
    }
}

// Four-field variant with the same focus handling as DynamicKey.
@Composable
fun DynamicKey4(
    modifier: Modifier = Modifier,
    value1: String = "",
    value2: String = "",
    value3: String = "",
    value4: String = "",
    onValueChange: (index: Int, value: String) -> Unit
) {
    // One remembered requester per field, as in DynamicKey; the indexes reported to the caller run
    // from 1 to 4.
    val focusRequester1 = remember { FocusRequester() }
    val focusRequester2 = remember { FocusRequester() }
    val focusRequester3 = remember { FocusRequester() }
    val focusRequester4 = remember { FocusRequester() }


    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The first field advances only on non-empty input, as in the five-field version.
        DynamicKeyItem(
            modifier = Modifier.focusRequester(focusRequester1),
            value = value1,
            onFocusChanged = {},
            onValueChange = { newValue ->
                if (newValue.isNotEmpty()) {
                    focusRequester2.requestFocus()
                }
                onValueChange(1, newValue)
            }
        )
        DynamicKeyItem(
            modifier = Modifier.focusRequester(focusRequester2),
            value = value2,
            onFocusChanged = {},
            onValueChange = { newValue ->
                if (newValue.isEmpty()) {
                    focusRequester1.requestFocus()
                } else {
                    focusRequester3.requestFocus()
                }
                onValueChange(2, newValue)
            }
        )
        DynamicKeyItem(
            modifier = Modifier.focusRequester(focusRequester3),
            value = value3,
            onFocusChanged = {},
            onValueChange = { newValue ->
                if (newValue.isEmpty()) {
                    focusRequester2.requestFocus()
                } else {
                    focusRequester4.requestFocus()
                }
                onValueChange(3, newValue)
            }
        )
        // Field 4 is the last one here, so filling it keeps focus, and clearing it returns focus
        // to field 3.
        DynamicKeyItem(
            modifier = Modifier.focusRequester(focusRequester4),
            value = value4,
            onFocusChanged = {},
            onValueChange = { newValue ->
                if (newValue.isEmpty()) {
                    focusRequester3.requestFocus()
                }
                onValueChange(4, newValue)
            }
        )
    }
}
