/*
 * Renders a scrollable prescription view: a header naming the prescription and its diagnosis, then
 * one bordered card for each medication order. All text and sizing come from
 * PrescriptionLiterals.instance, read once per composition. Medications and structure nodes are
 * matched by list position, so the node at index i fills the collapsible card of medication i. The
 * header's back arrow calls onDismiss.
 */
package app.consultation

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dto.Diagnostic
import app.dto.MedicationOrder
import app.welroto.CollapsibleCard
import app.welroto.TemplateDetailScreen2
import app.welroto.itemHeadDetailScreen
import app.model.HeadboardInfo
import app.model.NameValue
import app.model.ReportDetails
import app.model.StructureNode
import app.theme.AppColors
import app.theme.AppTypography

/**
 * Every parameter has a default, so the screen composes with no data and then shows only the
 * header with the fallback description.
 */
@Composable
fun PrescriptionAppointmentScreen(
    modifier: Modifier = Modifier,
    onAction: () -> Unit = {},
    medications: List<MedicationOrder> = emptyList(),
    diagnostics: List<Diagnostic> = emptyList(),
    names: List<NameValue> = emptyList(),
    structures: List<StructureNode> = emptyList(),
    onDismiss: () -> Unit = {}
) {
    // The shared literals object supplies the labels, paddings, font sizes, column weights and the
    // index-split values used below.
    val l = PrescriptionLiterals.instance
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The LazyColumn fills the Box, so the header item scrolls away together with the
        // medication cards.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                val prescriptionTitle = l.prescriptionTitle
                // Uses the first diagnostic's description. If the list is empty or that
                // description is null, it falls back to l.branchText.
                val prescriptionDesc = diagnostics.firstOrNull()?.description ?: l.branchText
                // The header's arrow click calls onDismiss directly.
                itemHeadDetailScreen(
                    data = ReportDetails(headDetail = prescriptionTitle, descriptionDetail = prescriptionDesc),
                    onArrowClick = onDismiss
                )
            }


            // Index is kept because it selects the matching entry in structures for this
            // medication's card.
            itemsIndexed(medications) { index, medication ->
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(horizontal = l.paddingLarge.dp, vertical = l.paddingSmall.dp)
                        .border(
                            width = l.borderWidth.dp,
                            color = AppColors.borderColor,
                            shape = RoundedCornerShape(l.cornerRadius.dp)
                        ),
                    color = AppColors.surfaceColor
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(all = l.paddingColumn.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Static label shown above the medication's diagnostic code.
                        Text(
                            text = l.diagnosisLabel,
                            style = AppTypography.pageTitleStyle,
                            color = AppColors.titleColor,
                            fontSize = l.fontSizeSmall.sp,
                            modifier = Modifier.padding(bottom = l.paddingTmp2.dp)
                        )

                        Text(
                            text = medication.diagnosticCode,
                            style = AppTypography.heroStyle,
                            color = AppColors.bodyColor,
                            fontSize = l.fontSizeLarge.sp,
                            modifier = Modifier.padding(bottom = l.paddingTmp7.dp)
                        )

                        // The card's title is the medication description. Its body lists the
                        // children of structures[index]. If there is no node at that index, or it
                        // has no children, both lists are empty and the body shows nothing.
                        CollapsibleCard(
                            title = medication.description,
                            content = {
                                // Children are split into two columns by their index
                                val evenItems = structures.getOrNull(index)?.structureDataChildren?.filterIndexed { idx, _ -> idx % l.evenSubListCount == l.evenSubListOffset } ?: emptyList()
                                val oddItems = structures.getOrNull(index)?.structureDataChildren?.filterIndexed { idx, _ -> idx % l.oddSubListCount != l.oddSubListOffset } ?: emptyList()

                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The two weights divide the row width in proportion.
                                    // Arrangement.SpaceBetween only matters if the weights leave
                                    // room.
                                    Column(
                                        modifier = Modifier.weight(l.columnWeight),
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.Start
                                    ) {
                                        for (item in evenItems) {
                                            // Each child is shown as a heading and body pair,
                                            // built from its nameSpanish and value.
                                            TemplateDetailScreen2(data = HeadboardInfo(headboarDeatil = item.nameSpanish, bodyDetail = item.value))
                                        }
                                    }
                                    // The right column is built the same way as the left one, but
                                    // from oddItems and weighted by columnWeightAlt.
                                    Column(
                                        modifier = Modifier.weight(l.columnWeightAlt),
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.Start
                                    ) {
                                        for (item in oddItems) {
                                            TemplateDetailScreen2(data = HeadboardInfo(headboarDeatil = item.nameSpanish, bodyDetail = item.value))
                                        }
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}
