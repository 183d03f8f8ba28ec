package app.consultation

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dto.Diagnostic
import app.dto.ProcedureRequest2
import app.theme.AppColors
import app.theme.AppTypography
import app.model.DiagnosticProcedure
import app.model.ReportDetails
import app.welroto.ItemCardDetailScreen
import app.welroto.itemHeadDetailScreen
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list.DetailListAppointmentViewModel

@Composable
fun IndicationsPatientAppointmentScreen(
    modifier: Modifier = Modifier,
    viewModel: DetailListAppointmentViewModel = hiltViewModel(),
    procedures: List<ProcedureRequest2> = emptyList(),
    diagnostics: List<Diagnostic> = emptyList(),
    onClick: () -> Unit = {}
) {
    val listProcedureDetails = procedures
    val listDiagnostic = diagnostics

    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        item {
            // The header shows only the first diagnostic's description; with an empty diagnostics
            // list it shows emptyDetail instead.
            itemHeadDetailScreen(
                headDetail = ReportDetails(
                    procedureTitle = IndicationsScreenLiterals.instance.procedureTitle,
                    diagnostic = listDiagnostic.firstOrNull()?.description
                        ?: IndicationsScreenLiterals.instance.emptyDetail
                ),
                onClick = onClick
            )
        }
        // One card per procedure. With an empty procedures list only the header item is shown.
        items(listProcedureDetails) { item: ProcedureRequest2 ->
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .padding(
                        horizontal = IndicationsScreenLiterals.instance.cardHorizontalPadding.dp,
                        vertical = IndicationsScreenLiterals.instance.cardVerticalPadding.dp
                    )
                    .border(
                        IndicationsScreenLiterals.instance.cardBorderWidth.dp,
                        AppColors.cardBorder(),
                        RoundedCornerShape(IndicationsScreenLiterals.instance.cardCornerRadius.dp)
                    ),
                backgroundColor = AppColors.cardBackground()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(IndicationsScreenLiterals.instance.columnPadding.dp)
                ) {
                    Text(
                        text = IndicationsScreenLiterals.instance.diagnosisLabel,
                        modifier = Modifier.padding(bottom = IndicationsScreenLiterals.instance.tinyPadding.dp),
                        color = AppColors.detailHeadLabelText(),
                        fontSize = IndicationsScreenLiterals.instance.fontSizeMedium.sp,
                        style = AppTypography.heroStyle,
                    )
                    Text(
                        text = item.laterality,
                        modifier = Modifier.padding(bottom = IndicationsScreenLiterals.instance.spacer.dp),
                        color = AppColors.detailHeadValueText(),
                        fontSize = IndicationsScreenLiterals.instance.fontSizeLarge.sp,
                        style = AppTypography.valueStyle,
                    )
                    // Each nullable procedure field gets its own placeholder, so the detail card
                    // always receives non-null text.
                    ItemCardDetailScreen(
                        diagnosticProcedure = DiagnosticProcedure(
                            diagnosticDescription = listDiagnostic.find {
                                // Takes the first diagnostic whose code equals this procedure's
                                // code, so duplicates after it are ignored; with no match the type
                                // falls back to emptyText.
                                it.code == item.diagnosticCode
                            }?.diagnosticType ?: IndicationsScreenLiterals.instance.emptyText,
                            diagnosisCode = item.diagnosticCode ?: IndicationsScreenLiterals.instance.emptyDiagnosisCode,
                            procedureCode = item.segusCode ?: IndicationsScreenLiterals.instance.emptyProcedureCode,
                            description = item.comments ?: IndicationsScreenLiterals.instance.emptyDescription,
                            procedureName = item.procedureName ?: IndicationsScreenLiterals.instance.emptyProcedureName,
                            typeOrder = item.type ?: IndicationsScreenLiterals.instance.emptyTypeOrder
                        )
                    )
                }
            }
        }
    }
}
