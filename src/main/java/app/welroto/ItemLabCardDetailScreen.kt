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
    // Every size, weight, label and placeholder below comes from this one shared instance. The raw
    // numbers become dp for spacing and elevation and sp for text, so they scale with screen
    // density and the user's font size setting.
    val lit = ItemLabCardDetailLiterals.instance
    // Only this first card passes a rounded shape. The cards below use the Surface default shape,
    // so only the title card shows rounded corners.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(lit.roundedCornerRadius.dp),
        color = AppColors.surface,
        elevation = lit.titleCardElevation.dp
    ) {
        TitleRowContent(data, lit)
    }
    // Each card below has its own elevation value, and no spacing is added between cards. Any
    // separation comes from the caller's layout or from the shadows.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.descriptionCardElevation.dp
    ) {
        DescriptionRowContent(data, lit)
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.resultCardElevation.dp
    ) {
        ResultRowContent(data, lit)
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.notesCardElevation.dp
    ) {
        NotesRowContent(data, lit)
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.referenceCardElevation.dp
    ) {
        ReferenceRowContent(data, lit)
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.rangeCardElevation.dp
    ) {
        RangeRowContent(data, lit)
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.unitCardElevation.dp
    ) {
        UnitRowContent(data, lit)
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.statusCardElevation.dp
    ) {
        StatusRowContent(data, lit)
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = lit.dateCardElevation.dp
    ) {
        DateRowContent(data, lit)
    }
}

/**
 * Shows the procedure type and procedure code side by side. A null procedure type drops its value
 * line, leaving the label and spacer. A null procedure code shows the placeholder instead.
 */
