/*
 * Renders a fixed run of recommendation cards, each pairing a caption taken from InterCardLiterals
 * with one string field of the given ConsultRecommendation, in the order specialty, priority,
 * suggestion, jointManagement, transfer, reason. Every card repeats the same Surface, Row, Column
 * and two-Text structure. Only the numeric suffix on the literals it reads changes, so each card's
 * corner radius, elevation, paddings, font sizes and line limits are tuned independently. The
 * function keeps no state of its own and just reads its arguments while composing, so passing a
 * new ConsultRecommendation recomposes the cards with the new field values.
 */
package app.welroto

import androidx.compose.foundation.layout.Arrangement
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
import app.model.ConsultRecommendation
import app.theme.AppColors
import app.theme.AppTypography
import app.welroto.InterCardLiterals.INSTANCE as InterCardLiterals

// Six full-width cards, each showing a label above one field of the data.
@Composable
fun ItemInterCardDetailScreen(
    modifier: Modifier = Modifier,
    data: ConsultRecommendation
) {
    // The Surfaces are emitted straight into the caller's layout with no enclosing container, so
    // whether they stack, sit side by side or overlap depends entirely on the layout that calls
    // this function. This first card uses the unsuffixed literals and shows specialty; changing
    // those literals affects no other card.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(InterCardLiterals.cornerRadius.dp),
        color = AppColors.surface(),
        elevation = InterCardLiterals.cardSize.dp
    ) {
        // The Row gets a plain Modifier, but a material Surface passes its minimum constraints on
        // to its content, so the Row is still stretched to the card's full width.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted Column is the Row's only child, so it takes all the width the Row has.
            // Compose rejects a weight of zero or below with an exception, so
            // InterCardLiterals.weight must stay positive.
            Column(
                modifier = Modifier.weight(InterCardLiterals.weight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Modifier order matters here. fillMaxWidth claims the whole column, padding then
                // shrinks that area on every side, and wrapContentWidth(Start, unbounded = false)
                // lets the caption measure at its natural width but never wider than what is left,
                // pinned to the start edge. For instance, a 360dp card with 16dp padding leaves at
                // most 328dp before the ellipsis cuts in.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.cardPadding.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = InterCardLiterals.textValue,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.bodyFontSize.sp,
                    lineHeight = InterCardLiterals.lineHeightDouble.sp,
                    maxLines = InterCardLiterals.textOption,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textPrimary()
                )
                // This spacer is the only deliberate gap between caption and value apart from
                // their own paddings; a zero height would leave the two texts touching at their
                // padding edges.
                Spacer(Modifier.height(InterCardLiterals.spacerHeight.dp))
                // softWrap = false stops the text breaking at spaces, so a long specialty is cut
                // with an ellipsis at the available width instead of flowing onto a second line.
                // Explicit line breaks inside the string still start new lines, up to
                // textOptionAlt of them. The fontSize, lineHeight and color given here override
                // whatever pageTitleStyle sets.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.innerPadding.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = data.specialty,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.fontSizeSp.sp,
                    lineHeight = InterCardLiterals.lineHeightSp.sp,
                    maxLines = InterCardLiterals.textOptionAlt,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textSecondary()
                )
            }
        }
    }
    // The second card shows priority and reads only the literals suffixed 1, so its look can drift
    // from the first card if the two sets are not edited together.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(InterCardLiterals.cornerRadius1.dp),
        color = AppColors.surface(),
        elevation = InterCardLiterals.cardSize1.dp
    ) {
        // Same layout as the first card: a start-aligned Row that is stretched to the Surface's
        // width.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight1 must also be positive; as the sole child, this Column fills the Row.
            Column(
                modifier = Modifier.weight(InterCardLiterals.weight1),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Both texts in a card share pageTitleStyle. Apart from the size and line limits
                // taken from the literals, the caption is set apart from the value only by
                // textPrimary versus textSecondary.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.cardPadding1.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = InterCardLiterals.textValue1,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.bodyFontSize1.sp,
                    lineHeight = InterCardLiterals.lineHeightDouble1.sp,
                    maxLines = InterCardLiterals.textOption1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textPrimary()
                )
                // The gap between the priority caption and its value comes from spacerHeight1
                // alone.
                Spacer(Modifier.height(InterCardLiterals.spacerHeight1.dp))
                // The priority value is clipped to one visual line per explicit line, with an
                // ellipsis, and capped at textOptionAlt1 lines.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.innerPadding1.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = data.priority,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.fontSizeSp1.sp,
                    lineHeight = InterCardLiterals.lineHeightSp1.sp,
                    maxLines = InterCardLiterals.textOptionAlt1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textSecondary()
                )
            }
        }
    }
    // The third card shows suggestion with the literals suffixed 2. Its structure is identical to
    // the cards above, so a layout change meant for all cards has to be repeated here.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(InterCardLiterals.cornerRadius2.dp),
        color = AppColors.surface(),
        elevation = InterCardLiterals.cardSize2.dp
    ) {
        // The Row is stretched to the card width by the Surface, as in the other cards.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight2 must also be above zero or composition fails.
            Column(
                modifier = Modifier.weight(InterCardLiterals.weight2),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The caption is measured inside cardPadding2 on every side and sits at the start
                // edge.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.cardPadding2.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = InterCardLiterals.textValue2,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.bodyFontSize2.sp,
                    lineHeight = InterCardLiterals.lineHeightDouble2.sp,
                    maxLines = InterCardLiterals.textOption2,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textPrimary()
                )
                // The gap between the suggestion caption and its value comes from spacerHeight2
                // alone.
                Spacer(Modifier.height(InterCardLiterals.spacerHeight2.dp))
                // Suggestion text is often the longest field here, yet softWrap = false still
                // keeps each line unbroken, so anything past the width ends in an ellipsis.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.innerPadding2.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = data.suggestion,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.fontSizeSp2.sp,
                    lineHeight = InterCardLiterals.lineHeightSp2.sp,
                    maxLines = InterCardLiterals.textOptionAlt2,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textSecondary()
                )
            }
        }
    }
    // The fourth card shows jointManagement using the literals suffixed 3.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(InterCardLiterals.cornerRadius3.dp),
        color = AppColors.surface(),
        elevation = InterCardLiterals.cardSize3.dp
    ) {
        // The Row is stretched to the card width by the Surface.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight3 must stay positive for the same reason as weight.
            Column(
                modifier = Modifier.weight(InterCardLiterals.weight3),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Caption text comes from textValue3, drawn in the primary text color.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.cardPadding3.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = InterCardLiterals.textValue3,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.bodyFontSize3.sp,
                    lineHeight = InterCardLiterals.lineHeightDouble3.sp,
                    maxLines = InterCardLiterals.textOption3,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textPrimary()
                )
                // The gap between caption and value comes from spacerHeight3.
                Spacer(Modifier.height(InterCardLiterals.spacerHeight3.dp))
                // jointManagement is ellipsized at the padded width and capped at textOptionAlt3
                // lines.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.innerPadding3.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = data.jointManagement,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.fontSizeSp3.sp,
                    lineHeight = InterCardLiterals.lineHeightSp3.sp,
                    maxLines = InterCardLiterals.textOptionAlt3,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textSecondary()
                )
            }
        }
    }
    // The fifth card shows transfer using the literals suffixed 4.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(InterCardLiterals.cornerRadius4.dp),
        color = AppColors.surface(),
        elevation = InterCardLiterals.cardSize4.dp
    ) {
        // The Row is stretched to the card width by the Surface.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight4 must stay positive.
            Column(
                modifier = Modifier.weight(InterCardLiterals.weight4),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Caption text comes from textValue4, padded by cardPadding4 and aligned to the
                // start edge.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.cardPadding4.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = InterCardLiterals.textValue4,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.bodyFontSize4.sp,
                    lineHeight = InterCardLiterals.lineHeightDouble4.sp,
                    maxLines = InterCardLiterals.textOption4,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textPrimary()
                )
                // The gap between caption and value comes from spacerHeight4.
                Spacer(Modifier.height(InterCardLiterals.spacerHeight4.dp))
                // transfer follows the same single-line-per-break rule with an ellipsis, limited
                // by textOptionAlt4.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.innerPadding4.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = data.transfer,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.fontSizeSp4.sp,
                    lineHeight = InterCardLiterals.lineHeightSp4.sp,
                    maxLines = InterCardLiterals.textOptionAlt4,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textSecondary()
                )
            }
        }
    }
    // The sixth and last card shows reason using the literals suffixed 5. Nothing follows it, so
    // any space after the final card is up to the caller.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(InterCardLiterals.cornerRadius5.dp),
        color = AppColors.surface(),
        elevation = InterCardLiterals.cardSize5.dp
    ) {
        // The Row is stretched to the card width by the Surface.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight5 must stay positive.
            Column(
                modifier = Modifier.weight(InterCardLiterals.weight5),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Caption text comes from textValue5, drawn in the primary text color.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.cardPadding5.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = InterCardLiterals.textValue5,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.bodyFontSize5.sp,
                    lineHeight = InterCardLiterals.lineHeightDouble5.sp,
                    maxLines = InterCardLiterals.textOption5,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textPrimary()
                )
                // The gap between caption and value comes from spacerHeight5.
                Spacer(Modifier.height(InterCardLiterals.spacerHeight5.dp))
                // reason is the last field read from data. It is ellipsized at the width left
                // after innerPadding5 and capped at textOptionAlt5 lines.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(InterCardLiterals.innerPadding5.dp)
                        .wrapContentWidth(Alignment.Start, false),
                    text = data.reason,
                    style = AppTypography.pageTitleStyle,
                    fontSize = InterCardLiterals.fontSizeSp5.sp,
                    lineHeight = InterCardLiterals.lineHeightSp5.sp,
                    maxLines = InterCardLiterals.textOptionAlt5,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    color = AppColors.textSecondary()
                )
            }
        }
    }
}
