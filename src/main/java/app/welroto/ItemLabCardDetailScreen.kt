/*
 * Renders one LabTestOrder as nine stacked cards, each a Surface filled by a private row
 * composable that puts fixed label texts above the order's field values. The public composable
 * reads the ItemLabCardDetailLiterals instance once and hands it, with the order, to every row, so
 * all label texts, sizes, paddings, weights and line limits come from that one object. Each row
 * holds one or two weighted columns, and each column is a label, a spacer and a value. When a
 * field is null, three rows leave the value text out and the other rows show a placeholder literal
 * from the same object.
 */
package app.welroto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.LabTestOrder
import app.theme.AppColors
import app.theme.AppTypography

// The cards are emitted one after another into the caller's layout; the modifier parameter is not applied to them.
@Composable
fun ItemLabCardDetailScreen(modifier: Modifier = Modifier, data: LabTestOrder) {
    // One lookup per composition, reused by all nine rows below, so changing a size or label means
    // editing the literals object rather than this file.
    val lit = ItemLabCardDetailLiterals.INSTANCE
    // Only this first card sets a RoundedCornerShape; the eight cards after it keep Surface's
    // default shape and differ from each other only in which elevation literal they read.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(lit.roundedCornerRadius.dp),
        color = AppColors.surface,
        elevation = lit.cardElevation.dp
    ) {
        // The first card is the only one with two columns side by side: diagnosis type with
        // procedureType, and the ICD-10 label with diagnosticCode.
        TitleRowContent(data, lit)
    }
    // Holds segusCode and type in two columns, following the same two-column pattern as the first
    // card.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.cardElevationCard1.dp
    ) {
        DescriptionRowContent(data, lit)
    }
    // Shows a single column with procedureName, so its one weighted column takes the whole row
    // width whatever the weight value is.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.cardElevationCard2.dp
    ) {
        ResultRowContent(data, lit)
    }
    // The second two-column card, pairing contrast with sedation; both values fall back to
    // placeholders when null.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.cardElevationCard3.dp
    ) {
        NotesRowContent(data, lit)
    }
    // Single column for the exam priority; a null priority shows placeholderTextCard4.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.cardElevationCard4.dp
    ) {
        ReferenceRowContent(data, lit)
    }
    // Single column for comments; this is one of the rows that draws no value text at all when the
    // field is null.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.cardElevationCard5.dp
    ) {
        RangeRowContent(data, lit)
    }
    // Single column for the fasting-required value taken from data.fast.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.cardElevationCard6.dp
    ) {
        UnitRowContent(data, lit)
    }
    // Single column for the exam preparation note taken from data.preparation.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.cardElevationCard7.dp
    ) {
        StatusRowContent(data, lit)
    }
    // Last card, showing preAnalyticalConditions under the pre-exam conditions label.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.cardElevationCard8.dp
    ) {
        DateRowContent(data, lit)
    }
}

/**
 * Lays out two weighted columns in one Row. The left column shows the diagnosis-type label over
 * procedureType, and the right column shows the ICD-10 label over diagnosticCode. The two columns
 * handle a null value differently.
 */
