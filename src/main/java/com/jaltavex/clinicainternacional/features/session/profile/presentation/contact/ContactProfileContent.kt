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
import app.label.FieldLabel
import app.locale.platform.StringResources
import app.photo.PhotoField
import app.profile.contact.ContactProfileLiterals
import app.theme.AppColors
import app.theme.AppTypography
import kotlin.jvm.internal.Ref

/**
 * Holds the values one contact profile item draws. selectedPhoto is a shared Ref holder, so
 * whatever ContactProfileContentLambda stores in it is also seen by any other holder of the same
 * Ref.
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
     * An extension on LazyItemScope, so it can only be called from inside a lazy list item. It
     * emits two sibling Columns: the header with contact rows, then the card with the optional
     * edit and close sections.
     */
    @Composable
    fun LazyItemScope.renderContent() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.surface),
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(ContactProfileLiterals.defaultPaddingItem.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ContactProfileLiterals.spacerHeightArg2.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // PhotoNameEnteredCallback is built from model and context, and a new instance is
                // created on every recomposition.
                PhotoField(modifier = Modifier.size(ContactProfileLiterals.photoSize.dp).clickable { },
                    selectedImage = null,
                    uploadPickedFile = UriSelectedCallback,
                    setInputSelectedFile = PhotoNameEnteredCallback(model, context)
                )
                Spacer(modifier = Modifier.width(ContactProfileLiterals.spacerWidthRow.dp))
                Text(
                    text = name,
                    color = AppColors.primary,
                    style = TextStyle(
                        fontSize = ContactProfileLiterals.fontSizeRow.sp,
                        fontWeight = FontWeight.Light,
                        fontFamily = AppTypography.displayFontFamily,
                        lineHeight = ContactProfileLiterals.lineHeightRow.sp
                    )
                )
            }

            Spacer(modifier = Modifier.height(ContactProfileLiterals.spacerHeight14.dp).fillMaxWidth())
            Column {
                // phone is compared against a status literal here rather than shown. The first row
                // and its trailing spacer appear only on a match; otherwise the layout goes
                // straight to the second row.
                if (phone == ContactProfileLiterals.statusOneValue) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = ContactProfileLiterals.rowPaddingItem.dp
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Label and value share the row width in proportion to their weights. The
                        // fill flag decides whether each column must take its whole share or may
                        // be narrower.
                        Column(
                            modifier = Modifier.weight(
                                ContactProfileLiterals.labelWeight,
                                ContactProfileLiterals.labelFill
                            )
                        ) {
                            FieldLabel(stringResource(StringResources.phoneLabel))
                        }
                        Column(
                            modifier = Modifier.weight(
                                ContactProfileLiterals.valueWeight,
                                ContactProfileLiterals.valueFill
                            )
                        ) {
                            Text(
                                text = email + ContactProfileLiterals.ageUnitText,
                                color = AppColors.text,
                                style = TextStyle(
                                    fontSize = ContactProfileLiterals.fontSizeBranch.sp,
                                    fontWeight = FontWeight.Light,
                                    fontFamily = AppTypography.displayFontFamily,
                                    lineHeight = ContactProfileLiterals.lineHeightBranch.sp
                                )
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(ContactProfileLiterals.spacerHeight15.dp))
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ContactProfileLiterals.secondRowPadding.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label comes from three cases. statusTwoValue gives the email label,
                    // questionDialogEquals gives the alternate label, and any other value,
                    // including an empty string, gives the default label.
                    Column(
                        modifier = Modifier.weight(
                            ContactProfileLiterals.secondLabelWeight,
                            ContactProfileLiterals.secondLabelFill
                        )
                    ) {
                        // The label depends on the status value
                        FieldLabel(
                            if (phone == ContactProfileLiterals.statusTwoValue) stringResource(StringResources.emailLabel)
                            else stringResource(
                                if (phone == ContactProfileLiterals.questionDialogEquals) StringResources.alternateLabel
                                else StringResources.defaultLabel
                            )
                        )
                    }
                    Column(
                        modifier = Modifier.weight(
                            ContactProfileLiterals.secondValueWeight,
                            ContactProfileLiterals.secondValueFill
                        )
                    ) {
                        Text(
                            text = age,
                            color = AppColors.text,
                            style = TextStyle(
                                fontSize = ContactProfileLiterals.fontSizeCard.sp,
                                fontWeight = FontWeight.Light,
                                fontFamily = AppTypography.displayFontFamily,
                                lineHeight = ContactProfileLiterals.lineHeightCard.sp
                            )
                        )
                    }
                }
                Spacer(modifier = Modifier.height(ContactProfileLiterals.spacerHeight16Default.dp))
            }
            // This Spacer works as a divider line. Padding comes before background, so the colored
            // band is inset by dividerPadding on each side instead of spanning the full width.
            Spacer(
                modifier = Modifier
                    .height(ContactProfileLiterals.dividerHeight.dp)
                    .padding(horizontal = ContactProfileLiterals.dividerPadding.dp)
                    .background(AppColors.divider)
                    .fillMaxWidth()
            )
        }

        // This Column is a sibling of the header Column in the same item, not nested inside it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.surface)
        ) {
            Spacer(modifier = Modifier.height(ContactProfileLiterals.spacerHeight8.dp))
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = ContactProfileLiterals.cardPaddingHorizontal.dp,
                        vertical = ContactProfileLiterals.cardPaddingVertical.dp
                    ),
                shape = RoundedCornerShape(ContactProfileLiterals.cardCornerRadius.dp),
                backgroundColor = AppColors.card,
                elevation = ContactProfileLiterals.cardElevation.dp
            ) {
                // The card body is delegated, receiving both text field states, the shared photo
                // Ref and the model.
                ContactProfileContentLambda(
                    firstField,
                    secondField,
                    selectedPhoto,
                    model
                )
            }

            // The edit label and its surrounding spacers are only emitted when showEdit is true.
            // Otherwise the card is followed directly by the optional close section.
            if(showEdit) {
                Spacer(modifier = Modifier.height(ContactProfileLiterals.editTopSpacer.dp).fillMaxWidth())
                // This divider is drawn in AppColors.surface, the same color as the column
                // background, so it reads as an empty gap rather than a visible line.
                Spacer(
                    modifier = Modifier
                        .height(ContactProfileLiterals.editDividerHeight.dp)
                        .padding(horizontal = ContactProfileLiterals.editDividerPadding.dp)
                        .background(AppColors.surface)
                        .fillMaxWidth()
                )
                Spacer(modifier = Modifier.height(ContactProfileLiterals.editSpacerHeight.dp).fillMaxWidth())
                Text(
                    text = stringResource(StringResources.editLabel),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ContactProfileLiterals.editTextPadding.dp),
                    color = AppColors.primary,
                    style = TextStyle(
                        fontSize = ContactProfileLiterals.fontSizeEdit.sp,
                        fontWeight = FontWeight.Light,
                        fontFamily = AppTypography.displayFontFamily,
                        lineHeight = ContactProfileLiterals.lineHeightEdit.sp
                    )
                )

                Spacer(modifier = Modifier.height(ContactProfileLiterals.spacerHeight9.dp).fillMaxWidth())
            }

            // When showPhoto is true, a centered close icon is shown. Tapping it runs
            // ContactDismissAction, built from the model. The null contentDescription means
            // accessibility services skip the icon, and ContentScale.None draws it at its
            // intrinsic size without scaling.
            if(showPhoto) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(PainterResources.closeIcon),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(ContactProfileLiterals.closeIconPadding.dp)
                            .clickable(onClick = ContactDismissAction(model)),
                        contentScale = ContentScale.None
                    )
                }
            }
        }
    }
}