@Composable
private fun TitleRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    // CenterVertically matters when the two columns differ in height. This happens when the
    // procedure type is null, or when one value wraps onto more lines than its neighbour. The
    // shorter column is then centred against the taller one.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight is a RowScope modifier and must be greater than zero, or Compose throws. Weights
        // split the row's width by ratio. For example, weights 2 and 1 give the first column two
        // thirds of the width and the second column one third.
        Column(modifier = Modifier.weight(lit.procedureTypeWeight)) {
            // Modifier order matters here. fillMaxWidth takes the column's full width, padding
            // then insets all four sides, and wrapContentWidth(Alignment.Start) measures the text
            // at its own width and pins it to the start edge. maxLines must be at least one, and
            // text past the last allowed line ends in an ellipsis. Every label and value in this
            // file uses the same chain.
            Text(
                text = lit.procedureTypeLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.procedureTypeLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.procedureTypeLabelFontSize.sp,
                lineHeight = lit.procedureTypeLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.procedureTypeLabelMaxLines,
                style = AppTypography.textStyle
            )
            // The spacer is emitted even when the value below is absent, so the gap under the
            // label stays in both cases.
            Spacer(modifier = Modifier.height(lit.procedureTypeSpacerHeight.dp))
            // ?.let reads procedureType once. When it is null, no value Text is emitted at all.
            // Procedure code behaves differently and falls back to its placeholder.
            data.procedureType?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(lit.procedureTypeValuePadding.dp)
                        .wrapContentWidth(Alignment.Start),
                    color = AppColors.textSecondary,
                    fontSize = lit.procedureTypeValueFontSize.sp,
                    lineHeight = lit.procedureTypeValueLineHeight.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = lit.procedureTypeValueMaxLines,
                    style = AppTypography.textStyle
                )
            }
        }
        // This weight is read against procedureTypeWeight. Only the ratio of the two matters, not
        // their absolute values.
        Column(modifier = Modifier.weight(lit.procedureCodeWeight)) {
            Text(
                text = lit.procedureCodeLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.procedureCodeLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.procedureCodeLabelFontSize.sp,
                lineHeight = lit.procedureCodeLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.procedureCodeLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.procedureCodeSpacerHeight.dp))
            // Falling back to the placeholder means this column always has a value line, whatever
            // the data holds.
            Text(
                text = data.procedureCode ?: lit.procedureCodePlaceholder,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.procedureCodeValuePadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.procedureCodeValueFontSize.sp,
                lineHeight = lit.procedureCodeValueLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.procedureCodeValueMaxLines,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Shows the diagnosis type beside the diagnostic code, with the same null rules as the title card.
 * A null diagnosis type hides its value, and a null diagnostic code shows a placeholder.
 */
@Composable
private fun DescriptionRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.diagnosisTypeWeight)) {
            Text(
                text = lit.diagnosisTypeLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.diagnosisTypeLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.diagnosisTypeLabelFontSize.sp,
                lineHeight = lit.diagnosisTypeLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.diagnosisTypeLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.diagnosisTypeSpacerHeight.dp))
            // As with procedure type, a null diagnosis type leaves only the label and spacer in
            // this column.
            data.diagnosisType?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(lit.diagnosisTypeValuePadding.dp)
                        .wrapContentWidth(Alignment.Start),
                    color = AppColors.textSecondary,
                    fontSize = lit.diagnosisTypeValueFontSize.sp,
                    lineHeight = lit.diagnosisTypeValueLineHeight.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = lit.diagnosisTypeValueMaxLines,
                    style = AppTypography.textStyle
                )
            }
        }
        // This weight is read against diagnosisTypeWeight. Equal values give each column half the
        // row.
        Column(modifier = Modifier.weight(lit.diagnosticCodeWeight)) {
            Text(
                text = lit.diagnosticCodeLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.diagnosticCodeLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.diagnosticCodeLabelFontSize.sp,
                lineHeight = lit.diagnosticCodeLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.diagnosticCodeLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.diagnosticCodeSpacerHeight.dp))
            Text(
                text = data.diagnosticCode ?: lit.diagnosticCodePlaceholder,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.diagnosticCodeValuePadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.diagnosticCodeValueFontSize.sp,
                lineHeight = lit.diagnosticCodeValueLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.diagnosticCodeValueMaxLines,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Shows the procedure name in a single full-width column. A null name falls back to the
 * placeholder.
 */
@Composable
private fun ResultRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With only one weighted child, the column takes the whole row width. Any positive weight
        // gives the same layout.
        Column(modifier = Modifier.weight(lit.procedureNameWeight)) {
            Text(
                text = lit.procedureNameLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.procedureNameLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.procedureNameLabelFontSize.sp,
                lineHeight = lit.procedureNameLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.procedureNameLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.procedureNameSpacerHeight.dp))
            Text(
                text = data.procedureName ?: lit.procedureNamePlaceholder,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.procedureNameValuePadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.procedureNameValueFontSize.sp,
                lineHeight = lit.procedureNameValueLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.procedureNameValueMaxLines,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Shows contrast and contrast type side by side. Both fall back to their placeholders when null,
 * so both columns always show a value line.
 */
@Composable
private fun NotesRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.contrastWeight)) {
            Text(
                text = lit.contrastLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.contrastLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.contrastLabelFontSize.sp,
                lineHeight = lit.contrastLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.contrastLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.contrastSpacerHeight.dp))
            Text(
                text = data.contrast ?: lit.contrastPlaceholder,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.contrastValuePadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.contrastValueFontSize.sp,
                lineHeight = lit.contrastValueLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.contrastValueMaxLines,
                style = AppTypography.textStyle
            )
        }
        // This weight is read against contrastWeight. Changing either one shifts the split for
        // both columns.
        Column(modifier = Modifier.weight(lit.contrastTypeWeight)) {
            Text(
                text = lit.contrastTypeLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.contrastTypeLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.contrastTypeLabelFontSize.sp,
                lineHeight = lit.contrastTypeLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.contrastTypeLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.contrastTypeSpacerHeight.dp))
            Text(
                text = data.contrastType ?: lit.contrastTypePlaceholder,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.contrastTypeValuePadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.contrastTypeValueFontSize.sp,
                lineHeight = lit.contrastTypeValueLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.contrastTypeValueMaxLines,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Shows the priority in one full-width column, with a placeholder when it is null.
 */
@Composable
private fun ReferenceRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.priorityWeight)) {
            Text(
                text = lit.priorityLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.priorityLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.priorityLabelFontSize.sp,
                lineHeight = lit.priorityLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.priorityLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.prioritySpacerHeight.dp))
            Text(
                text = data.priority ?: lit.priorityPlaceholder,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.priorityValuePadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.priorityValueFontSize.sp,
                lineHeight = lit.priorityValueLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.priorityValueMaxLines,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Shows the comments in one full-width column. Unlike the other single-field cards, null comments
 * show neither a value nor a placeholder.
 */
@Composable
private fun RangeRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.commentsWeight)) {
            Text(
                text = lit.commentsLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.commentsLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.commentsLabelFontSize.sp,
                lineHeight = lit.commentsLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.commentsLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.commentsSpacerHeight.dp))
            // The property is read once into a local, so the null check and the Text see the same
            // value. The compiler can then smart-cast it to String.
            val comments = data.comments
            if (comments != null) {
                Text(
                    text = comments,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(lit.commentsValuePadding.dp)
                        .wrapContentWidth(Alignment.Start),
                    color = AppColors.textSecondary,
                    fontSize = lit.commentsValueFontSize.sp,
                    lineHeight = lit.commentsValueLineHeight.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = lit.commentsValueMaxLines,
                    style = AppTypography.textStyle
                )
            }
        }
    }
}

