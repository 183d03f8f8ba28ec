/*
 * Lays out options side by side in one row, each with a themed radio button and the option's
 * toString() as its label. Options are compared to selectedOption with ==, so their equals decides
 * which one is marked, and items that compare equal all show as selected. A tap on an item's row
 * or its button calls onOptionSelected only when that item differs from the current selection. The
 * caller must hold that selection and pass it back.
 */
package app.radiobutton

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun RadioButtonHorizontal(
    modifier: Modifier = Modifier,
    options: List<Any> = emptyList(),
    selectedOption: Any?,
    onOptionSelected: (Any) -> Unit
) {

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // weight(1f) splits the row's width evenly among the items, so each slot narrows as
            // options are added instead of wrapping onto a new line.
            options.forEach { item: Any ->
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .selectable(
                            selected = (item == selectedOption),
                            onClick = {
                                if (item != selectedOption)
                                    onOptionSelected(item)
                            })
                    ,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    RadioButton(
                        selected = (item == selectedOption),
                        onClick = {
                            if (item != selectedOption)
                                onOptionSelected(item)
                        },
                        colors = RadioButtonDefaults.colors(
                            selectedColor = AppColors.primary(),
                            unselectedColor = AppColors.secondary(),
                            disabledColor = AppColors.disabled()
                        )
                    )

                    // Centred vertically inside a top-aligned row so the label lines up with the
                    // button.
                    Text(
                        text = item.toString(),
                        modifier = Modifier.align(Alignment.CenterVertically),
                        color = AppColors.primary(),
                        style = AppTypography.bodySmallEmphasized
                    )

                }
            }
        }

    }

}
