/*
 * Renders a vertical list of outlined, rounded cards, one per composable option, each with a
 * themed radio button on the left and the option's content filling the rest. Selection is by
 * position: the card whose index equals selectedIndex shows as selected, and tapping either the
 * card or its radio button reports that index through onOptionSelectedOption. The component keeps
 * no state of its own, so the caller must store the index and pass it back for the mark to move.
 */
package app.radiobutton

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/**
 * A null selectedIndex never equals any index, so no card is marked; an index outside the options
 * list has the same effect.
 */
@Composable
fun OutlineRadioButton(
    modifier: Modifier = Modifier,
    options: List<@Composable () -> Unit> = emptyList(),
    selectedIndex: Int?,
    onOptionSelectedOption: (selectedIndex: Int) -> Unit,
    color: Color = MaterialTheme.colors.surface
) {

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The option's place in the list is its index, so reordering options changes which
            // card selectedIndex marks.
            options.forEachIndexed { index, option ->
                Surface(
                    modifier = Modifier
                        .padding(vertical = 6.dp)
                        .fillMaxWidth()
                        .selectable(
                            selected = selectedIndex == index,
                            onClick = { onOptionSelectedOption(index) }
                        ),
                    shape = RoundedCornerShape(8.dp),
                    color = color,
                    border = BorderStroke(1.dp, AppColors.outline()),
                    elevation = 0.dp
                ) {
                    // IntrinsicSize.Min sizes the row to the minimum intrinsic height of its
                    // tallest child, which lets fillMaxHeight on the Box below stretch to that
                    // height and centre the option beside the button.
                    Row(
                        modifier = Modifier
                            .height(IntrinsicSize.Min)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The button and the card use the same onClick, so a tap on either reports
                        // the same index, even when that card is already selected.
                        RadioButton(
                            selected = selectedIndex == index,
                            onClick = { onOptionSelectedOption(index) },
                            colors = RadioButtonDefaults.colors(
                                selectedColor = AppColors.primary(),
                                unselectedColor = AppColors.secondary(),
                                disabledColor = AppColors.disabled()
                            )
                        )

                        Box(
                            Modifier
                                .weight(1f)
                                .fillMaxHeight(), contentAlignment = Alignment.CenterStart) {
                            option()
                        }
                    }
                }
            }
        }

    }

}
