/*
 * Draws one laboratory-result card as a Compose surface with a date row, a divider, a patient row
 * and a download button. Display values come from the parameters, while sizes, labels and
 * delimiters come from the imported literals object. Tapping the button first runs the caller's
 * action. It then writes an event type and the patient's upper-cased name parts into
 * InterceptManager.persistence. Only after that does it call InterceptManager.start with
 * InterceptType.downloadPDF. The two click handlers on the button split the patient string in
 * different ways before storing the name.
 */
package app.home.result

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.R
import app.intercept.InterceptManager
import app.intercept.InterceptType
import app.theme.AppColors
import result.BiometricOnStrings.instance as LaboratoryResultItemLiterals
import app.theme.AppTypography

/**
 * Composable view representing a single category item for laboratory results.
 * It displays the result date and the patient name, plus a button that starts the PDF download flow.
 */
@Composable
fun ItemResultCategoryLaboratoryView(
    action: () -> Unit,
    resultDate : String,
    resultType : String,
    resultPatient : String,
    resultSede : String,
    resultState : String,
    resultDownloadUrl : String,
    enabled: Boolean
) {
    // The context is read here during composition because click lambdas are not composable and
    // cannot read LocalContext; both handlers capture it for InterceptManager.start.
    val context: Context = LocalContext.current

    // Card-like surface for the item
    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(LaboratoryResultItemLiterals.cornerRadius.dp),
        color = AppColors.cardBackground,
        elevation = LaboratoryResultItemLiterals.elevation.dp
    ) {
        // Column layout for the content within the item
        Column(modifier = Modifier
            .padding(vertical = LaboratoryResultItemLiterals.columnPadding.dp)
        ) {
            // Row to display the result date with an icon
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LaboratoryResultItemLiterals.dateRowPadding.dp)
            ) {
                // As the only weighted child of its parent row, this inner row takes all of the
                // row's width left after the horizontal padding.
                Row(
                    modifier = Modifier.weight(LaboratoryResultItemLiterals.dateWeight),
                    verticalAlignment = Alignment.Top
                ) {
                    // Icon for the result date
                    Image(
                        painter = painterResource(R.drawable.ic_date_icon),
                        contentDescription = LaboratoryResultItemLiterals.dateIconDescription,
                        modifier = Modifier
                            .size(LaboratoryResultItemLiterals.iconSize.dp)
                    )
                    // Fixed horizontal gap between the date icon and the label column.
                    Spacer(
                        modifier = Modifier.width(LaboratoryResultItemLiterals.spacerWidth.dp)
                    )
                    // Stacks the fixed date label above the date value passed in by the caller.
                    Column {
                        // This label text is constant and does not depend on any parameter.
                        Text(
                            text = LaboratoryResultItemLiterals.dateLabel,
                            modifier = Modifier,
                            style = AppTypography.boldBodyStyle
                        )
                        // Vertical gap separating the date label from the value below it.
                        Spacer(modifier = Modifier.height(LaboratoryResultItemLiterals.spacerHeight.dp))
                        // resultDate is shown exactly as received, with no parsing or formatting.
                        Text(
                            text = resultDate,
                            style = AppTypography.boldCaptionStyle
                        )
                    }
                }
            }

            // Divider line between the date and the patient rows
            Spacer(
                modifier = Modifier
                    .padding(vertical = LaboratoryResultItemLiterals.dividerPadding.dp)
                    .fillMaxWidth()
                    .height(LaboratoryResultItemLiterals.dividerHeight.dp)
                    .background(AppColors.dividerColor)
            )

            // Row to display the patient name with an icon
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LaboratoryResultItemLiterals.patientRowPadding.dp)
            ) {
                // The patient row mirrors the date row, but it has no vertical alignment argument
                // and uses its own icon size and spacer width.
                Row(
                    modifier = Modifier.weight(LaboratoryResultItemLiterals.patientWeight)
                ) {
                    // Icon for the patient name
                    Image(
                        painter = painterResource(R.drawable.ic_patient01),
                        contentDescription = LaboratoryResultItemLiterals.patientIconDescriptionAlt,
                        modifier = Modifier
                            .size(LaboratoryResultItemLiterals.secondIconSize.dp)
                    )
                    // Horizontal gap between the patient icon and the patient label column.
                    Spacer(
                        modifier = Modifier.width(LaboratoryResultItemLiterals.secondSpacerWidth.dp)
                    )
                    // Stacks the fixed patient label above the raw resultPatient string.
                    Column {
                        // This is the constant caption for the patient name and is not built from
                        // resultPatient.
                        Text(
                            text = LaboratoryResultItemLiterals.patientLabel,
                            modifier = Modifier,
                            style = AppTypography.boldBodyStyle
                        )
                        // Vertical gap between the patient caption and the patient name.
                        Spacer(modifier = Modifier.height(LaboratoryResultItemLiterals.patientSpacerHeight.dp))
                        // Text for the patient name
                        Text(
                            text = resultPatient,
                            style = AppTypography.boldCaptionStyle
                        )
                    }
                }
            }

            // Clickable surface to trigger the download PDF action
            Surface(
                modifier = Modifier
                    .padding(
                        start = LaboratoryResultItemLiterals.buttonStartPadding.dp,
                        top = LaboratoryResultItemLiterals.buttonTopPadding.dp,
                        end = LaboratoryResultItemLiterals.buttonEndPadding.dp
                    )
                    .fillMaxWidth()
                    .height(LaboratoryResultItemLiterals.buttonHeight.dp)
                    .clickable {
                        // Execute passed-in action (could be navigation or other)
                        action()

                        // Configure intercept manager with metadata and start PDF download
                        InterceptManager.persistence.setEventType(LaboratoryResultItemLiterals.eventTypeLabel)
                        // split always returns at least one element, so first() cannot throw; an
                        // empty resultPatient yields an empty name. If the string splits into
                        // pieces a, b, c, d, the stored name is the first piece upper-cased, here
                        // A.
                        InterceptManager.persistence.setPatientName(resultPatient.split(LaboratoryResultItemLiterals.patientName).first().uppercase())
                        // Index 2 is the third piece of the split, upper-cased; if fewer than
                        // three pieces exist, defaultFirstLastName is stored instead. With pieces
                        // a, b, c, d the stored last name is C.
                        InterceptManager.persistence.setPatientLastName(resultPatient.split(LaboratoryResultItemLiterals.patientLastName).getOrNull(2)?.uppercase() ?: LaboratoryResultItemLiterals.defaultFirstLastName)
                        // This call comes after the setters, so moving it earlier would launch the
                        // download flow before this item's event type and names are stored.
                        InterceptManager.start(context, InterceptType.downloadPDF)
                    },
                shape = RoundedCornerShape(LaboratoryResultItemLiterals.buttonCornerRadius.dp),
                color = AppColors.cardBackground,
                border = BorderStroke(LaboratoryResultItemLiterals.buttonBorderWidth.dp, AppColors.buttonBorderColor),
                elevation = LaboratoryResultItemLiterals.buttonElevation.dp
            ) {
                // The box height is set separately from the surface's buttonHeight, and the box
                // centres the label and icon inside it.
                Box(
                    modifier = Modifier.height(LaboratoryResultItemLiterals.buttonContentHeight.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Keeps the download text and its icon on one line, centred vertically.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Download label; missing name parts fall back to default values
                        Text(
                            text = LaboratoryResultItemLiterals.downloadLabel,
                            modifier = Modifier
                                .padding(
                                    top = LaboratoryResultItemLiterals.buttonTextTopPadding.dp,
                                    bottom = LaboratoryResultItemLiterals.buttonTextBottomPadding.dp
                                )
                                .clickable {
                                    // In Compose the innermost clickable handles a tap, so a tap
                                    // on this label runs this handler and not the surrounding
                                    // surface's one. Both handlers call action first.
                                    action()

                                    // This handler records downloadEventTypeLabel, whereas the
                                    // surface handler records eventTypeLabel.
                                    InterceptManager.persistence.setEventType(LaboratoryResultItemLiterals.downloadEventTypeLabel)
                                    // The split result is turned into an array so each name slot
                                    // can be fetched by a configured index with getOrNull. That
                                    // call returns null for any index outside the array instead of
                                    // throwing.
                                    val nameParts = resultPatient.split(LaboratoryResultItemLiterals.patientNameDelimiter).toTypedArray()
                                    // Kotlin's uppercase() uses the invariant locale, so the
                                    // result does not depend on the device language.
                                    val firstName = nameParts.getOrNull(LaboratoryResultItemLiterals.firstNameIndex)?.uppercase()
                                        ?: LaboratoryResultItemLiterals.defaultFirstName
                                    // If the split yields fewer pieces than secondNameIndex needs,
                                    // defaultSecondName fills this slot.
                                    val secondName = nameParts.getOrNull(LaboratoryResultItemLiterals.secondNameIndex)?.uppercase()
                                        ?: LaboratoryResultItemLiterals.defaultSecondName
                                    // Same lookup pattern for the first surname; a missing piece
                                    // becomes defaultFirstLastName.
                                    val firstLastName = nameParts.getOrNull(LaboratoryResultItemLiterals.firstLastNameIndex)?.uppercase()
                                        ?: LaboratoryResultItemLiterals.defaultFirstLastName
                                    // The second surname is often the slot left empty on short
                                    // names, and then defaultSecondLastName is used.
                                    val secondLastName = nameParts.getOrNull(LaboratoryResultItemLiterals.secondLastNameIndex)?.uppercase()
                                        ?: LaboratoryResultItemLiterals.defaultSecondLastName
                                    // The stored name joins two slots with nameSeparator. For
                                    // pieces ana, maria at the two name indices this gives ANA +
                                    // nameSeparator + MARIA.
                                    InterceptManager.persistence.setPatientName(firstName + LaboratoryResultItemLiterals.nameSeparator + secondName)
                                    // The stored last name always combines two values, each either
                                    // an upper-cased piece or its default, so neither half is ever
                                    // null.
                                    InterceptManager.persistence.setPatientLastName(firstLastName + LaboratoryResultItemLiterals.lastNameSeparator + secondLastName)
                                    // As in the surface handler, the flow starts only after the
                                    // event type and both name fields are set.
                                    InterceptManager.start(context, InterceptType.downloadPDF)
                                },
                            color = AppColors.buttonTextColor,
                            fontWeight = FontWeight.Bold,
                            style = AppTypography.buttonStyle
                        )
                        // Fixed gap between the download text and the icon after it.
                        Spacer(modifier = Modifier.width(LaboratoryResultItemLiterals.buttonSpacerWidth.dp))
                        // With a bare Modifier, the download icon is drawn at its drawable's
                        // intrinsic size and has no click handler of its own.
                        Image(
                            painter = painterResource(R.drawable.ic_download),
                            contentDescription = LaboratoryResultItemLiterals.downloadIconDescription,
                            modifier = Modifier
                        )
                    }
                }
            }
        }
    }
}