@Composable
private fun TitleRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    // CenterVertically centres the shorter column against the taller one. For example, if the left
    // value wraps to two lines and the right to one, the right column sits midway down the row.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The Row splits its width among weighted children in proportion to their weights. With
        // weights 2 and 1, the left column gets two thirds of the width and the right column one
        // third. Compose rejects a weight that is not greater than zero, so both literals must be
        // positive.
        Column(modifier = Modifier.weight(lit.layoutWeight)) {
            // The modifier order matters here. fillMaxWidth claims the column's width, padding
            // then shrinks the space inside it, and wrapContentWidth(Start) lets the text measure
            // at its own width and pins it to the left edge. Text beyond maxLines is cut with an
            // ellipsis, and maxLines must be at least 1.
            Text(
                text = lit.diagnosisTypeLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDp.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpElse.sp,
                lineHeight = lit.lineHeightDbl.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSize,
                style = AppTypography.textStyle
            )
            // The spacer is drawn even when the value below it is skipped, so a null procedureType
            // still leaves this gap under the label.
            Spacer(modifier = Modifier.height(lit.spacerHeightDp.dp))
            // let runs only for a non-null procedureType, so a null value renders no text here
            // rather than a placeholder. This differs from the right column, which substitutes a
            // literal.
            data.procedureType?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(lit.paddingDpTmp2Else.dp)
                        .wrapContentWidth(Alignment.Start),
                    color = AppColors.textSecondary,
                    fontSize = lit.fontSizeSpElse.sp,
                    lineHeight = lit.lineHeightSpElse.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = lit.textSizeElse,
                    style = AppTypography.textStyle
                )
            }
        }
        // The right column's weight comes from its own literal, so the split between the two
        // columns changes only through these two weight values.
        Column(modifier = Modifier.weight(lit.layoutWeightCol1)) {
            Text(
                text = lit.icd10CodeLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCol1.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpCol1.sp,
                lineHeight = lit.lineHeightDblCol1.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeCol1,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCol1.dp))
            // The elvis operator substitutes placeholderTextCol1 when diagnosticCode is null, so
            // this column always draws a value line. An empty string is not null and is shown as
            // is.
            Text(
                text = data.diagnosticCode ?: lit.placeholderTextCol1,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpTmp8Col1.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fontSizeSpAltCol1.sp,
                lineHeight = lit.lineHeightSpCol1.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeAltCol1,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Same two-column shape as the title row. The left column shows the segus procedure code label
 * over segusCode, and the right column shows the type label over data.type.
 */
@Composable
private fun DescriptionRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // As in the title row, this weight and the right column's weight set the width split, and
        // both must be greater than zero.
        Column(modifier = Modifier.weight(lit.layoutWeightCard1)) {
            Text(
                text = lit.segusProcedureCodeLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCard1.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpElseCard1.sp,
                lineHeight = lit.lineHeightDblCard1.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeElseCard1,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCard1.dp))
            // A null segusCode skips the value text entirely. Only the label and the spacer above
            // remain in this column.
            data.segusCode?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(lit.paddingDpTmp2ElseCard1.dp)
                        .wrapContentWidth(Alignment.Start),
                    color = AppColors.textSecondary,
                    fontSize = lit.fontSizeSpElseCard1.sp,
                    lineHeight = lit.lineHeightSpElseCard1.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = lit.textSizeElseCard1,
                    style = AppTypography.textStyle
                )
            }
        }
        // This column pairs the type label with data.type and reads its sizing literals from the
        // Col1Card1 group.
        Column(modifier = Modifier.weight(lit.layoutWeightCol1Card1)) {
            Text(
                text = lit.typeLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCol1Card1.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpCol1Card1.sp,
                lineHeight = lit.lineHeightDblCol1Card1.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeCol1Card1,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCol1Card1.dp))
            // A null type is replaced by placeholderTextCol1Card1, so this column always has two
            // text lines, unlike its left neighbour.
            Text(
                text = data.type ?: lit.placeholderTextCol1Card1,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpTmp8Col1Card1.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fontSizeSpAltCol1Card1.sp,
                lineHeight = lit.lineHeightSpCol1Card1.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeAltCol1Card1,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Renders one weighted column: the procedure name label over data.procedureName. With a single
 * weighted child, the column fills the whole row.
 */
@Composable
private fun ResultRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.layoutWeightCard2)) {
            Text(
                text = lit.procedureNameLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCard2.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpCard2.sp,
                lineHeight = lit.lineHeightDblCard2.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeCard2,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCard2.dp))
            // A null procedureName shows placeholderTextCard2 instead, keeping the card's height
            // the same whether or not the name is present.
            Text(
                text = data.procedureName ?: lit.placeholderTextCard2,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpTmp8Card2.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fontSizeSpAltCard2.sp,
                lineHeight = lit.lineHeightSpCard2.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeAltCard2,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Two weighted columns, one with the contrast label over data.contrast and one with the
 * sedation-required label over data.sedation. Both fall back to placeholder literals when null.
 */
@Composable
private fun NotesRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.layoutWeightCard3)) {
            Text(
                text = lit.contrastLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCard3.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpLetCard3.sp,
                lineHeight = lit.lineHeightDblCard3.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeCard3,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCard3.dp))
            // The value is styled with fontSizeSpCard3 while the label above uses
            // fontSizeSpLetCard3, so the two sizes can be tuned separately in the literals object.
            Text(
                text = data.contrast ?: lit.placeholderTextCard3,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpTmp2LetCard3.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fontSizeSpCard3.sp,
                lineHeight = lit.lineHeightSpLetCard3.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeLetCard3,
                style = AppTypography.textStyle
            )
        }
        // The second column's weight pairs with layoutWeightCard3 to split the row, in the same
        // way as in the title row.
        Column(modifier = Modifier.weight(lit.layoutWeightCol1Card3)) {
            Text(
                text = lit.sedationRequiredLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCol1Card3.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpCol1Card3.sp,
                lineHeight = lit.lineHeightDblCol1Card3.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeCol1Card3,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCol1Card3.dp))
            // A null sedation field shows placeholderTextCol1Card3, so both columns of this card
            // always draw a value line.
            Text(
                text = data.sedation ?: lit.placeholderTextCol1Card3,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpTmp8Col1Card3.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fontSizeSpAltCol1Card3.sp,
                lineHeight = lit.lineHeightSpCol1Card3.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeAltCol1Card3,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Renders one weighted column with the exam priority label over data.priority, filling the row
 * width.
 */
@Composable
private fun ReferenceRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.layoutWeightCard4)) {
            Text(
                text = lit.examPriorityLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCard4.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpCard4.sp,
                lineHeight = lit.lineHeightDblCard4.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeCard4,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCard4.dp))
            // Falls back to placeholderTextCard4 when priority is null, so the card always shows
            // two lines of text.
            Text(
                text = data.priority ?: lit.placeholderTextCard4,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpTmp8Card4.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fontSizeSpAltCard4.sp,
                lineHeight = lit.lineHeightSpCard4.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeAltCard4,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Renders one column with the comments label over data.comments. The value is omitted rather than
 * replaced when comments is null.
 */
@Composable
private fun RangeRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.layoutWeightCard5)) {
            Text(
                text = lit.commentsLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCard5.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpElseCard5.sp,
                lineHeight = lit.lineHeightDblCard5.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeElseCard5,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCard5.dp))
            // The field is copied into a local before the null check, so Kotlin can smart-cast it
            // to a non-null String for the Text call.
            val comments = data.comments
            // When comments is null, only the label and spacer render. An empty but non-null
            // string still produces a Text with no visible characters.
            if (comments != null) {
                Text(
                    text = comments,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(lit.paddingDpTmp2ElseCard5.dp)
                        .wrapContentWidth(Alignment.Start),
                    color = AppColors.textSecondary,
                    fontSize = lit.fontSizeSpCard5.sp,
                    lineHeight = lit.lineHeightSpElseCard5.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = lit.textSizeCard5,
                    style = AppTypography.textStyle
                )
            }
        }
    }
}

