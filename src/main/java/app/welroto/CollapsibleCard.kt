/*
 * Renders a bordered card with a header row holding a title and an arrow icon. Tapping the header
 * flips a remembered expanded flag. That flag both swaps the icon and decides whether the caller's
 * content composable is emitted below the header. Sizes, padding and the starting state all come
 * from CollapsibleCardValues, so every card opens in the same initial state and then tracks its
 * own.
 */
package app.welroto

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppTypography
import drawables.DialogIcons
import app.welroto.CollapsibleCardValues.INSTANCE as CollapsibleCardValues

@Composable
fun CollapsibleCard(
    modifier: Modifier = Modifier,
    title: String,
    content: @Composable () -> Unit
) {
    // The flag is seeded once from CollapsibleCardValues.isExpanded and kept by remember across
    // recompositions, so later changes to that value do not reset a card already on screen.
    var expanded by remember { mutableStateOf(CollapsibleCardValues.isExpanded) }

    // Padding comes before border in the modifier chain, so the border is drawn inside the outer
    // padding rather than around it.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = CollapsibleCardValues.outerPadding.dp, vertical = CollapsibleCardValues.smallPadding.dp)
                .border(
                CollapsibleCardValues.borderWidth.dp,
                AppColors.primary(),
                RoundedCornerShape(CollapsibleCardValues.cornerRadius.dp)
            ),
        color = AppColors.surface()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(CollapsibleCardValues.innerPadding.dp)
        ) {
            // Tapping the header row toggles the expanded state
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded }
            ) {
                // Weighting the title column gives it the row's leftover width, which keeps the
                // icon pushed to the row's end.
                Column(
                    modifier = Modifier
                        .weight(CollapsibleCardValues.weight)
                ) {
                    Text(
                        text = title,
                        fontSize = CollapsibleCardValues.titleFontSize.sp,
                        style = AppTypography.heroStyle,
                        color = AppColors.textPrimary(),
                        modifier = Modifier
                            .padding(bottom = CollapsibleCardValues.contentPadding.dp)

                    )
                }

                // The icon mirrors the state: expandLess while open, expandMore while closed.
                Icon(
                    painter = painterResource(
                        if (expanded) DialogIcons.expandLess
                        else DialogIcons.expandMore
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    tint = AppColors.primary()
                )
            }
            // While collapsed, content is not composed at all, so any state it remembers is
            // dropped and rebuilt when the card reopens.
            if (expanded) {
                content()
            }
        }
    }
}
