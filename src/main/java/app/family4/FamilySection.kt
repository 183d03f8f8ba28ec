/*
 * Builds the family card: an outer rounded card that holds an inner surface card, with the
 * add-member row below it. The inner card shows a header, then one FamilyItemView for each entry
 * in familyItems. Data flows one way: the caller passes the list and onAddClick, and the add row
 * forwards its taps to that callback without changing anything here. Every parameter has a
 * default, so the preview can render it with no arguments, showing an empty list.
 */
package app.family4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import unnamed.RelationshipDescription
import androidx.navigation.compose.rememberNavController
import app.theme.AppColors

@Preview
@Composable
fun FamilySection(
    navController: NavController = rememberNavController(),
    familyItems: List<RelationshipDescription> = emptyList(),
    onAddClick: () -> Unit = {},
) {
    // This shape is used only by the outer Card; the inner card builds its own shape.
    val shape = RoundedCornerShape(FamilySectionLiterals.INSTANCE.cornerRadius.dp)

    Card(
        modifier = Modifier
            .padding(FamilySectionLiterals.INSTANCE.padding.dp)
            .fillMaxWidth(),
        shape = shape,
        backgroundColor = AppColors.background,
        elevation = FamilySectionLiterals.INSTANCE.elevation.dp,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // Only the top corners of the inner card are rounded, and their radii are set apart
            // from the outer card's cornerRadius.
            Card(
                modifier = Modifier
                    .padding(FamilySectionLiterals.INSTANCE.innerPadding.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    topStart = FamilySectionLiterals.INSTANCE.topStartCornerRadius.dp,
                    topEnd = FamilySectionLiterals.INSTANCE.topEndCornerRadius.dp
                ),
                backgroundColor = AppColors.surface,
                elevation = FamilySectionLiterals.INSTANCE.cardElevation.dp,
            ) {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    HeaderFamilySectionView()

                    Spacer(modifier = Modifier.height(FamilySectionLiterals.INSTANCE.spacerHeight.dp))

                    // Entries render in list order, all at once, because this is a plain Column.
                    // An empty list leaves just the header and the two spacers.
                    familyItems.forEach { familyItem ->
                        FamilyItemView(familyItem = familyItem)
                    }

                    Spacer(modifier = Modifier.height(FamilySectionLiterals.INSTANCE.secondSpacerHeight.dp))

                }
            }

            // The add row sits outside the inner card, so it draws on the outer card's background
            // and is centred by the outer Column.
            AddFamilyView(onClick = onAddClick)
        }
    }
}
