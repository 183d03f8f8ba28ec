/*
 * Draws the lower actions block of the contact profile list as a column with two independent
 * sections. The first section appears only for a non-editable profile with showDetailsLink set. It
 * swaps between MoreButton and MinusButton by reading flagState, and each button's click action
 * receives that same state and the view model. The second section is gated by showRemoveButton and
 * stacks spacers, an inset divider and a title in the error colour. Every size and padding is read
 * from ContactProfileLiterals.INSTANCE.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.res.stringResource
import soldelor.MinusButton
import soldelor.MoreButton
import app.profile.contact.ContactProfileLiterals
import resources.R
import app.theme.AppColors
import app.theme.AppTypography

/** A composable intended to build the actions section of the screen */
class ContactProfileActionsItem(
    private val isEditable: Boolean,
    private val showDetailsLink: Boolean,
    private val showRemoveButton: Boolean,
    private val flagState: MutableState<Boolean>,
    private val model: ContactProfileViewModel
) {

    /**
     * Reading flagState.value during composition subscribes this item to it, so each change of the
     * flag recomposes the item and redraws the button row with the other button.
     */
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppColors.surface)
        ) {
            // Both conditions must hold, so an editable profile hides the button row even when
            // showDetailsLink is true.
            if (!isEditable && showDetailsLink) {

                Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.item1NestedSpacerHeight.dp).fillMaxWidth())

                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = ContactProfileLiterals.INSTANCE.item1RowPadding.dp)) {
                    // When the flag is true, MoreButton is wired to ToggleVisibilityAction; when
                    // it is false, MinusButton is wired to ToggleAndNotifyAction, so each state
                    // has its own click handler.
                    if (flagState.value) {
                        val text = stringResource(id = R.string.contact_more_button)
                        MoreButton(
                            text = text,
                            onClick = ToggleVisibilityAction(model, flagState)
                        )
                    } else {
                        val text = stringResource(id = R.string.contact_minus_button)
                        MinusButton(
                            text = text,
                            onClick = ToggleAndNotifyAction(model, flagState)
                        )
                    }
                }
            }

            // This check does not depend on the first block. With isEditable false and both flags
            // true, the button row and this section both appear, with the row first.
            if (showRemoveButton) {
                Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.item1SpacerHeight.dp).fillMaxWidth())
                // Horizontal padding is applied before background, so the divider colour is inset.
                // For example, a padding of 16 would leave 16 dp of surface on each side of the
                // line.
                Spacer(
                    modifier = Modifier
                        .height(ContactProfileLiterals.INSTANCE.item1DividerHeight.dp)
                        .padding(horizontal = ContactProfileLiterals.INSTANCE.item1DividerPadding.dp)
                        .background(color = AppColors.divider)
                        .fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.item1Spacer2Height.dp).fillMaxWidth())
                val text = stringResource(id = R.string.contact_actions_title)
                Text(
                    text = text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ContactProfileLiterals.INSTANCE.item1BranchTextPadding.dp),
                    color = AppColors.error,
                    style = TextStyle(
                        fontSize = ContactProfileLiterals.INSTANCE.item1FontSize.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AppTypography.labelCompact.fontFamily,
                        lineHeight = ContactProfileLiterals.INSTANCE.item1LineHeight.sp
                    )
                )
                Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.item1Spacer3Height.dp).fillMaxWidth())
            }
        }
    }
}
