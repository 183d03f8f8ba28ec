/*
 * Builds a scrollable list of a patient's appointment indications from the procedure and
 * diagnostic lists the caller passes in. One header row comes first; its description is taken from
 * the diagnostics, and its arrow forwards to onClick. Each procedure then becomes a bordered card
 * with a diagnosis label, its laterality and a detail block. The detail block joins the two lists
 * by diagnostic code, and every missing value falls back to an IndicationsScreenLiterals entry.
 */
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
import app.consultation.IndicationsScreenLiterals.INSTANCE as IndicationsScreenLiterals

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

    // With both default lists empty, only the header row appears.
    LazyColumn(
        modifier = modifier.fillMaxSize()
    ) {
        item {
            // Only the first diagnostic's description is shown here, and an empty diagnostics list
            // shows the empty-detail literal instead.
            itemHeadDetailScreen(
                data = ReportDetails(
                    headDetail = IndicationsScreenLiterals.procedureTitle,
                    descriptionDetail = listDiagnostic.firstOrNull()?.description
                        ?: IndicationsScreenLiterals.emptyDetail
                ),
                onArrowClick = onClick
            )
        }
        // No key is given, so rows are identified by their position in the procedures list. In the
        // card's modifier chain, padding comes before border, so the padding works as an outer
        // margin and the rounded border is drawn around what remains. IntrinsicSize.Min sizes each
        // card to its content's minimum intrinsic height.
        items(listProcedureDetails) { item: ProcedureRequest2 ->
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .padding(
                        horizontal = IndicationsScreenLiterals.cardPaddingLarge.dp,
                        vertical = IndicationsScreenLiterals.cardPaddingSmall.dp
                    )
                    .border(
                        IndicationsScreenLiterals.borderWidth.dp,
                        AppColors.cardBorder(),
                        RoundedCornerShape(IndicationsScreenLiterals.cornerRadius.dp)
                    ),
                backgroundColor = AppColors.cardBackground()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(IndicationsScreenLiterals.columnPadding.dp)
                ) {
                    Text(
                        text = IndicationsScreenLiterals.diagnosisLabel,
                        modifier = Modifier.padding(bottom = IndicationsScreenLiterals.tinyPadding.dp),
                        color = AppColors.detailHeadLabelText(),
                        fontSize = IndicationsScreenLiterals.fontSizeMedium.sp,
                        style = AppTypography.heroStyle,
                    )
                    // Laterality is shown exactly as given, with no fallback, unlike the detail
                    // fields below.
                    Text(
                        text = item.laterality,
                        modifier = Modifier.padding(bottom = IndicationsScreenLiterals.spacer.dp),
                        color = AppColors.detailHeadValueText(),
                        fontSize = IndicationsScreenLiterals.fontSizeLarge.sp,
                        style = AppTypography.valueStyle,
                    )
                    // find returns the first diagnostic whose code equals this procedure's
                    // diagnosticCode. With no match, the type becomes emptyText. Each nullable
                    // procedure field gets its own placeholder literal, so the detail card always
                    // receives non-null strings.
                    ItemCardDetailScreen(
                        data = DiagnosticProcedure(
                            diagnosticType = listDiagnostic.find {
                                it.code == item.diagnosticCode
                            }?.diagnosticType ?: IndicationsScreenLiterals.emptyText,
                            diagnosticCode = item.diagnosticCode ?: IndicationsScreenLiterals.placeholder1,
                            segusCode = item.segusCode ?: IndicationsScreenLiterals.placeholder2,
                            comments = item.comments ?: IndicationsScreenLiterals.placeholder3,
                            procedureName = item.procedureName ?: IndicationsScreenLiterals.placeholder4,
                            type = item.type ?: IndicationsScreenLiterals.placeholder5
                        )
                    )
                }
            }
        }
    }
}