/**
 * Shows the fast field in one full-width column, with a placeholder when it is null.
 */
@Composable
private fun UnitRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.fastWeight)) {
            Text(
                text = lit.fastLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.fastLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.fastLabelFontSize.sp,
                lineHeight = lit.fastLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.fastLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.fastSpacerHeight.dp))
            Text(
                text = data.fast ?: lit.fastPlaceholder,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.fastValuePadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.fastValueFontSize.sp,
                lineHeight = lit.fastValueLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.fastValueMaxLines,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Shows the preparation in one full-width column, with a placeholder when it is null.
 */
@Composable
private fun StatusRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.preparationWeight)) {
            Text(
                text = lit.preparationLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.preparationLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.preparationLabelFontSize.sp,
                lineHeight = lit.preparationLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.preparationLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.preparationSpacerHeight.dp))
            Text(
                text = data.preparation ?: lit.preparationPlaceholder,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.preparationValuePadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.preparationValueFontSize.sp,
                lineHeight = lit.preparationValueLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.preparationValueMaxLines,
                style = AppTypography.textStyle
            )
        }
    }
}

/**
 * Shows the pre-analytical conditions in one full-width column, with a placeholder when they are
 * null.
 */
@Composable
private fun DateRowContent(data: LabTestOrder, lit: ItemLabCardDetailLiterals) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(lit.preAnalyticalConditionsWeight)) {
            Text(
                text = lit.preAnalyticalConditionsLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.preAnalyticalConditionsLabelPadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textPrimary,
                fontSize = lit.preAnalyticalConditionsLabelFontSize.sp,
                lineHeight = lit.preAnalyticalConditionsLabelLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.preAnalyticalConditionsLabelMaxLines,
                style = AppTypography.textStyle
            )
            Spacer(modifier = Modifier.height(lit.preAnalyticalConditionsSpacerHeight.dp))
            Text(
                text = data.preAnalyticalConditions ?: lit.preAnalyticalConditionsPlaceholder,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(lit.preAnalyticalConditionsValuePadding.dp)
                    .wrapContentWidth(Alignment.Start),
                color = AppColors.textSecondary,
                fontSize = lit.preAnalyticalConditionsValueFontSize.sp,
                lineHeight = lit.preAnalyticalConditionsValueLineHeight.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = lit.preAnalyticalConditionsValueMaxLines,
                style = AppTypography.textStyle
            )
        }
    }
}
