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

/**
 * Emits four sibling Surfaces with no wrapping layout, so the caller's layout decides whether they
 * stack, sit side by side or overlap. Null fields are handled per card: some fall back to fixed
 * text, others drop the value Text entirely.
 */
@Composable
fun ItemCardDetailScreen(
    modifier: Modifier = Modifier,
    data: DiagnosticProcedure
) {
    // Only this first card gets a rounded shape. The cards below use Surface's default rectangular
    // shape.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(ItemCardDetailDimens.instance.roundedCornerDp.dp),
        color = AppColors.surface,
        elevation = ItemCardDetailDimens.instance.cardDp.dp) {
        // When the two columns differ in height, they are centered against each other rather than
        // aligned at the top.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weights must be positive. The Row splits its width in proportion to them. For
            // example, weights of 2 and 1 over 300dp give the columns 200dp and 100dp.
            Column(modifier = Modifier.weight(ItemCardDetailDimens.instance.weightCard1), horizontalAlignment = Alignment.Start) {
                // fillMaxWidth comes before padding, so the padding stays inside the column's
                // width. wrapContentWidth(Start) then lets the text take its natural width, pinned
                // to the start edge. The explicit color, fontSize and lineHeight override the same
                // fields in the style. maxLines must be positive, and longer text is cut with an
                // ellipsis.
                Text(
                    text = ItemCardDetailDimens.instance.card1Title1Text,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.paddingDpVal0.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.instance.titleFontSizeSp.sp,
                    lineHeight = ItemCardDetailDimens.instance.lineHeightSpDouble.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.instance.textMaxLinesCard,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.instance.paddingDpVal0Col1.dp))
                // A null type falls back to fixed text, so this line always takes up space even
                // when the data is missing.
                Text(
                    text = data.diagnosticType ?: ItemCardDetailDimens.instance.branchText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card1Value1PaddingDp.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.secondaryText,
                    fontSize = ItemCardDetailDimens.instance.fontSizeSp.sp,
                    lineHeight = ItemCardDetailDimens.instance.lineHeightSp.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.instance.card1Value1MaxLines,
                    style = AppTypography.pageTitleStyle
                )
            }
            // The padding comes after the weight, so it is taken out of this column's share. With
            // a 100dp share and 8dp on the start and end, the text gets 84dp.
            Column(
                modifier = Modifier
                    .weight(ItemCardDetailDimens.instance.card1Column2Weight)
                    .padding(
                        start = ItemCardDetailDimens.instance.card1Column2PaddingStartDp.dp,
                        top = ItemCardDetailDimens.instance.card1Column2PaddingTopDp.dp,
                        end = ItemCardDetailDimens.instance.card1Column2PaddingEndDp.dp,
                        bottom = ItemCardDetailDimens.instance.card1Column2PaddingBottomDp.dp
                    ),
                horizontalAlignment = Alignment.Start) {
                Text(
                    text = ItemCardDetailDimens.instance.card1Title2Text,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card1Title2PaddingDp.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.instance.card1Title2FontSizeSp.sp,
                    lineHeight = ItemCardDetailDimens.instance.card1Title2LineHeightSp.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.instance.card1Title2MaxLines,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.instance.card1Spacer2HeightDp.dp))
                // A null code drops only this Text. The Spacer above still renders, so the column
                // keeps its title and spacer height, and the Row centers that against the first
                // column.
                data.diagnosticCode?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card1Value2PaddingDp.dp).wrapContentWidth(Alignment.Start),
                        color = AppColors.secondaryText,
                        fontSize = ItemCardDetailDimens.instance.card1Value2FontSizeSp.sp,
                        lineHeight = ItemCardDetailDimens.instance.card1Value2LineHeightSp.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = ItemCardDetailDimens.instance.card1Value2MaxLines,
                        style = AppTypography.pageTitleStyle
                    )
                }
            }
        }
    }

    // This card and the two below take no shape argument, so only their elevations differ from one
    // another.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = ItemCardDetailDimens.instance.cardDp1.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(ItemCardDetailDimens.instance.weightCard2), horizontalAlignment = Alignment.Start) {
                Text(
                    text = ItemCardDetailDimens.instance.card2Title1Text,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card2Title1PaddingDp.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.instance.card2Title1FontSizeSp.sp,
                    lineHeight = ItemCardDetailDimens.instance.card2Title1LineHeightSp.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.instance.card2Title1MaxLines,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.instance.card2Spacer1HeightDp.dp))
                // As with the code above, a null comment removes only the value line. The title
                // and spacer stay.
                data.comments?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card2Value1PaddingDp.dp).wrapContentWidth(Alignment.Start),
                        color = AppColors.secondaryText,
                        fontSize = ItemCardDetailDimens.instance.fontSizeSpCard1.sp,
                        lineHeight = ItemCardDetailDimens.instance.lineHeightSpCard1.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = ItemCardDetailDimens.instance.textMaxLinesCard1,
                        style = AppTypography.pageTitleStyle
                    )
                }
            }
            Column(modifier = Modifier.weight(ItemCardDetailDimens.instance.card2Column2Weight), horizontalAlignment = Alignment.Start) {
                Text(
                    text = ItemCardDetailDimens.instance.card2Title2Text,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card2Title2PaddingDp.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.instance.card2Title2FontSizeSp.sp,
                    lineHeight = ItemCardDetailDimens.instance.card2Title2LineHeightSp.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.instance.card2Title2MaxLines,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.instance.card2Spacer2HeightDp.dp))
                // Falls back to fixed text when the name is null, so this column always has both a
                // title and a value line.
                Text(
                    text = data.procedureName ?: ItemCardDetailDimens.instance.secondaryText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card2Value2PaddingDp.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.secondaryText,
                    fontSize = ItemCardDetailDimens.instance.fontSizeSpCard2.sp,
                    lineHeight = ItemCardDetailDimens.instance.lineHeightSpDouble1.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.instance.textMaxLinesCard2,
                    style = AppTypography.pageTitleStyle
                )
            }
        }
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = ItemCardDetailDimens.instance.cardDp2.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // This single weighted column takes the whole row width, whatever its positive weight
            // value.
            Column(modifier = Modifier.weight(ItemCardDetailDimens.instance.card3Weight), horizontalAlignment = Alignment.Start) {
                Text(
                    text = ItemCardDetailDimens.instance.card3TitleText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card3TitlePaddingDp.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.instance.card3TitleFontSizeSp.sp,
                    lineHeight = ItemCardDetailDimens.instance.card3TitleLineHeightSp.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.instance.card3TitleMaxLines,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.instance.card3SpacerHeightDp.dp))
                // A null code falls back to fixed text, so this card never renders without a value
                // line.
                Text(
                    text = data.segusCode ?: ItemCardDetailDimens.instance.titleText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card3ValuePaddingDp.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.secondaryText,
                    fontSize = ItemCardDetailDimens.instance.fontSizeSpColumn1.sp,
                    lineHeight = ItemCardDetailDimens.instance.lineHeightSpDouble2.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.instance.textMaxLinesText1,
                    style = AppTypography.pageTitleStyle
                )
            }
        }
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColors.surface,
        elevation = ItemCardDetailDimens.instance.cardDp3.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // As in the card above, the only weighted child fills the full row width.
            Column(modifier = Modifier.weight(ItemCardDetailDimens.instance.card4Weight), horizontalAlignment = Alignment.Start) {
                Text(
                    text = ItemCardDetailDimens.instance.card4TitleText,
                    modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card4TitlePaddingDp.dp).wrapContentWidth(Alignment.Start),
                    color = AppColors.primaryText,
                    fontSize = ItemCardDetailDimens.instance.card4TitleFontSizeSp.sp,
                    lineHeight = ItemCardDetailDimens.instance.card4TitleLineHeightSp.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = ItemCardDetailDimens.instance.card4TitleMaxLines,
                    style = AppTypography.pageTitleStyle
                )
                Spacer(modifier = Modifier.height(ItemCardDetailDimens.instance.card4SpacerHeightDp.dp))
                // A null type leaves this card showing only its title and spacer.
                data.type?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(ItemCardDetailDimens.instance.card4ValuePaddingDp.dp).wrapContentWidth(Alignment.Start),
                        color = AppColors.secondaryText,
                        fontSize = ItemCardDetailDimens.instance.fontSizeSpCard1Alt.sp,
                        lineHeight = ItemCardDetailDimens.instance.lineHeightSpDouble3.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = ItemCardDetailDimens.instance.textMaxLinesCard1Default,
                        style = AppTypography.pageTitleStyle
                    )
                }
            }
        }
    }
}
