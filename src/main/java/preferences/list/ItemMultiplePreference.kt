/*
 * Renders a collapsible preference group: a header row with the group's icon, title and an expand
 * arrow, with the group's options below it shown only while expanded. ItemMultiplePreference keeps
 * the expanded flag in remembered local state and flips it when the header is tapped, and
 * SubItemView draws each option. Both composables read sizes, labels and colours from the shared
 * ItemMultiplePreferenceDefaults.INSTANCE.
 */
package preferences.list

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import android.util.Log
import app.theme.AppColors
import app.theme.AppTypography
import app.functions.DialogIcons

@Composable
fun ItemMultiplePreference(itemGroup: ItemGroup = PreferenceDestination.Services) {
    // The flag starts from the defaults' showSubItems only on first composition. remember has no
    // key, so the flag keeps its value across recompositions, even when a different itemGroup is
    // passed in.
    var showSubItems by remember { mutableStateOf(ItemMultiplePreferenceDefaults.INSTANCE.showSubItems) }

    val defaults = ItemMultiplePreferenceDefaults.INSTANCE
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The whole header toggles on tap. The nested title row has its own clickable, which
        // handles taps that land on it, so each tap flips the flag once.
        Row(modifier = Modifier
                .fillMaxWidth()
                .height(defaults.itemPadding.dp)
                .padding(horizontal = defaults.itemVerticalPadding.dp)
                .background(AppColors.UnterRand)
                .clickable { showSubItems = !showSubItems },
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(id = itemGroup.icon),
                contentDescription = defaults.itemLabel + itemGroup,
                tint = AppColors.Ergebnis)
            Spacer(modifier = Modifier.width(defaults.spacerWidth.dp))
            // Title and expand arrow; tapping here toggles the sub items as well
            Row(
                modifier = Modifier
                    .weight(defaults.weight)
                    .height(defaults.itemHeight.dp)
                    .clickable { showSubItems = !showSubItems },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = stringResource(itemGroup.itemCount), modifier = Modifier, style = AppTypography.titleCompact)
                // The arrow follows the flag: true shows DialogIcons.Expanded and false shows
                // DialogIcons.Collapsed, so it changes as soon as the flag flips.
                Icon(
                    modifier = Modifier,
                    imageVector = ImageVector.vectorResource(id = if (showSubItems) DialogIcons.Expanded else DialogIcons.Collapsed),
                    contentDescription = defaults.rowLabel + itemGroup,
                    tint = AppColors.Ergebnis
                )
            }
        }
        // Sub items are built only while the flag is true, and entering and leaving are animated.
        // If itemGroup.items is empty, the expanded state shows nothing.
        AnimatedVisibility(visible = showSubItems) { itemGroup.items.forEach { subItem -> SubItemView(subItem) } }
    }
}

@Composable
fun SubItemView(subItem: ItemOption) {
    val defaults = ItemMultiplePreferenceDefaults.INSTANCE
    // A tap writes a log entry only when subItem equals ListDestination.DefaultListItem. Taps on
    // every other option do nothing.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(defaults.subItemHeight.dp)
            .background(AppColors.InputField)
            .padding(horizontal = defaults.subItemVerticalPadding.dp)
            .clickable { if (subItem == ListDestination.DefaultListItem) { Log.i(defaults.exampleText, defaults.subItemTypeLabel) } },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label is read from the string resource that subItem.itemId points to.
        Text(text = stringResource(subItem.itemId), modifier = Modifier.align(Alignment.CenterVertically), style = AppTypography.titleCompact)
    }
}
