/*
 * Draws the header of the contact section in a profile list: first a spacer band on the screen
 * background, then a card whose row shows the contact title on the left and an arrow button on the
 * right. Its only state is the expanded flag passed to the constructor. The button flips that flag
 * and the arrow reads it, so whatever else shares the same MutableState decides what appears when
 * it changes. ItemContent is an extension on LazyItemScope, so it can only be called inside a lazy
 * list item.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.profile.contact.ContactProfileLiterals
import app.theme.AppColors
import app.theme.AppTypography
import app.patient.PatientStrings

/**
 * Keeps a reference to the caller's MutableState object, so a write from the button is seen by
 * every other reader of that same state.
 */
class ContactProfileItem(private val expanded: MutableState<Boolean>) {
    @Composable
    fun LazyItemScope.ItemContent() {
        // The two Columns are emitted one after the other. The gap therefore sits above the card
        // and takes the screen background colour rather than the card colour.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.screenBackground),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.item4SpacerHeight.dp))
        }

        // -----------------  INICIO ----------------- //
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.cardBackground),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the two top corners get a radius, so the bottom corners of the card stay
            // square.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(
                    topStart = ContactProfileLiterals.INSTANCE.item4CornerTopStart.dp,
                    topEnd = ContactProfileLiterals.INSTANCE.item4CornerTopEnd.dp
                ),
                backgroundColor = AppColors.cardBackground,
                elevation = ContactProfileLiterals.INSTANCE.item4Elevation.dp
            ) {
                // SpaceBetween pushes the title to the start of the full-width row and the toggle
                // button to its end.
                Row(
                    modifier = Modifier
                        .padding(
                            horizontal = ContactProfileLiterals.INSTANCE.item4CardHorizontalPadding.dp,
                            vertical = ContactProfileLiterals.INSTANCE.item4CardVerticalPadding.dp
                        )
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = stringResource(PatientStrings.contactTitle),
                        color = AppColors.titleText,
                        fontSize = ContactProfileLiterals.INSTANCE.item4FontSize.sp,
                        fontWeight = FontWeight.Light,
                        fontFamily = AppTypography.displayFontFamily,
                        lineHeight = ContactProfileLiterals.INSTANCE.item4LineHeight.sp
                    )
                    // Each click inverts the shared flag, turning false into true and true into
                    // false. The icon below reads the same flag, so it recomposes to match.
                    IconButton(
                        onClick = { expanded.value = !expanded.value }
                    ) {
                        // Shows an up arrow while expanded is true and a down arrow while it is
                        // false. With a null contentDescription, accessibility services announce
                        // no label for the icon.
                        Icon(
                            imageVector = if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                            contentDescription = null
                        )
                    }
                }
            }
        }
    }
}
