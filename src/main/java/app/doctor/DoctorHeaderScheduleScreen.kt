/*
 * Draws a header made of a top spacer and one row: a filter text field that takes the remaining
 * width, followed by a fixed-size rounded filter button. The caller owns the text. filterValue
 * comes in, and every edit, including the trailing icon's click, goes back out through
 * onValueChangeFilter, so the field shows nothing new until the caller recomposes with the new
 * value. Only hint visibility is kept locally, in filterExpanded, and focus changes drive it.
 */
package app.doctor

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.icons.DialogIcons
import app.inputtext.InputText
import app.resources.R
import app.theme.AppColors
import app.doctor.DoctorHeaderScheduleState.INSTANCE as AppStrings

@Composable
fun DoctorHeaderScheduleScreen(
    modifier: Modifier = Modifier,
    filterValue: String = AppStrings.textFilter,
    onClickFilter: () -> Unit,
    onValueChangeFilter: (String) -> Unit,
    enabled: Boolean = AppStrings.isAesthetic,
) {

    // Kept across recompositions. It starts from AppStrings.isHintVisible and afterwards
    // changes only on focus events.
    var filterExpanded by remember {mutableStateOf(AppStrings.isHintVisible)}



    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(AppStrings.spacerHeight.dp))
        // The horizontal padding insets both the field and the button, and the field's weight lets
        // it absorb all width the fixed spacer and box leave over.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppStrings.horizontalPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // The hint shows only when the field is unfocused and filterValue is blank. Losing
            // focus with "" sets filterExpanded to true, gaining focus sets it to false, and
            // losing focus with "abc" sets it to false. The focus lambda reads filterValue from
            // the latest composition.
            InputText(
                value = filterValue,
                onValueChange = onValueChangeFilter,
                label = stringResource(R.string.filter_label, AppStrings.labelText),
                hint = stringResource(R.string.filter_placeholder),
                showHint = filterExpanded,
                onFocusChange = {focusState ->
                    filterExpanded = false == focusState.isFocused && filterValue.isBlank()
                },
                leadingContent = DoctorHeaderScheduleSingletons.headerLambda,
                trailingContent = {
                    // Clear button, shown only while a filter value is present
                    if (filterValue.isNotEmpty()) {
                        // The icon leaves composition as soon as filterValue is empty, so its
                        // click can only fire while text is present.
                        Icon(
                            painter = painterResource(id = DialogIcons.clearIcon),
                            contentDescription = AppStrings.iconDescription,
                            modifier = Modifier
                                .padding(start = AppStrings.iconPadding.dp)
                                .size(AppStrings.iconSize.dp)
                                .clickable {
                                    // This sends AppStrings.clickDescription to the caller rather
                                    // than changing any local text, so the field updates only once
                                    // the caller passes that value back as filterValue.
                                    onValueChangeFilter(AppStrings.clickDescription)
                                },
                            tint = AppColors.neutral()
                        )
                    }
                },
                largeLabel = AppStrings.isTextFieldEnabled,
                modifier = Modifier
                    .weight(AppStrings.weight)
                    .align(Alignment.CenterVertically)
            )
            Spacer(modifier = Modifier.width(AppStrings.spacerWidth.dp))
            // Modifier order matters here. clip comes before background so the fill is rounded,
            // and padding comes before clickable so the touch target and ripple cover only the
            // inset area.
            Box(
                modifier = Modifier
                    .size(AppStrings.boxSize.dp)
                    .clip(RoundedCornerShape(AppStrings.cornerRadius.dp))
                    .background(AppColors.primary())
                    .padding(AppStrings.padding.dp)
                    .clickable{
                        onClickFilter()
                    }
            ) {
                // With a null contentDescription the image has no spoken label, and the onPrimary
                // tint contrasts with the box's primary background.
                Image(
                    painter = painterResource(id = DialogIcons.filterIcon),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center),
                    colorFilter = ColorFilter.tint(AppColors.onPrimary()),
                )
            }
        }
    }
}
