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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Composable
fun FilterDocumentsScreen(navController: NavController) {
    var startExpanded by remember { mutableStateOf(FilterDocumentsState.startExpandedDefault) }
    var endExpanded by remember { mutableStateOf(FilterDocumentsState.endExpandedDefault) }

    // One entry per DocumentType, in enum order. Indexes into this list are used by the toggle
    // callbacks below, so it must not be reordered while shown.
    val documentTypes = remember { DocumentType.values().map { FlaggedValue(value = it) }.toMutableStateList() }
    // Starts with a single default family entry. Toggles address entries by index.
    val families = remember { mutableStateListOf(FlaggedValue(value = NamedType(FilterDocumentsState.defaultFamilyId, FilterDocumentsState.defaultFamilyName))) }

    // The default start date is shifted from today by a number of years
    val c = Calendar.getInstance()
    val currentDate = c.time
    c.add(Calendar.YEAR, FilterDocumentsState.startDateYearOffset)
    val startDateDefault = c.time
    val dateFormatter = SimpleDateFormat(FilterDocumentsState.datePattern, Locale.getDefault())
    val startDateDefaultString = dateFormatter.format(startDateDefault)
    val currentDateString = dateFormatter.format(currentDate)

    var startDate by remember { mutableStateOf(startDateDefaultString) }
    // These are re-derived from the startDate string on every recomposition, so they always follow
    // the latest pick and are not held as separate state.
    var startYear = parseYear(startDate.replace(FilterDocumentsState.startDateSeparator, FilterDocumentsState.startDateSeparatorReplacement))
    var startMonth = parseMonth(startDate.replace(FilterDocumentsState.startDateSeparator, FilterDocumentsState.startDateSeparatorReplacement))
    var startDay = parseDay(startDate.replace(FilterDocumentsState.startDateSeparator, FilterDocumentsState.startDateSeparatorReplacement))

    var endDate by remember { mutableStateOf(currentDateString) }
    // Re-derived from endDate on every recomposition, so the end picker opens on the last chosen
    // date.
    var endYear = parseYear(endDate.replace(FilterDocumentsState.endDateSeparator, FilterDocumentsState.endDateSeparatorReplacement))
    var endMonth = parseMonth(endDate.replace(FilterDocumentsState.endDateSeparator, FilterDocumentsState.endDateSeparatorReplacement))
    var endDay = parseDay(endDate.replace(FilterDocumentsState.endDateSeparator, FilterDocumentsState.endDateSeparatorReplacement))

    val context = LocalContext.current

    // The picker reports a zero-based month, so the listener shifts it back and pads short months
    // and days before rebuilding the string. The result must keep the same separators and order
    // that the parse calls above expect, because startDate is parsed again on the next
    // recomposition.
    val startDateListener = { _: DatePicker, year: Int, month: Int, day: Int ->
        val startValidMonth = if (month < FilterDocumentsState.startMonthPadLimit) "${FilterDocumentsState.startMonthPad}${month + FilterDocumentsState.startMonthPaddedOffset}" else "${month + FilterDocumentsState.startMonthOffset}"
        val startValidDay = if (day < FilterDocumentsState.startDayPadLimit) FilterDocumentsState.startDayPad + day else "$day"
        startDate = "$startValidDay${FilterDocumentsState.startDayMonthSeparator}$startValidMonth${FilterDocumentsState.startMonthYearSeparator}$year"
    }

    // A new dialog is built on every recomposition from the current start date, so reopening the
    // picker shows the last chosen day. DatePickerDialog takes a zero-based month (January is 0),
    // which is why the parsed month is shifted before it is passed in.
    val startDatePickerDialog = DatePickerDialog(context, startDateListener, startYear, startMonth - FilterDocumentsState.startPickerMonthOffset, startDay)

    // Same rule as the start listener: shift the zero-based month back, pad, and keep the string
    // parseable by the calls that read endDate.
    val endDateListener = { _: DatePicker, year: Int, month: Int, day: Int ->
        val endValidMonth = if (month < FilterDocumentsState.endMonthPadLimit) "${FilterDocumentsState.endMonthPad}${month + FilterDocumentsState.endMonthPaddedOffset}" else "${month + FilterDocumentsState.endMonthOffset}"
        val endValidDay = if (day < FilterDocumentsState.endDayPadLimit) FilterDocumentsState.endDayPad + day else "$day"
        endDate = "$endValidDay${FilterDocumentsState.endDayMonthSeparator}$endValidMonth${FilterDocumentsState.endMonthYearSeparator}$year"
    }

    // A new dialog is built on every recomposition from the current end date, shifted to the
    // zero-based month the picker expects.
    val endDatePickerDialog = DatePickerDialog(context, endDateListener, endYear, endMonth - FilterDocumentsState.endPickerMonthOffset, endDay)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor)
            .padding(horizontal = FilterDocumentsState.screenHorizontalPadding.dp)
    ) {
        // startExpanded drives the family tile, not a date field.
        FilterExpansionTile(FilterDocumentsState.familyTitle, startExpanded, {startExpanded = it}) {
            // The element is replaced with a copy instead of being changed in place, so the state
            // list sees the change and recomposes the checkbox.
            families.forEachIndexed { index, family -> FamilyCheckboxTile(value = family.value, enabled = family.flag, onClick = { families[index] = family.copy(flag = !families[index].flag) }) }
        }
        Divider(modifier = Modifier.padding(vertical = FilterDocumentsState.familyDividerPadding.dp), color = dividerColor)
        // endExpanded drives the document type tile, not a date field.
        FilterExpansionTile(FilterDocumentsState.documentTypeTitle, endExpanded, {endExpanded = it}) {
            // Same replace-by-copy rule as the family list, so toggling a document type triggers
            // recomposition.
            documentTypes.forEachIndexed { index, type -> DocumentTypeCheckboxTile(value = type.value, enabled = type.flag, onClick = { documentTypes[index] = type.copy(flag = !type.flag) }) }
        }
        Divider(modifier = Modifier.padding(vertical = FilterDocumentsState.documentTypeDividerPadding.dp), color = dividerColor)

        Text(text = FilterDocumentsState.dateTitle, fontFamily = sansFontFamily, color = primaryTextColor, fontSize = FilterDocumentsState.dateTitleFontSize.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.dateTitleLineHeight.sp)
        Row(modifier = Modifier.padding(top = FilterDocumentsState.dateRowTopPadding.dp)) {
            Column(modifier = Modifier.weight(FilterDocumentsState.startColumnWeight)) {
                Text(text = FilterDocumentsState.startLabel, fontFamily = sansFontFamily, color = secondaryTextColor, fontSize = FilterDocumentsState.startLabelFontSize.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.startLabelLineHeight.sp)

                Card(
                    modifier = Modifier.padding(top = FilterDocumentsState.startCardTopPadding.dp),
                    shape = RoundedCornerShape(FilterDocumentsState.startCardCornerRadius.dp),
                    backgroundColor = cardColor,
                    elevation = FilterDocumentsState.startCardElevation.dp
                ) {
                    // clickable comes after padding, so only the area inside the padding opens the
                    // picker.
                    Row(modifier = Modifier
                            .padding(FilterDocumentsState.startFieldPadding.dp)
                            .clickable {
                                // Open the DatePickerDialog when the field is clicked
                                startDatePickerDialog.show()
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = startDate, fontFamily = sansFontFamily, color = primaryTextColor, fontSize = FilterDocumentsState.startDateFontSize.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.startDateLineHeight.sp)
                        Icon(
                            painter = painterResource(DialogIcons.datePickerIcon),
                            contentDescription = FilterDocumentsState.startIconDescription,
                            modifier = Modifier
                                .padding(start = FilterDocumentsState.startIconPadding.dp)
                                .size(FilterDocumentsState.startIconWidth.dp, FilterDocumentsState.startIconHeight.dp)
                                .clickable {},
                            tint = primaryTextColor,
                        )
                    }
                }
            }

            Column(modifier = Modifier.weight(FilterDocumentsState.endColumnWeight)) {
                Text(text = FilterDocumentsState.endLabel, fontFamily = sansFontFamily, color = secondaryTextColor, fontSize = FilterDocumentsState.endLabelFontSize.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.endLabelLineHeight.sp)

                Card(
                    modifier = Modifier.padding(top = FilterDocumentsState.endCardTopPadding.dp),
                    shape = RoundedCornerShape(FilterDocumentsState.endCardCornerRadius.dp),
                    backgroundColor = cardColor,
                    elevation = FilterDocumentsState.endCardElevation.dp
                ) {
                    // clickable comes after padding, so only the area inside the padding opens the
                    // picker.
                    Row(
                        modifier = Modifier
                            .padding(FilterDocumentsState.endFieldPadding.dp)
                            .clickable {
                                // Open the DatePickerDialog when the field is clicked
                                endDatePickerDialog.show()
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = endDate, fontFamily = sansFontFamily, color = primaryTextColor, fontSize = FilterDocumentsState.endDateFontSize.sp, fontWeight = FontWeight.W200, lineHeight = FilterDocumentsState.endDateLineHeight.sp)
                        Icon(
                            painter = painterResource(DialogIcons.datePickerIcon),
                            contentDescription = FilterDocumentsState.endIconDescription,
                            modifier = Modifier
                                .padding(start = FilterDocumentsState.endIconPadding.dp)
                                .size(FilterDocumentsState.endIconWidth.dp, FilterDocumentsState.endIconHeight.dp)
                                .clickable {},
                            tint = primaryTextColor,
                        )
                    }
                }
            }
        }

            // Enabled while at least one family or at least one document type is checked. The
            // chosen dates have no effect on whether the button is enabled.
            PrimaryButton(modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = FilterDocumentsState.filterButtonTopPadding.dp), onClick = { navController.V() }, text = FilterDocumentsState.filterButtonText, enabled = families.any { it.flag } || documentTypes.any { it.flag })
    }
}
