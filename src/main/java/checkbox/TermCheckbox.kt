/*
 * Shows a terms-acceptance row: a 16 dp CheckboxApp beside text whose two phrases are underlined
 * and tagged with a link address, which opens through the platform URI handler when tapped. The
 * same annotated string is used for drawing and for resolving tap offsets, so styling and lookup
 * share one set of ranges. The checked state stays with the caller.
 */
package checkbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import resources.StringIds
import app.theme.AppColors
import app.theme.AppTypography

@Composable
fun TermCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
){
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CheckboxApp(
            modifier = Modifier.size(16.dp),
            checked = checked,
            onCheckedChange = onCheckedChange
        )

        // Underline both link phrases and tag them with the URL they open
        val linkedText = buildAnnotatedString {
            val fullText= stringResource(StringIds.termsAcceptance)
            // Each phrase must occur in the full text. indexOf finds its first occurrence and the
            // end is exclusive, so a phrase at index 10 with 20 characters spans 10 until 30.
            val index1 = fullText.indexOf(stringResource(StringIds.termsAndConditions))
            val endIndex1 = index1 + stringResource(StringIds.termsAndConditions).length

            val index2 = fullText.indexOf(stringResource(StringIds.privacyPolicy))
            val endIndex2 = index2 + stringResource(StringIds.privacyPolicy).length

            // Appends the whole text once; the styles and annotations below are index ranges over
            // this text, not separately appended pieces.
            withStyle(style = SpanStyle(color = AppColors.textColor)) { append(fullText) }
            addStyle(
                style = SpanStyle(color = AppColors.textColor, textDecoration = TextDecoration.Underline),
                start = index1,
                end = endIndex1
            )
            addStyle(
                style = SpanStyle(color = AppColors.textColor, textDecoration = TextDecoration.Underline),
                start = index2,
                end = endIndex2
            )
            // Both annotations share the "URL" tag, so the click handler tells them apart only by
            // their ranges.
            addStringAnnotation(
                tag = "URL",
                annotation = "https://www.provider.example/terminos-y-condiciones/",
                start = index1,
                end = endIndex1
            )
            addStringAnnotation(
                tag = "URL",
                annotation = "https://www.provider.example/politica-y-privacidad/",
                start = index2,
                end = endIndex2
            )
        }

        val uriHandler = LocalUriHandler.current

        // onClick receives a character offset. Querying with start and end both equal to it
        // returns the annotation whose range covers that offset, and a tap outside both phrases
        // finds none and does nothing.
        ClickableText(
            text = linkedText,
            modifier=Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 8.dp),
            onClick = { offset ->
                linkedText.getStringAnnotations(
                    tag = "URL", start = offset, end = offset
                ).firstOrNull()?.let { annotation ->
                    uriHandler.openUri(annotation.item)
                }
            },
            style = AppTypography.bodySmallEmphasized
        )
    }
}
