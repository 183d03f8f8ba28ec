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

@Composable
fun SyraLorScreen(navController: NavController) {

    // Estado booleano de visibilidad del diálogo de alerta
    var alertDialogV2 by remember { mutableStateOf(value = SyraLorScreenDefaults.INSTANCE.INITIAL_VALUE_BOOL) }

    // A single dialog serves the whole screen. Its visibility follows the flag, and dismiss and
    // confirm each write their own default value back to it.
    AlertDialogV2(
        visible = alertDialogV2,
        title = SyraLorScreenDefaults.INSTANCE.TITLE,
        message = SyraLorScreenDefaults.INSTANCE.MESSAGE,
        onDismiss = {
            alertDialogV2 = SyraLorScreenDefaults.INSTANCE.VALUE_BOOL1
        },
        confirmButtonText = SyraLorScreenDefaults.INSTANCE.CONFIRM_BUTTON_TEXT,
        onConfirm = {
            alertDialogV2 = SyraLorScreenDefaults.INSTANCE.VALUE_BOOL2
        }
    )

    Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = AppColors.background)
                .padding(
                        horizontal = SyraLorScreenDefaults.INSTANCE.DP_PADDING1.dp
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
                        bottom = SyraLorScreenDefaults.INSTANCE.DP_CONTENT_PADDING1.dp
                ),
                verticalArrangement = Arrangement.spacedBy(
                        space = SyraLorScreenDefaults.INSTANCE.DP_SPACE_BY1.dp
                ),
        ) {

            // sampleRecords() is called for the count and again for every item. The index is valid
            // only while each call returns a list of the same size.
            items(count = MedicalRecord.sampleRecords().size) { index ->
                HomeDocumentCard(
                        record = MedicalRecord.sampleRecords()[index],
                        onToggle = {
                            alertDialogV2 = SyraLorScreenDefaults.INSTANCE.VALUE_BOOL3
                        }
                )
            }
        }
    }
}
