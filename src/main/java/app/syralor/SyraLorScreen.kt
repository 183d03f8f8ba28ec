/*
 * Renders a header and a scrolling list of document cards, one per entry in
 * MedicalRecord.documents, with an alert dialog declared alongside them. A single remembered
 * Boolean controls the dialog. A download press on any card sets that Boolean, and the dialog's
 * close and optional-action callbacks reset it. Each value they assign, and every text and size on
 * the screen, comes from SyraLorScreenDefaults.INSTANCE.
 */
package app.syralor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.clinical.MedicalRecord
import app.theme.AppColors
import documents.home.HomeDocumentCard
import documents.home.SyraLorScreenHeader
import unnamed.AlertDialogV2

/**
 * The flag is kept with remember, so it survives recomposition. It starts again from
 * showAlertDialog() when the screen leaves the composition or the activity is recreated.
 */
@Composable
fun SyraLorScreen(navController: NavController) {

    // Estado booleano de visibilidad del diálogo de alerta
    var alertDialogV2 by remember { mutableStateOf(value = SyraLorScreenDefaults.INSTANCE.showAlertDialog()) }

    // The dialog reads the flag on each recomposition, so assigning alertDialogV2 in any callback
    // recomposes the screen and shows or hides it.
    AlertDialogV2(
        visible = alertDialogV2,
        message = SyraLorScreenDefaults.INSTANCE.title(),
        secondaryText = SyraLorScreenDefaults.INSTANCE.message(),
        onClickClose = {
            alertDialogV2 = SyraLorScreenDefaults.INSTANCE.alertDialogV2Flag()
        },
        secondaryVariant = SyraLorScreenDefaults.INSTANCE.confirmButtonText(),
        onOptionalActionOne = {
            alertDialogV2 = SyraLorScreenDefaults.INSTANCE.dismissible()
        }
    )

    // The horizontal padding on the Column applies to both the header and the list, so their edges
    // line up.
    Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = AppColors.background)
                .padding(
                        horizontal = SyraLorScreenDefaults.INSTANCE.paddingDp().dp
                )
    ) {

        SyraLorScreenHeader(
                navController = navController
        )

        // Lista de documentos médicos
        LazyColumn(
                modifier = Modifier
                    .fillMaxWidth(),
                contentPadding = PaddingValues(
                        bottom = SyraLorScreenDefaults.INSTANCE.contentPaddingDp().dp
                ),
                verticalArrangement = Arrangement.spacedBy(
                        space = SyraLorScreenDefaults.INSTANCE.spacingDp().dp
                ),
        ) {

            // The count is read from the list's size when the screen composes. Items have no key,
            // so each card is identified only by its position.
            items(count = MedicalRecord.documents.size) { index ->
                HomeDocumentCard(
                        document = MedicalRecord.documents[index],
                        onDownloadPressed = {
                            alertDialogV2 = SyraLorScreenDefaults.INSTANCE.alertDialogEnabled()
                        }
                )
            }
        }
    }
}
