/*
 * Shows a filter screen where the user ticks families and document types and picks a start and end
 * date, then returns to the previous screen. Labels, sizes, offsets and default strings all come
 * from FilterDocumentsState; the screen's own state is two expansion flags, two checkbox lists and
 * two date strings, each held with remember. On every recomposition the date strings are parsed
 * back into year, month and day, and new DatePickerDialogs are built from them, so a dialog opens
 * at the date currently shown. A dialog's listener formats the picked date into a string and
 * writes it to state, which triggers the next recomposition and parse.
 */
package app.filter2

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.clinical.DocumentType
import app.clinical.NamedType
import app.locale.platform.DialogIcons
import app.theme.backgroundColor
import app.theme.cardColor
import app.theme.dividerColor
import app.theme.primaryTextColor
import app.theme.sansFontFamily
import app.theme.secondaryTextColor
import app.ui.button.PrimaryButton
import app.ui.literals.DocumentTypeCheckboxTile
import app.ui.literals.FamilyCheckboxTile
import app.ui.literals.FilterExpansionTile
import crypto.parseDay
import crypto.parseMonth
import crypto.parseYear
import filter.PdfResultConstants.INSTANCE as FilterDocumentsState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Composable
fun FilterDocumentsScreen(navController: NavController) {
    // FilterDocumentsState is read only for the initial expansion values; later toggles change
    // these local flags alone.
    var startExpanded by remember { mutableStateOf(FilterDocumentsState.isFamilyFilterExpanded) }
    var endExpanded by remember { mutableStateOf(FilterDocumentsState.isDocumentTypeFilterExpanded) }

    // Every DocumentType value gets one FlaggedValue entry. A snapshot state list is used so that
    // replacing an entry by index recomposes the checkboxes.
    val documentTypes = remember { DocumentType.values().map { FlaggedValue(value = it) }.toMutableStateList() }
    // The family list starts with exactly one entry, built from the default family name and holder
    // title.
    val families = remember { mutableStateListOf(FlaggedValue(value = NamedType(FilterDocumentsState.familyDefaultName, FilterDocumentsState.holderTitle))) }

    // The default start date is shifted from today by a number of years
    val c = Calendar.getInstance()
    // c.time returns a new Date, so today is captured here before c.add changes the calendar; if
    // this ran after the add, both defaults would be the shifted date.
    val currentDate = c.time
    c.add(Calendar.YEAR, FilterDocumentsState.noSelection)
    val startDateDefault = c.time
    // One formatter in the default locale produces both default strings, so the start and end
    // defaults share the same format that the parse calls below read.
    val dateFormatter = SimpleDateFormat(FilterDocumentsState.dateFormat, Locale.getDefault())
    val startDateDefaultString = dateFormatter.format(startDateDefault)
    val currentDateString = dateFormatter.format(currentDate)

    // remember keeps only the first default; later recompositions recompute the default strings,
    // but they no longer affect the shown date once the user has picked one.
    var startDate by remember { mutableStateOf(startDateDefaultString) }
    // The separator is replaced before each parse, and the parse runs on every recomposition, so
    // these values always follow the latest startDate text.
    var startYear = parseYear(startDate.replace(FilterDocumentsState.startDateSeparatorThird, FilterDocumentsState.startDateDigits))
    var startMonth = parseMonth(startDate.replace(FilterDocumentsState.startDateSeparatorThird, FilterDocumentsState.startDateDigits))
    var startDay = parseDay(startDate.replace(FilterDocumentsState.startDateSeparatorThird, FilterDocumentsState.startDateDigits))

    // The end date defaults to today's formatted date.
    var endDate by remember { mutableStateOf(currentDateString) }
    var endYear = parseYear(endDate.replace(FilterDocumentsState.endDateSeparatorThird, FilterDocumentsState.endDateDigits))
    var endMonth = parseMonth(endDate.replace(FilterDocumentsState.endDateSeparatorThird, FilterDocumentsState.endDateDigits))
    var endDay = parseDay(endDate.replace(FilterDocumentsState.endDateSeparatorThird, FilterDocumentsState.endDateDigits))

    val context = LocalContext.current

    // Android's picker reports the month counted from zero. When month is below monthLimitStart,
    // the month text is the padding prefix plus the shifted month; otherwise it is just the
    // shifted month. The day is padded the same way below dayLimitStart. The result is day,
    // separator, month, separator, year. Assigning startDate recomposes the screen, which updates
    // the field text and the parsed values.
    val startDateListener = { _: DatePicker, year: Int, month: Int, day: Int ->
        val startValidMonth = if (month < FilterDocumentsState.monthLimitStart) "${FilterDocumentsState.startMonthPadding}${month + FilterDocumentsState.yearOffsetStart}" else "${month + FilterDocumentsState.monthOffsetStart}"
        val startValidDay = if (day < FilterDocumentsState.dayLimitStart) FilterDocumentsState.startDayPadding + day else "$day"
        startDate = "$startValidDay${FilterDocumentsState.startDateSeparator}$startValidMonth${FilterDocumentsState.startDateSeparatorAlt}$year"
    }

    // DatePickerDialog takes its month counted from zero, so an offset is subtracted from the
    // parsed month. The dialog is rebuilt on each recomposition from the current startDate.
    val startDatePickerDialog = DatePickerDialog(context, startDateListener, startYear, startMonth - FilterDocumentsState.dayOffsetStart, startDay)

    // Mirrors the start listener but uses its own end-prefixed constants, so a format change on
    // one side needs the matching change to the other set.
    val endDateListener = { _: DatePicker, year: Int, month: Int, day: Int ->
        val endValidMonth = if (month < FilterDocumentsState.monthLimitEnd) "${FilterDocumentsState.endMonthPadding}${month + FilterDocumentsState.yearOffsetEnd}" else "${month + FilterDocumentsState.monthOffsetEnd}"
        val endValidDay = if (day < FilterDocumentsState.dayLimitEnd) FilterDocumentsState.dayPadding + day else "$day"
        endDate = "$endValidDay${FilterDocumentsState.endDateSeparator}$endValidMonth${FilterDocumentsState.endDateSeparatorAlt}$year"
    }

    // Like the start dialog, this opens at the currently shown end date, with the month shifted
    // for the zero-based picker.
    val endDatePickerDialog = DatePickerDialog(context, endDateListener, endYear, endMonth - FilterDocumentsState.dayOffsetEnd, endDay)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor)
            .padding(horizontal = FilterDocumentsState.paddingStart.dp)
    ) {
        // The tile reports the new expanded value through the callback, and the local flag stores
        // it.
        FilterExpansionTile(FilterDocumentsState.familyTitle, startExpanded, {startExpanded = it}) {
            // A checkbox toggle writes a copy with the flag inverted back into the same index. The
            // snapshot list notices the replaced element, which redraws that checkbox and updates
            // the button's enabled state.
            families.forEachIndexed { index, family -> FamilyCheckboxTile(value = family.value, checked = family.flag, onCheckedChange = { families[index] = family.copy(flag = !families[index].flag) }) }
        }
        Divider(modifier = Modifier.padding(vertical = FilterDocumentsState.dividerPadding.dp), color = dividerColor)
        FilterExpansionTile(FilterDocumentsState.typeTitle, endExpanded, {endExpanded = it}) {
            // Same replace-by-index toggle as the family list, flipping the flag of the entry
            // captured at composition.
            documentTypes.forEachIndexed { index, type -> DocumentTypeCheckboxTile(value = type.value, checked = type.flag, onCheckedChange = { documentTypes[index] = type.copy(flag = !type.flag) }) }
        }
        Divider(modifier = Modifier.padding(vertical = FilterDocumentsState.dividerPaddingAlt.dp), color = dividerColor)

        Text(text = FilterDocumentsState.searchHint, fontFamily = sansFontFamily, color = primaryTextColor, fontSize = FilterDocumentsState.fontSizeLarge.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.lineHeightMedium.sp)
        Row(modifier = Modifier.padding(top = FilterDocumentsState.rowPadding.dp)) {
            // The two column weights split the row's width between the start and end date fields.
            Column(modifier = Modifier.weight(FilterDocumentsState.weight)) {
                Text(text = FilterDocumentsState.fromLabel, fontFamily = sansFontFamily, color = secondaryTextColor, fontSize = FilterDocumentsState.fontSizeMedium.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.lineHeightSmall.sp)

                Card(
                    modifier = Modifier.padding(top = FilterDocumentsState.paddingTiny.dp),
                    shape = RoundedCornerShape(FilterDocumentsState.cornerRadiusLarge.dp),
                    backgroundColor = cardColor,
                    elevation = FilterDocumentsState.elevation.dp
                ) {
                    // The padded row and the icon both show the same start dialog, so tapping the
                    // text or the icon opens the picker.
                    Row(modifier = Modifier
                            .padding(FilterDocumentsState.paddingMediumTop.dp)
                            .clickable {
                                // Open the DatePickerDialog when the field is clicked
                                startDatePickerDialog.show()
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Shows the raw startDate string, so the format built by the listener is
                        // exactly what the user sees.
                        Text(text = startDate, fontFamily = sansFontFamily, color = primaryTextColor, fontSize = FilterDocumentsState.fontSizeCaption.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.lineHeightLarge.sp)
                        Icon(
                            painter = painterResource(DialogIcons.datePickerIcon),
                            contentDescription = FilterDocumentsState.arrowIconDescription,
                            modifier = Modifier
                                .padding(start = FilterDocumentsState.paddingHorizontal.dp)
                                .size(FilterDocumentsState.spacingSmall.dp, FilterDocumentsState.sizeSmall.dp)
                                .clickable { startDatePickerDialog.show() },
                            tint = primaryTextColor,
                        )
                    }
                }
            }

            // The end field repeats the start field's layout with its own set of size and padding
            // constants.
            Column(modifier = Modifier.weight(FilterDocumentsState.weightAlt)) {
                Text(text = FilterDocumentsState.toLabel, fontFamily = sansFontFamily, color = secondaryTextColor, fontSize = FilterDocumentsState.fontSizeSmall.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.lineHeightSmallAlt.sp)

                Card(
                    modifier = Modifier.padding(top = FilterDocumentsState.paddingSmall.dp),
                    shape = RoundedCornerShape(FilterDocumentsState.cornerRadiusSmall.dp),
                    backgroundColor = cardColor,
                    elevation = FilterDocumentsState.elevationAlt.dp
                ) {
                    // Tapping anywhere on this row, or on its icon below, shows the end date
                    // dialog.
                    Row(
                        modifier = Modifier
                            .padding(FilterDocumentsState.paddingMediumBottom.dp)
                            .clickable {
                                // Open the DatePickerDialog when the field is clicked
                                endDatePickerDialog.show()
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = endDate, fontFamily = sansFontFamily, color = primaryTextColor, fontSize = FilterDocumentsState.fontSizeBody.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.lineHeightBody.sp)
                        Icon(
                            painter = painterResource(DialogIcons.datePickerIcon),
                            contentDescription = FilterDocumentsState.arrowIconDescriptionAlt,
                            modifier = Modifier
                                .padding(start = FilterDocumentsState.paddingVertical.dp)
                                .size(FilterDocumentsState.spacingTiny.dp, FilterDocumentsState.sizeTiny.dp)
                                .clickable { endDatePickerDialog.show() },
                            tint = primaryTextColor,
                        )
                    }
                }
            }
        }

            // The button is enabled only while at least one family or one document type is ticked;
            // the dates play no part in this check. Pressing it pops the back stack.
            PrimaryButton(modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = FilterDocumentsState.paddingLarge.dp), onClick = { navController.popBackStack() }, text = FilterDocumentsState.filterButtonLabel, enabled = families.any { it.flag } || documentTypes.any { it.flag })
    }
}