/**
 * Renders one column with the fasting-required label over the value read from data.fast.
 */
@Composable
private fun UnitRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.layoutWeightCard6)) {
            Text(
                text = lit.fastingRequiredLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCard6.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpCard6.sp,
                lineHeight = lit.lineHeightDblCard6.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeCard6,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCard6.dp))
            // A null fast field shows placeholderTextCard6 in place of the value.
            Text(
                text = data.fast ?: lit.placeholderTextCard6,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpTmp8Card6.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fontSizeSpAltCard6.sp,
                lineHeight = lit.lineHeightSpCard6.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeAltCard6,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Renders one column with the exam-prep-note label over data.preparation.
 */
@Composable
private fun StatusRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.layoutWeightCard7)) {
            Text(
                text = lit.examPrepNoteLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCard7.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpCard7.sp,
                lineHeight = lit.lineHeightDblCard7.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeCard7,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCard7.dp))
            // A null preparation shows placeholderTextCard7. Long notes are cut at
            // textSizeAltCard7 lines with an ellipsis.
            Text(
                text = data.preparation ?: lit.placeholderTextCard7,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpTmp8Card7.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fontSizeSpAltCard7.sp,
                lineHeight = lit.lineHeightSpCard7.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeAltCard7,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Renders the last card's single column: the pre-exam conditions label over
 * data.preAnalyticalConditions.
 */
@Composable
private fun DateRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.layoutWeightCard8)) {
            Text(
                text = lit.preExamConditionsLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpCard8.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fontSizeSpCard8.sp,
                lineHeight = lit.lineHeightDblCard8.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeCard8,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.spacerHeightDpCard8.dp))
            // A null preAnalyticalConditions value is replaced with placeholderTextCard8, so this
            // final card always draws its value line.
            Text(
                text = data.preAnalyticalConditions ?: lit.placeholderTextCard8,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.paddingDpTmp8Card8.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fontSizeSpAltCard8.sp,
                lineHeight = lit.lineHeightSpCard8.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.textSizeAltCard8,
                style = AppTypography.textStyle
            )
        }
    }
}
