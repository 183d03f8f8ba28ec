/*
 * Draws one selectable row for a document type: its value text on the left, a weighted spacer, and
 * a CheckboxApp on the right. Every size is read from DocumentTypeCheckboxTileLiterals.INSTANCE.
 * The tile keeps no state of its own; checked and onCheckedChange go straight to the checkbox, so
 * the caller owns the selection.
 */
package app.ui.literals

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.clinical.DocumentType
import app.theme.AppColors
import app.theme.AppTypography
import checkbox.CheckboxApp

@Composable
fun DocumentTypeCheckboxTile(
    value: DocumentType,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier.height(DocumentTypeCheckboxTileLiterals.INSTANCE.height.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Long labels are cut with an ellipsis after maxLines lines instead of wrapping further.
        Text(
            text = value.value,
            color = AppColors.onSurface,
            fontSize = DocumentTypeCheckboxTileLiterals.INSTANCE.fontSize.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppTypography.sansFontFamily,
            lineHeight = DocumentTypeCheckboxTileLiterals.INSTANCE.lineHeight.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = DocumentTypeCheckboxTileLiterals.INSTANCE.maxLines
        )

        // Inside a Row, a weighted spacer takes the leftover width, which pushes the checkbox to
        // the row's end whatever the label length.
        Spacer(modifier = Modifier.weight(DocumentTypeCheckboxTileLiterals.INSTANCE.weight))

        CheckboxApp(
            modifier = Modifier.size(DocumentTypeCheckboxTileLiterals.INSTANCE.checkboxSize.dp),
            checked = checked,
            onCheckedChange = onCheckedChange,
        )

    }
}
