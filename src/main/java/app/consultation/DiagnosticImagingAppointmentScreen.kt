/*
 * Shows a scrollable list with a header card followed by one bordered card for each imaging item
 * in the view model's list state. The images and diagnostics are read from model.listState on each
 * composition. For each item, the card finds its diagnostic type by matching codes against the
 * diagnostics list. It then builds an ImagingOrder in which every missing field is replaced by a
 * default from DiagnosticImagingStyle. onClick is passed only to the header's arrow.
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
import app.welroto.itemHeadDetailScreen
import app.welroto.ItemImageCardDetailScreen
import app.model.ImagingOrder
import app.model.ReportDetails
import app.theme.AppColors
import app.theme.AppTypography
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list.DetailListAppointmentViewModel
import app.consultation.DiagnosticImagingStyle.INSTANCE as DiagnosticImagingStyle

@Composable
fun DiagnosticImagingAppointmentScreen(modifier: Modifier = Modifier, model: DetailListAppointmentViewModel = hiltViewModel(), onClick: () -> Unit = {}){
    // A null image list becomes empty, so the screen then shows only the header.
    val images = model.listState.value.images ?: emptyList()
    val diagnostic = model.listState.value.diagnostics
    // Only the first diagnostic's description is shown; a null or empty diagnostics list, or a
    // null description, makes the header show fallbackText.
    val description = diagnostic?.firstOrNull()?.description
    LazyColumn(modifier = modifier.fillMaxSize()){
        item {
            itemHeadDetailScreen(data = ReportDetails(
                headDetail = DiagnosticImagingStyle.headerTitle,
                descriptionDetail = description ?: DiagnosticImagingStyle.fallbackText
            ), onArrowClick = onClick)
        }
        // The cards are built by index over the images list, so each list entry gives exactly one
        // card, in list order.
        items(images.size) { index ->
        val item = images[index]
          // Diagnostic type is looked up by matching the item's diagnostic code
          val type = diagnostic?.find{ it.code == item.diagnosticCode }?.diagnosticType
          // The padding comes before the border in the modifier chain, so the border sits inside
          // the outer and vertical spacing. IntrinsicSize.Min sizes the card to its content's
          // minimum intrinsic height.
          Surface(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min).padding(horizontal = DiagnosticImagingStyle.outerPadding.dp, vertical = DiagnosticImagingStyle.verticalSpacing.dp).border(width = DiagnosticImagingStyle.borderWidth.dp, color = AppColors.border, shape = RoundedCornerShape(DiagnosticImagingStyle.cornerRadius.dp)), color = AppColors.surface){
              Column(modifier = Modifier.fillMaxWidth().padding(DiagnosticImagingStyle.innerPadding.dp)){
                  Text(DiagnosticImagingStyle.diagnosticLabel, modifier = Modifier.padding(bottom = DiagnosticImagingStyle.smallPadding.dp), color = AppColors.primaryText, fontSize = DiagnosticImagingStyle.smallFontSize.sp, style = AppTypography.pageTitleStyle)
                  Text(item.treatment, modifier = Modifier.padding(bottom = DiagnosticImagingStyle.itemSpacing.dp), color = AppColors.secondaryText, fontSize = DiagnosticImagingStyle.largeFontSize.sp, style = AppTypography.heroStyle)
                 // If two diagnostics share a code, find returns the first, so that one's type is
                 // used. If none matches, or diagnostics is null, the card uses
                 // DiagnosticImagingStyle.type.
                 ItemImageCardDetailScreen(imagingOrder = ImagingOrder(diagnosticCode = item.diagnosticCode ?: DiagnosticImagingStyle.diagnosticCode, type = type ?: DiagnosticImagingStyle.type, segusCode = item.segusCode ?: DiagnosticImagingStyle.segusCode, procedureType = item.procedureType ?: DiagnosticImagingStyle.procedureType, procedureName = item.procedureName ?: DiagnosticImagingStyle.procedureName, treatment = item.treatment ?: DiagnosticImagingStyle.treatment, contrast = item.contrast ?: DiagnosticImagingStyle.contrast, priority = item.priority ?: DiagnosticImagingStyle.priority, comments = item.comments ?: DiagnosticImagingStyle.comments, laterality = item.laterality ?: DiagnosticImagingStyle.laterality, sedation = item.sedation ?: DiagnosticImagingStyle.sedation))
              }
          }
        }
    }
}
