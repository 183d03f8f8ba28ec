/*
 * Renders the filter state's family members as a scrollable list of cards, one card per entry of
 * FamilyFilterState.items. Each card shows an icon, the member's name and relationship, and a
 * checkbox whose mark is read from the member's primary flag. Ticking the box changes nothing
 * here. It only hands the member id to the caller, so the caller must supply a new state before
 * the mark changes. Sizes, paddings, weights and font metrics all come from
 * FamilyListLiterals.INSTANCE.
 */
package com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import checkbox.CheckboxApp
import icons.DialogIcons
import app.filter3.FamilyListLiterals
import theme.GrisClaro
import theme.LoginArmyGreenDark
import theme.White
import theme.getSansFontFamily

/**
 * Displays the family members of the state, each with a checkbox that reports the member id
 * through [selected] when it changes.
 */
@Composable
fun ListFamiliesScreen(
    state: FamilyFilterState,
    selected: (memberId: Int) -> Unit
) {
    // LazyColumn composes only the rows on screen, and every row reads its member from state.items
    // by index, so items must not shrink between counting and composing.
    LazyColumn {
        // Compose rejects duplicate keys in a LazyColumn. The index is part of the key, so two
        // members with the same document number, including two empty ones, still get distinct keys.
        items(count = state.items.size, key = { "$it:${state.items[it].documentNumber}" }) { it ->
            Card(
                shape = RoundedCornerShape(FamilyListLiterals.INSTANCE.cornerRadius.dp),
                backgroundColor = White,
                elevation = FamilyListLiterals.INSTANCE.elevation.dp
            ) {

                // The outer row holds the icon, a fixed spacer and then the inner row, which fills
                // whatever width remains.
                Row(
                    modifier = Modifier
                        .padding(
                            horizontal = FamilyListLiterals.INSTANCE.rowPadding.dp,
                            vertical = FamilyListLiterals.INSTANCE.itemPadding.dp
                        )
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // A null contentDescription marks the icon as decorative, so accessibility
                    // services skip it and announce only the texts.
                    Image(
                        painter = painterResource(DialogIcons.familyMemberIcon),
                        contentDescription = null,
                        modifier = Modifier.size(FamilyListLiterals.INSTANCE.itemSize.dp),
                    )
                    Spacer(Modifier.width(FamilyListLiterals.INSTANCE.spacerWidth.dp))
                    // SpaceBetween pushes the text column to the start and the checkbox to the end
                    // of the remaining width.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The weighted column is measured after the unweighted checkbox, so a long
                        // name takes only the leftover width and cannot push the checkbox out of
                        // the card.
                        Column(
                            modifier = Modifier.weight(
                                weight = FamilyListLiterals.INSTANCE.weight
                            ),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The name uses the secondary font size and line height in bold dark
                            // green.
                            Text(
                                text = state.items[it].name,
                                color = LoginArmyGreenDark,
                                textAlign = TextAlign.Start,
                                style = TextStyle(
                                    fontSize = FamilyListLiterals.INSTANCE.secondaryFontSize.sp,
                                    lineHeight = FamilyListLiterals.INSTANCE.secondaryLineHeight.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = getSansFontFamily(),
                                ),
                            )
                            Spacer(modifier = Modifier.height(FamilyListLiterals.INSTANCE.spacerHeight.dp))
                            // The relationship sits under the name in a lighter grey, using the
                            // base font size and line height.
                            Text(
                                text = state.items[it].relationship,
                                color = GrisClaro,
                                textAlign = TextAlign.Start,
                                style = TextStyle(
                                    fontSize = FamilyListLiterals.INSTANCE.fontSize.sp,
                                    lineHeight = FamilyListLiterals.INSTANCE.lineHeight.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = getSansFontFamily(),
                                ),
                            )
                        }
                        // The new checked value is discarded, and the lambda passes only the
                        // member id, for example selected(7) for memberId 7. The mark shown is
                        // always the primary flag of the state passed in.
                        CheckboxApp(
                            modifier = Modifier.size(FamilyListLiterals.INSTANCE.checkboxSize.dp),
                            checked = state.items[it].primary,
                            onCheckedChange = { _ -> selected(state.items[it].memberId) })
                    }
                }
            }
        }
    }
}
