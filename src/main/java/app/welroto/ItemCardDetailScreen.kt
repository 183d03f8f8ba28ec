/*
 * Renders a detail card for one DiagnosticProcedure as four full-width surfaces. Each surface
 * pairs a fixed label from ItemCardDetailDimens with a value read from the procedure. Fields of
 * data are read during composition and passed straight into Text, with no state kept and no events
 * raised. Sizes, weights, line limits and label strings come from ItemCardDetailDimens, colors
 * come from AppColors, and the base text style comes from AppTypography. A missing field is
 * handled in one of two ways: some fall back to a placeholder string, while others drop their
 * value Text entirely.
 */
package app.welroto

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.DiagnosticProcedure
import app.theme.AppColors
import app.theme.AppTypography
import app.welroto.ItemCardDetailDimens.INSTANCE as ItemCardDetailDimens

/**
 * Emits four Surface siblings without a wrapping layout, so the layout that calls this function
 * decides how they are arranged and spaced; each surface fills the maximum width that layout
 * allows.
 */
@Composable
fun ItemCardDetailScreen(
    modifier: Modifier = Modifier,
    data: DiagnosticProcedure
) {
    // Only this first surface has rounded corners; the other three use Surface's default
    // rectangular shape, and each surface reads its own elevation value.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(ItemCardDetailDimens.roundedCornerDp.dp),
        color = AppColors.surface,
        elevation = ItemCardDetailDimens.cardDp.dp) {
        // Centering matters when the two columns differ in height, for example when diagnosticCode
        // is null and the right column holds only its label and spacer; that shorter column then
        // sits vertically centered against the left one.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Both columns are weighted, so the row's width is split in proportion to weight and
            // receiverWeight; for example, weights of 2 and 1 would give the left column two
            // thirds of the row and the right column one third.
            Column(modifier = Modifier.weight(ItemCardDetailDimens.weight), horizontalAlignment = Alignment.Start) {
                // Each Text chains fillMaxWidth, then padding, then wrapContentWidth(Start): the
                // text is offered the full column width minus the padding, then measures to its
                // own width and is pinned to the start edge. Explicit color, fontSize and
                // lineHeight take precedence over the matching values in pageTitleStyle, and any
                // lines past maxLines are cut with an ellipsis.
                Text(
                    text = ItemCardDetailDimens.titleText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.paddingDpVal0.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.titleFontSizeSp.sp,
                    lineHeight = ItemCardDetailDimens.lineHeightSpDouble.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.textMaxLines,
                    style = AppTypography.pageTitleStyle
                )
                // The spacer puts a fixed gap between label and value and is laid out even when
                // the value below it is absent.
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.spacerHeightDp.dp))
                // A null diagnosticType shows branchText instead, so this column always has both a
                // label and a value Text; an empty string is not null and is shown as is.
                Text(
                    text = data.diagnosticType ?: ItemCardDetailDimens.branchText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.paddingDpCard.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.secondaryText,
                    fontSize = ItemCardDetailDimens.fontSizeSp.sp,
                    lineHeight = ItemCardDetailDimens.lineHeightSp.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.textMaxLinesText1,
                    style = AppTypography.pageTitleStyle
                )
            }
            // Padding is set per side and applied after weight, so it insets the content within
            // the column's share of the row rather than changing that share.
            Column(
                modifier = Modifier
                    .weight(ItemCardDetailDimens.receiverWeight)
                    .padding(
                        start = ItemCardDetailDimens.letPaddingDpCol1.dp,
                        top = ItemCardDetailDimens.paddingDpVal0Col1.dp,
                        end = ItemCardDetailDimens.endDp.dp,
                        bottom = ItemCardDetailDimens.bottomDp.dp
                    ),
                horizontalAlignment = Alignment.Start) {
                // This label is padded by letPaddingDpCol1 on all sides, the same value the column
                // already uses for its start inset, so the two add up: if that value were 4, the
                // label text would begin 8 dp from the column's left edge.
                Text(
                    text = ItemCardDetailDimens.codeText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.letPaddingDpCol1.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.fontSizeSpColumn1.sp,
                    lineHeight = ItemCardDetailDimens.letLineHeightSpCol1.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.textMaxLinesCol1,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.spacerHeightDpCol1.dp))
                // When diagnosticCode is null, no value Text is emitted at all, unlike
                // diagnosticType above, which falls back to a placeholder; the column then ends
                // with the spacer.
                data.diagnosticCode?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.letPaddingDpCol1.dp).wrapContentWidth(Alignment.Start),
                        color = AppColors.secondaryText,
                        fontSize = ItemCardDetailDimens.letFontSizeSpCol1.sp,
                        lineHeight = ItemCardDetailDimens.letLineHeightSpCol1.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = ItemCardDetailDimens.letTextMaxLinesCol1,
                        style = AppTypography.pageTitleStyle
                    )
                }
            }
        }
    }

    // The second card pairs the secondaryText label with segusCode on the left and the typeText
    // label with type on the right, drawing on its own set of dimension fields rather than the
    // first card's.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = ItemCardDetailDimens.cardDp1.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Label and value in this column share letPaddingDp, letFontSizeSpCol4 and
            // letLineHeightSpCol4, so changing any of those moves both texts together.
            Column(modifier = Modifier.weight(ItemCardDetailDimens.weightCard1), horizontalAlignment = Alignment.Start) {
                Text(
                    text = ItemCardDetailDimens.secondaryText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.letPaddingDp.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.letFontSizeSpCol4.sp,
                    lineHeight = ItemCardDetailDimens.letLineHeightSpCol4.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.textMaxLinesCard1,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.spacerHeightDp1.dp))
                // A null segusCode leaves only the label and spacer in this column, with no
                // placeholder.
                data.segusCode?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.letPaddingDp.dp).wrapContentWidth(Alignment.Start),
                        color = AppColors.secondaryText,
                        fontSize = ItemCardDetailDimens.letFontSizeSpCol4.sp,
                        lineHeight = ItemCardDetailDimens.letLineHeightSpCol4.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = ItemCardDetailDimens.letTextMaxLinesCard1,
                        style = AppTypography.pageTitleStyle
                    )
                }
            }
            // weightCard1 and weightColumn1Card1 split this row independently of the first card's
            // weights, so the columns of the two cards line up only when those ratios match.
            Column(modifier = Modifier.weight(ItemCardDetailDimens.weightColumn1Card1), horizontalAlignment = Alignment.Start) {
                Text(
                    text = ItemCardDetailDimens.typeText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.paddingDpCard1.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.fontSizeSpCard1.sp,
                    lineHeight = ItemCardDetailDimens.lineHeightSpCard1.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.textMaxLinesCol1Card1,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.spacerHeightDpCol1Card1.dp))
                // A null type falls back to branchTextCard1, so this column always shows a value
                // line under its label.
                Text(
                    text = data.type ?: ItemCardDetailDimens.branchTextCard1,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.paddingDpVal0Col1Card1.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.secondaryText,
                    fontSize = ItemCardDetailDimens.fontSizeSpColumn1Card1.sp,
                    lineHeight = ItemCardDetailDimens.lineHeightSpDouble5.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.textMaxLinesText1Col1Card1,
                    style = AppTypography.pageTitleStyle
                )
            }
        }
    }

    // The third card has a single weighted column, so that column takes the whole row width
    // whatever positive value weightCard2 holds.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = ItemCardDetailDimens.cardDp2.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(ItemCardDetailDimens.weightCard2), horizontalAlignment = Alignment.Start) {
                Text(
                    text = ItemCardDetailDimens.nameText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.paddingDpCard2.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.fontSizeSpCard2.sp,
                    lineHeight = ItemCardDetailDimens.lineHeightSpCard2.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.textMaxLinesCard2,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.spacerHeightDp2.dp))
                // A null procedureName shows branchTextCard2; a long name is held to
                // textMaxLinesText1Card2 lines and ends in an ellipsis.
                Text(
                    text = data.procedureName ?: ItemCardDetailDimens.branchTextCard2,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.paddingDpVal0Card2.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.secondaryText,
                    fontSize = ItemCardDetailDimens.fontSizeSpCard2Alt.sp,
                    lineHeight = ItemCardDetailDimens.lineHeightSpDouble2.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.textMaxLinesText1Card2,
                    style = AppTypography.pageTitleStyle
                )
            }
        }
    }

    // The fourth card, like the third, has one full-width column, here holding the comments label
    // and text.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = ItemCardDetailDimens.cardDp3.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(ItemCardDetailDimens.weightCard3), horizontalAlignment = Alignment.Start) {
                Text(
                    text = ItemCardDetailDimens.commentsText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.letPaddingDp3.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.letFontSizeSpCol3.sp,
                    lineHeight = ItemCardDetailDimens.letLineHeightSpCol3.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.textMaxLinesCard3,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.spacerHeightDp3.dp))
                // A null comments value omits the body text and leaves the label and spacer;
                // non-null comments, however long, are cut to letTextMaxLinesCard3 lines with an
                // ellipsis.
                data.comments?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.letPaddingDp3.dp).wrapContentWidth(Alignment.Start),
                        color = AppColors.secondaryText,
                        fontSize = ItemCardDetailDimens.letFontSizeSpCol3.sp,
                        lineHeight = ItemCardDetailDimens.lineHeightSpDouble3.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = ItemCardDetailDimens.letTextMaxLinesCard3,
                        style = AppTypography.pageTitleStyle
                    )
                }
            }
        }
    }
}
