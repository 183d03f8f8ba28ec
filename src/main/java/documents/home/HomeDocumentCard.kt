/*
 * Renders one medical record as a card. The card has two rows of icon-labelled sections, with date
 * and document type first, then patient and specialty. A divider separates the rows, and a
 * full-width download button sits at the bottom. Every size and weight is read from
 * HomeDocumentCardDimens.INSTANCE. documentIconRes picks the type icon from the record's
 * DocumentType. The card keeps no state, and its only interaction passes a button tap to the
 * caller's onDownloadPressed.
 */
package documents.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.button.OutlinedButton
import documents.R
import app.clinical.DocumentType
import app.clinical.MedicalRecord
import app.theme.AppColors

/**
 * The caller's modifier is applied only to the outer Card. The rows and sections build fresh
 * modifiers, so caller padding or sizing never reaches them.
 */
@Composable
public fun HomeDocumentCard(
    modifier: Modifier = Modifier,
    document: MedicalRecord,
    onDownloadPressed: () -> Unit,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(HomeDocumentCardDimens.INSTANCE.cornerRadius.dp),
        backgroundColor = AppColors.cardBackground,
        elevation = HomeDocumentCardDimens.INSTANCE.cardArg.dp,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = HomeDocumentCardDimens.INSTANCE.columnPadding.dp)
        ) {
            // Each section takes a weight from the Row scope, so the two sections split the row
            // width in proportion to their weights. For example, weights 2 and 1 would give the
            // first section two thirds of the width. The end padding on the first section keeps a
            // gap before the second.
            Row(
                modifier = Modifier
                    .padding(horizontal = HomeDocumentCardDimens.INSTANCE.rowPadding.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                HomeDocumentCardSection(
                    Modifier
                        .weight(HomeDocumentCardDimens.INSTANCE.firstWeight)
                        .padding(end = HomeDocumentCardDimens.INSTANCE.sectionPadding.dp),
                    R.drawable.ic_calendar,
                    R.string.date,
                    document.date
                )
                // The icon follows the record's type, while the text shows the type's value
                // string.
                HomeDocumentCardSection(
                    Modifier.weight(HomeDocumentCardDimens.INSTANCE.sectionWeight),
                    documentIconRes(document.type),
                    R.string.document_type,
                    document.type.value
                )
            }

            Divider(
                modifier = Modifier.padding(vertical = HomeDocumentCardDimens.INSTANCE.dividerPadding.dp),
                color = AppColors.divider
            )

            Row(
                modifier = Modifier
                    .padding(horizontal = HomeDocumentCardDimens.INSTANCE.secondRowPadding.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                HomeDocumentCardSection(
                    Modifier
                        .weight(HomeDocumentCardDimens.INSTANCE.secondWeight)
                        .padding(end = HomeDocumentCardDimens.INSTANCE.sectionRowPadding.dp),
                    R.drawable.ic_person,
                    R.string.patient,
                    document.patientName
                )
                HomeDocumentCardSection(
                    Modifier.weight(HomeDocumentCardDimens.INSTANCE.secondRowWeight),
                    R.drawable.ic_specialty,
                    R.string.specialty,
                    document.specialty
                )
            }

            Spacer(modifier = Modifier.height(height = HomeDocumentCardDimens.INSTANCE.spacerHeight.dp))

            // A tap goes straight to onDownloadPressed, and the card performs no download itself.
            OutlinedButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = HomeDocumentCardDimens.INSTANCE.modifierPadding.dp),
                onClick = onDownloadPressed,
                label = stringResource(id = R.string.download),
                icon = R.drawable.ic_download
            )
        }
    }
}

/**
 * The when has no else branch, so adding a DocumentType value stops compilation until the new
 * value is mapped here. Image orders and image reports share one icon, and so do laboratory orders
 * and laboratory reports.
 */
private fun documentIconRes(type: DocumentType): Int = when (type) {
    DocumentType.PRESCRIPTION -> R.drawable.ic_prescription
    DocumentType.MEDICAL_REST -> R.drawable.ic_medical_rest
    DocumentType.ORDER_OF_IMAGES, DocumentType.REPORT_OF_IMAGES -> R.drawable.ic_images
    DocumentType.LABORATORY_ORDER, DocumentType.LABORATORY_REPORT -> R.drawable.ic_laboratory
}
