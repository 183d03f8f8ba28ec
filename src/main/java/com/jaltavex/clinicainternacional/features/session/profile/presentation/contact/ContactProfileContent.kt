/*
 * Renders one lazy-list item of a contact profile. It draws a header row with a photo field and
 * the name, then a detail block whose rows and labels depend on how the phone string compares with
 * fixed literals, then a divider, a card body, and optional edit and close sections. Everything is
 * driven by values captured in the constructor. The class keeps no state of its own and reads the
 * selected-photo holder only while composing. Callbacks built from the view model (and, for the
 * photo field, the context) are handed to child composables, so user actions leave this class
 * through those objects. All sizes, paddings, weights and font metrics come from
 * ContactProfileLiterals.INSTANCE.
 */
package com.jaltavex.clinicainternacional.features.session.profile.presentation.contact

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drawable.PainterResources
import app.inputtext.TextFieldState
import soldelor.UlText as FieldLabel
import app.locale.platform.StringResources
import app.photo.PhotoField
import app.profile.contact.ContactProfileLiterals
import app.theme.AppColors
import app.theme.AppTypography
import kotlin.jvm.internal.Ref

/**
 * Holds the inputs for one render as read-only properties, with nothing recomputed or cached, so
 * different text or visibility needs a new instance. phone is never shown as text here: it only
 * selects which rows and labels appear. firstField and secondField are passed unchanged to the
 * card body, and showEdit and showPhoto gate the last two sections.
 */
