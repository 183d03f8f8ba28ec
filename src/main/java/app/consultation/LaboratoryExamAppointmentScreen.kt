/*
 * Renders a scrolling screen of laboratory procedure orders read from the view model's list state,
 * with a header that shows the first diagnostic's description and forwards its arrow click to
 * onAction. Each order becomes a bordered card holding a fixed section title, the order's
 * treatment and a detail block. Null fields on an order are replaced one by one with defaults from
 * OptionConstants. Orders link to diagnostics by code to pick each card's procedure type.
 */
package app.consultation

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dto.Diagnostic
import app.dto.ProcedureOrder
import app.welroto.ItemLabCardDetailScreen
import app.welroto.itemHeadDetailScreen
import app.model.LabTestOrder
import app.model.ReportDetails
import app.theme.AppColors
import app.theme.AppTypography
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list.DetailListAppointmentViewModel
import app.consultation.LaboratoryExamStrings.INSTANCE as OptionConstants

/**
 * The view model comes from Hilt unless one is passed in. Its list state is read again each time
 * this function recomposes.
 */
@Composable
fun LaboratoryExamAppointmentScreen(
    modifier: Modifier = Modifier,
    model: DetailListAppointmentViewModel = hiltViewModel(),
    onAction: () -> Unit = {},
) {
    // A null laboratory list becomes empty, so the screen then shows only the header item.
    val list: List<ProcedureOrder> = model.listState.value.laboratory ?: emptyList()
    // Diagnostics may stay null, so both places that read them use safe calls.
    val diagnostics: List<Diagnostic>? = model.listState.value.diagnostics

    // The header is always the first lazy item, followed by one item per order.
    LazyColumn(
        modifier = modifier.fillMaxSize()
    ) {
        item {
            // Only the first diagnostic is read here. With diagnostics [A with a null description,
            // B with "x"], the header shows emptyValue rather than "x". A null or empty list gives
            // emptyValue too.
            itemHeadDetailScreen(
                data = ReportDetails(
                    headDetail = OptionConstants.headerTitle,
                    descriptionDetail = diagnostics?.firstOrNull()?.description ?: OptionConstants.emptyValue,
                ),
                onArrowClick = onAction,
            )
        }

        // Cards follow the order of the list. Padding is applied before the border, so the border
        // is drawn inside the outer spacing, and each card keeps a gap from its neighbours and the
        // screen edges. Swapping the two modifiers would put the border around the spacing.
        items(list) { item ->
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
                    .padding(
                        horizontal = (OptionConstants.outerPadding).dp,
                        vertical = (OptionConstants.verticalPadding).dp,
                    )
                    .border(
                        width = (OptionConstants.borderWidth).dp,
                        color = AppColors.cardBorder(),
                        shape = RoundedCornerShape((OptionConstants.cornerRadius).dp)
                    ),
                backgroundColor = AppColors.cardBackground()
            ) {
                // The inner padding separates the texts from the card's rounded border.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding((OptionConstants.columnPadding).dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The same title is shown on every card, whatever the order holds.
                    Text(
                        text = OptionConstants.sectionTitle,
                        modifier = Modifier.padding(bottom = (OptionConstants.contentPadding).dp),
                        color = AppColors.primaryText(),
                        fontSize = (OptionConstants.titleFontSize).sp,
                        style = AppTypography.pageTitleStyle
                    )
                    // A missing treatment falls back to the same default used in the order below.
                    Text(
                        text = item.treatment ?: OptionConstants.treatment,
                        modifier = Modifier.padding(bottom = (OptionConstants.itemSpacing).dp),
                        color = AppColors.secondaryText(),
                        fontSize = (OptionConstants.labelFontSize).sp,
                        style = AppTypography.heroStyle
                    )
                    // Type of the diagnostic whose code matches this order's diagnostic code
                    val procedureType = diagnostics?.firstOrNull { it.code == item.diagnosticCode }?.diagnosticType
                        ?: OptionConstants.procedureType
                    // If an order has diagnosticCode "D1" and diagnostics are [D2, D1 with type
                    // T], the type is T. With no match, OptionConstants.procedureType is used. A
                    // null order code matches a diagnostic whose code is also null. Every other
                    // null field is replaced by its own default.
                    ItemLabCardDetailScreen(
                        data = LabTestOrder(
                            diagnosticCode = item.diagnosticCode ?: OptionConstants.diagnosticCode,
                            procedureType = procedureType,
                            type = item.type ?: OptionConstants.type,
                            segusCode = item.segusCode ?: OptionConstants.segusCode,
                            procedureName = item.procedureName ?: OptionConstants.procedureName,
                            treatment = item.treatment ?: OptionConstants.treatment,
                            contrast = item.contrast ?: OptionConstants.contrast,
                            sedation = item.sedation ?: OptionConstants.sedation,
                            priority = item.priority ?: OptionConstants.priority,
                            comments = item.comments ?: OptionConstants.comments,
                            fast = item.fast ?: OptionConstants.fast,
                            preparation = item.preparation ?: OptionConstants.preparation,
                            preAnalyticalConditions = item.preAnalyticalConditions ?: OptionConstants.preAnalyticalConditions,
                        )
                    )
                }
            }
        }
    }
}
