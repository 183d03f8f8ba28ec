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
import androidx.navigation.compose.rememberNavController
import app.theme.AppColors

/**
 * Every parameter has a default, so the preview renders with an empty list and no-op actions.
 */
@Preview
@Composable
fun FamilySection(
    navController: NavController = rememberNavController(),
    familyItems: List<RelationshipDescription> = emptyList(),
    onAddClick: () -> Unit = {},
) {
    val shape = RoundedCornerShape(FamilySectionLiterals.cornerRadius.dp)

    Card(
        modifier = Modifier
            .padding(FamilySectionLiterals.padding.dp)
            .fillMaxWidth(),
        shape = shape,
        backgroundColor = AppColors.background,
        elevation = FamilySectionLiterals.elevation.dp,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // Only the top corners are rounded, so the lower edge lines up with the add row below
            // it.
            Card(
                modifier = Modifier
                    .padding(FamilySectionLiterals.innerPadding.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    topStart = FamilySectionLiterals.topStartCornerRadius.dp,
                    topEnd = FamilySectionLiterals.topEndCornerRadius.dp
                ),
                backgroundColor = AppColors.surface,
                elevation = FamilySectionLiterals.cardElevation.dp,
            ) {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // The header and both spacers render even when the list is empty.
                    HeaderFamilySection()

                    Spacer(modifier = Modifier.height(FamilySectionLiterals.spacerHeight.dp))

                    // Items are drawn in list order, and all of them are composed at once, with no
                    // lazy loading.
                    familyItems.forEach { familyItem ->
                        FamilyItemView(familyItem = familyItem)
                    }

                    Spacer(modifier = Modifier.height(FamilySectionLiterals.secondSpacerHeight.dp))

                }
            }

            // The add row sits outside the inner card, on the outer card's background.
            AddFamilyView(onClick = onAddClick)
        }
    }
}