internal class ContactProfileContent(
    private val name: String,
    private val model: ContactProfileViewModel,
    private val context: Context,
    private val phone: String,
    private val email: String,
    private val age: String,
    private val showEdit: Boolean,
    private val showPhoto: Boolean,
    private val firstField: TextFieldState,
    private val secondField: TextFieldState,
    private val selectedPhoto: Ref.ObjectRef<String>
) {

    /**
     * Declared as an extension on LazyItemScope, so it can only be called from inside a lazy list
     * item builder. It emits two Columns one after the other into that item and returns nothing.
     */
    @Composable
    fun LazyItemScope.renderContent() {
        // First section, on the surface colour: header, detail rows and a divider.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.surface),
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemSpacerHeight.dp))
            // The padding value applies on all four sides of the header row, and vertical
            // centering keeps the photo and the name aligned whatever their heights.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ContactProfileLiterals.INSTANCE.itemPadding.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The photo field gets no initial uri. Its error callback is built from the view
                // model and the Android context, and this is the only place the context property
                // is used.
                PhotoField(modifier = Modifier.size(ContactProfileLiterals.INSTANCE.photoFieldSize.dp).clickable { },
                    uri = null,
                    onImageUriChange = UriSelectedCallback,
                    onErrorMessage = PhotoNameEnteredCallback(model, context)
                )
                Spacer(modifier = Modifier.width(ContactProfileLiterals.INSTANCE.photoRowSpacerWidth.dp))
                Text(
                    text = name,
                    color = AppColors.primary,
                    style = TextStyle(
                        fontSize = ContactProfileLiterals.INSTANCE.photoRowFontSize.sp,
                        fontWeight = FontWeight.Light,
                        fontFamily = AppTypography.displayFontFamily,
                        lineHeight = ContactProfileLiterals.INSTANCE.photoRowLineHeight.sp
                    )
                )
            }

            Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemSpacer1Height.dp).fillMaxWidth())
            Column {
                // String equality compares content, so this extra row appears only when phone
                // matches statusOneValue exactly, case included. For any other value the block
                // starts directly with the second row.
                if (phone == ContactProfileLiterals.INSTANCE.statusOneValue) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = ContactProfileLiterals.INSTANCE.detailBranchRowPadding.dp
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(weight, fill) comes from RowScope: the two columns share the row
                        // width in proportion to their weights, so weights 1 and 2 give one third
                        // and two thirds. The fill flag decides whether the child must take its
                        // whole share.
                        Column(
                            modifier = Modifier.weight(
                                ContactProfileLiterals.INSTANCE.detailBranchFirstColumnWeight,
                                ContactProfileLiterals.INSTANCE.detailBranchFirstColumnFill
                            )
                        ) {
                            FieldLabel(stringResource(StringResources.phoneLabel))
                        }
                        Column(
                            modifier = Modifier.weight(
                                ContactProfileLiterals.INSTANCE.detailBranchSecondColumnWeight,
                                ContactProfileLiterals.INSTANCE.detailBranchSecondColumnFill
                            )
                        ) {
                            // The text is email followed by the suffix literal, so an empty email
                            // shows only the suffix.
                            Text(
                                text = email + ContactProfileLiterals.INSTANCE.ageSuffix,
                                color = AppColors.text,
                                style = TextStyle(
                                    fontSize = ContactProfileLiterals.INSTANCE.detailBranchSecondColumnFontSize.sp,
                                    fontWeight = FontWeight.Light,
                                    fontFamily = AppTypography.displayFontFamily,
                                    lineHeight = ContactProfileLiterals.INSTANCE.detailBranchSecondColumnLineHeight.sp
                                )
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemInnerBranchSpacerHeight.dp))
                }

                // This row is always shown; only its label varies.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ContactProfileLiterals.INSTANCE.detailRowPadding.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Worked cases: phone equal to firstUlTextValue gives emailLabel, equal to
                    // secondUlTextValue gives alternateLabel, and anything else gives
                    // defaultLabel. That includes statusOneValue unless it equals one of the two.
                    // If both literals are equal, the first test wins.
                    Column(
                        modifier = Modifier.weight(
                            ContactProfileLiterals.INSTANCE.detailFirstColumnWeight,
                            ContactProfileLiterals.INSTANCE.detailFirstColumnFill
                        )
                    ) {
                        // The label depends on the status value
                        FieldLabel(
                            if (phone == ContactProfileLiterals.INSTANCE.firstUlTextValue) stringResource(StringResources.emailLabel)
                            else stringResource(
                                if (phone == ContactProfileLiterals.INSTANCE.secondUlTextValue) StringResources.alternateLabel
                                else StringResources.defaultLabel
                            )
                        )
                    }
                    Column(
                        modifier = Modifier.weight(
                            ContactProfileLiterals.INSTANCE.detailSecondColumnWeight,
                            ContactProfileLiterals.INSTANCE.detailSecondColumnFill
                        )
                    ) {
                        // age is shown here whatever the phone value is.
                        Text(
                            text = age,
                            color = AppColors.text,
                            style = TextStyle(
                                fontSize = ContactProfileLiterals.INSTANCE.detailSecondColumnFontSize.sp,
                                fontWeight = FontWeight.Light,
                                fontFamily = AppTypography.displayFontFamily,
                                lineHeight = ContactProfileLiterals.INSTANCE.detailSecondColumnLineHeight.sp
                            )
                        )
                    }
                }
                Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemInnerSpacerHeight.dp))
            }
            // Spacer used as a divider line, where modifier order matters. Padding comes before
            // background, so the colour is drawn only inside the horizontal padding and the line
            // is inset by that amount on each side. fillMaxWidth then fills what the padding
            // leaves.
            Spacer(
                modifier = Modifier
                    .height(ContactProfileLiterals.INSTANCE.itemDividerHeight.dp)
                    .padding(horizontal = ContactProfileLiterals.INSTANCE.itemDividerPadding.dp)
                    .background(AppColors.divider)
                    .fillMaxWidth()
            )
        }

        // Second section, also on the surface colour: the card body followed by the optional edit
        // and close parts.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.surface)
        ) {
            Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemSecondColumnSpacerHeight.dp))
            // The padding sits outside the card, so the card is inset from the column edges, while
            // shape and elevation apply to the card itself.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = ContactProfileLiterals.INSTANCE.itemCardHorizontalPadding.dp,
                        vertical = ContactProfileLiterals.INSTANCE.itemCardVerticalPadding.dp
                    ),
                shape = RoundedCornerShape(ContactProfileLiterals.INSTANCE.itemCardCornerRadius.dp),
                backgroundColor = AppColors.card,
                elevation = ContactProfileLiterals.INSTANCE.itemCardElevation.dp
            ) {
                // selectedPhoto.element is read while composing and passed on as a plain value.
                // ObjectRef is not Compose state, so writing a new element does not by itself
                // recompose this item, and the card sees the new value only on a later
                // recomposition.
                ContactProfileContentLambda(
                    firstField,
                    secondField,
                    selectedPhoto.element,
                    model
                )
            }

            // This branch is emitted only when showEdit is true. When it is false, the card is
            // followed directly by the close section or by nothing.
            if(showEdit) {
                Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemBranchSpacerHeight.dp).fillMaxWidth())
                // Same divider construction as the first section, with the same horizontal inset
                // from placing padding before background.
                Spacer(
                    modifier = Modifier
                        .height(ContactProfileLiterals.INSTANCE.itemBranchDividerHeight.dp)
                        .padding(horizontal = ContactProfileLiterals.INSTANCE.itemBranchDividerPadding.dp)
                        .background(AppColors.surface)
                        .fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemBranchSpacer2Height.dp).fillMaxWidth())
                // fillMaxWidth with horizontal padding gives the edit label the full width minus
                // the padding on both sides.
                Text(
                    text = stringResource(StringResources.editLabel),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ContactProfileLiterals.INSTANCE.itemBranchTextPadding.dp),
                    color = AppColors.primary,
                    style = TextStyle(
                        fontSize = ContactProfileLiterals.INSTANCE.itemBranchFontSize.sp,
                        fontWeight = FontWeight.Light,
                        fontFamily = AppTypography.displayFontFamily,
                        lineHeight = ContactProfileLiterals.INSTANCE.itemBranchLineHeight.sp
                    )
                )

                Spacer(modifier = Modifier.height(ContactProfileLiterals.INSTANCE.itemBranchSpacer3Height.dp).fillMaxWidth())
            }

            // When showPhoto is true a centred close icon is drawn, and an object built from the
            // view model is passed as its click handler.
            if(showPhoto) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null contentDescription marks the icon as decorative for accessibility
                    // services, and ContentScale.None draws the drawable at its own size without
                    // scaling. Because clickable follows padding in the chain, the touch area
                    // covers only the icon, not the padding around it.
                    Image(
                        painter = painterResource(PainterResources.closeIcon),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(ContactProfileLiterals.INSTANCE.itemClickablePadding.dp)
                            .clickable(onClick = ContactDismissAction(model)),
                        contentScale = ContentScale.None
                    )
                }
            }
        }
    }
}
