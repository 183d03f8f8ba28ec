/*
 * Lays out an imaging order as a column of full-width Surfaces. Each Surface is a row, and inside
 * it ImageField gives every label and value pair a weighted share of the width. Only the first
 * card is rounded; the rest stay rectangular, and each card takes its own elevation field. Every
 * size, label and placeholder comes from ItemImageCardLiterals.DEFAULT, which both composables
 * read, so changing it changes every card at once.
 */
package app.welroto

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.ImagingOrder
import app.theme.AppColors
import app.theme.AppTypography

/**
 * The fields of one imaging order, each label above its value, in seven cards as the lab-exam card
 * lays them out: diagnosis type and CIE-10 code, Segus code and type, procedure name, contrast and
 * sedation, priority, comments, laterality. Sizes and texts come from ItemImageCardLiterals; a
 * missing value shows the placeholder.
 */
@Composable
fun ItemImageCardDetailScreen(modifier: Modifier = Modifier, imagingOrder: ImagingOrder) {
    // Sizes here are plain numbers that the calls below turn into dp.
    val lit = ItemImageCardLiterals.DEFAULT
    Column(modifier = modifier) {
        // Only this card passes a shape; the others fall back to RectangleShape.
        ImageCard(lit.cardElevationDp, RoundedCornerShape(lit.cornerRadiusDp.dp)) {
            ImageField(lit.diagnosisTypeLabel, imagingOrder.type)
            ImageField(lit.cie10CodeLabel, imagingOrder.diagnosticCode)
        }
        ImageCard(lit.cardElevationDpCard1) {
            ImageField(lit.segusCodeLabel, imagingOrder.segusCode)
            ImageField(lit.typeLabel, imagingOrder.procedureType)
        }
        // With one field in the row, its weight gives it the whole width.
        ImageCard(lit.cardElevationDpCard2) { ImageField(lit.procedureNameLabel, imagingOrder.procedureName) }
        ImageCard(lit.cardElevationDpCard3) {
            ImageField(lit.contrastLabel, imagingOrder.contrast)
            ImageField(lit.sedationRequiredLabel, imagingOrder.sedation)
        }
        ImageCard(lit.cardElevationDpCard4) { ImageField(lit.examPriorityLabel, imagingOrder.priority) }
        ImageCard(lit.cardElevationDpCard5) { ImageField(lit.commentsLabel, imagingOrder.comments) }
        ImageCard(lit.cardElevationDpCard6) { ImageField(lit.lateralityLabel, imagingOrder.laterality) }
    }
}

@Composable
private fun ImageCard(elevation: Int, shape: Shape = RectangleShape, content: @Composable RowScope.() -> Unit) {
    // The elevation arrives as an Int and becomes dp here, and the card fills the column's width.
    Surface(modifier = Modifier.fillMaxWidth(), shape = shape, color = AppColors.surface, elevation = elevation.dp) {
        // Passing content as a RowScope lambda is what lets ImageField use Modifier.weight.
        Row(verticalAlignment = Alignment.CenterVertically, content = content)
    }
}

@Composable
private fun RowScope.ImageField(label: String, value: String?) {
    val lit = ItemImageCardLiterals.DEFAULT
    // Fields in one row share the width by their weights. With the same weight each, two fields
    // get half the row apiece.
    Column(modifier = Modifier.weight(lit.weightFloat)) {
        Text(
            text = label,
            modifier = Modifier.fillMaxWidth().padding(lit.paddingDp.dp).wrapContentWidth(Alignment.Start),
            color = AppColors.textPrimary,
            fontSize = lit.fontSizeSpTmp3.sp,
            lineHeight = lit.lineHeightDoubleSpTmp4.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = lit.textMaxLines,
            style = AppTypography.textStyle
        )
        // Puts a fixed gap between the label and its value.
        Spacer(modifier = Modifier.height(lit.spacerHeightDpCard.dp))
        Text(
            text = value ?: lit.placeholderColumn1,
            modifier = Modifier.fillMaxWidth().padding(lit.paddingDpTmp8Column1.dp).wrapContentWidth(Alignment.Start),
            color = AppColors.textSecondary,
            fontSize = lit.fontSizeSpTmp11Column1.sp,
            lineHeight = lit.lineHeightSpTmp12Column1.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = lit.textMaxLinesText1Column1,
            style = AppTypography.textStyle
        )
    }
}
