/*
 * Shows a scrollable detail screen for consultation referrals, built from the list state of the
 * injected view model. A header row shows a fixed title and the first diagnostic's description and
 * sends arrow taps to onBack. Below it, each consultation entry becomes a bordered card. The card
 * shows the procedure type, then a ConsultRecommendation built by joining the entry to a
 * diagnostic on its code. Every null field gets its own fallback literal from
 * ConsultationLiterals, so the card renderers never see null.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.welroto.ItemInterCardDetailScreen
import app.welroto.itemHeadDetailScreen
import app.model.ConsultRecommendation
import app.model.ReportDetails
import app.theme.CardBackgroundColor
import app.theme.CardBorderColor
import app.theme.CardTitleColor
import app.theme.CardTitleTextStyle
import app.theme.ProcedureTextColor
import app.theme.ProcedureTextStyle
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list.DetailListAppointmentViewModel
import app.consultation.ConsultationLiterals.instance as ConsultationLiterals

@Composable
fun ConsultationAppointmentScreen(
    modifier: Modifier = Modifier,
    model: DetailListAppointmentViewModel = hiltViewModel(),
    onBack: () -> Unit = {},
) {
    // The state is read once here, and the header and every card in this pass share it.
    val state = model.listState.value
    // Null lists become empty ones, so a missing consultation list draws no cards rather than
    // failing.
    val consultation = state.consultation ?: emptyList()
    // With no diagnostics, the header falls back to emptyText and every card gets
    // diagnosticCodeText.
    val diagnostics = state.diagnostics ?: emptyList()
    LazyColumn(
        modifier = modifier.fillMaxSize(),
    ) {
        item {
            // The header uses only the first diagnostic; later diagnostics appear only through the
            // per-card lookup.
            itemHeadDetailScreen(
                data = ReportDetails(
                    ConsultationLiterals.defaultTitle,
                    diagnostics.firstOrNull()?.description ?: ConsultationLiterals.emptyText,
                ),
                onArrowClick = onBack,
            )
        }
        // Items are addressed by index, so consultation[it] always falls in 0 until size of the
        // list captured above.
        items(consultation.size) {
            // In the modifier chain, padding comes before border, so the rounded border is drawn
            // inside the outer spacing and each card is inset from the screen edges and from its
            // neighbours.
            consultation[it].let { referralItem ->
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(
                            horizontal = ConsultationLiterals.paddingLarge.dp,
                            vertical = ConsultationLiterals.verticalPadding.dp,
                        )
                        .border(
                            ConsultationLiterals.borderWidth.dp,
                            CardBorderColor,
                            RoundedCornerShape(ConsultationLiterals.roundedCornerRadius.dp),
                        ),
                    color = CardBackgroundColor,
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(ConsultationLiterals.columnPadding.dp),
                    ) {
                        Text(
                            ConsultationLiterals.diagnosisLabel,
                            modifier = Modifier.padding(bottom = ConsultationLiterals.tinyPadding.dp),
                            color = CardTitleColor,
                            fontSize = ConsultationLiterals.bodyFontSize.sp,
                            style = CardTitleTextStyle,
                        )

                        // A null procedure type renders as an empty line that still keeps its
                        // bottom padding.
                        Text(
                            referralItem.procedureType.orEmpty(),
                            modifier = Modifier.padding(bottom = ConsultationLiterals.contentPadding.dp),
                            color = ProcedureTextColor,
                            fontSize = ConsultationLiterals.titleFontSize.sp,
                            style = ProcedureTextStyle,
                        )

                        // This takes the first diagnostic whose code equals the entry's
                        // diagnosticCode. Kotlin == treats two nulls as equal, so an entry with a
                        // null code matches the first diagnostic with a null code. If nothing
                        // matches, or the match has a null diagnosticType, the fallback text is
                        // used.
                        val diagnosticType = diagnostics.find { item ->
                            referralItem.diagnosticCode == item.code
                        }?.diagnosticType ?: ConsultationLiterals.diagnosticCodeText

                        // Each of these fields falls back separately, so one card can mix real
                        // values with placeholder literals.
                        val jointManagement = referralItem.jointManagement ?: ConsultationLiterals.jointManagementText

                        val priority = referralItem.priority ?: ConsultationLiterals.priorityText

                        val reason = referralItem.reason ?: ConsultationLiterals.reasonText

                        val specialty = referralItem.specialty ?: ConsultationLiterals.specialtyText

                        val suggestion = referralItem.suggestion ?: ConsultationLiterals.suggestionText

                        val transfer = referralItem.transfer ?: ConsultationLiterals.transferText

                        // The diagnosticCode argument carries the looked-up diagnosticType, not
                        // the entry's raw code.
                        ItemInterCardDetailScreen(
                            data = ConsultRecommendation(
                                diagnosticCode = diagnosticType,
                                specialty = specialty,
                                priority = priority,
                                suggestion = suggestion,
                                jointManagement = jointManagement,
                                transfer = transfer,
                                reason = reason,
                            ),
                        )
                    }
                }
            }
        }
    }
}
