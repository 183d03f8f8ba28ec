/*
 * Renders one step of an onboarding walkthrough as a full-screen dialog with three parts: a
 * backdrop in the overlay colour with a circular highlight, a small pointer shape, and a
 * scrollable card holding the step label, title, body, arrow controls and a close label. The
 * caller owns all step state: it passes index and showDialog and must react to the onClickNext,
 * onClickBack and onClickCloseOnboarding callbacks, because nothing here changes index. Index
 * picks the card's message (after an offset is subtracted) and the paddings, alignments and icon
 * of the highlight and pointer rows. The card's vertical placement and its close label are chosen
 * by message.id instead. Sizes, compared indices and text labels are read from
 * OnboardingScreenConfig rather than written as constants here.
 */
package appointment.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.R
import app.theme.AppColors
import app.theme.AppTypography
import appointment.dialog.OnboardingScreenConfig.isDialogEnabled as OnboardingScreenConfig

@Composable
fun DialogueOnboardingScreen(showDialog: Boolean, index: Int,
                            onClickNext: () -> Unit, onClickBack: () -> Unit, onClickCloseOnboarding: () -> Unit) {

    // The list is rebuilt on every recomposition and always holds exactly three items. Their order
    // fixes which message each index shows once the offset is subtracted.
    val messages = mutableListOf<MessageItem>()
    messages.addAll(
        listOf(
            MessageItem(
                OnboardingScreenConfig.isStepStart(),
                OnboardingScreenConfig.isStepOneEnabled(),
                OnboardingScreenConfig.isStepTwoEnabled(),
                OnboardingScreenConfig.isFirstItemExtra(),
                OnboardingScreenConfig.isStepThreeEnabled()
            ),
            MessageItem(
                OnboardingScreenConfig.getStepIndex2(),
                OnboardingScreenConfig.getReminderDescription(),
                OnboardingScreenConfig.getDescription4(),
                OnboardingScreenConfig.isSecondItemExtra(),
                OnboardingScreenConfig.isTextVisible()
            ),
            MessageItem(
                OnboardingScreenConfig.getStepIndex3(),
                OnboardingScreenConfig.getThirdTitle(),
                OnboardingScreenConfig.getDescription5(),
                OnboardingScreenConfig.isThirdItemExtra(),
                OnboardingScreenConfig.isThirdItemEnabled()
            )
        )
    )

    // Index must lie between the offset and the offset plus two, or this lookup throws
    // IndexOutOfBoundsException. For example, if the offset returned were 1, indices 1, 2 and 3
    // would select the first, second and third item, and index 0 or 4 would throw. The lookup runs
    // even while showDialog is false.
    val message = messages[index - OnboardingScreenConfig.getInfoIndexOffset()]

    // These four vals are declared without values and assigned once in each branch of the when
    // below. Kotlin demands definite assignment, so any new branch must set all four or the file
    // will not compile.
    val arrowStartPadding: Dp
    val arrowEndPadding: Dp
    val iconStartPadding: Dp
    val iconEndPaddingValue: Int

    // Branches are tried top to bottom against config values, and the first equal one wins. If two
    // getters returned the same number, the later branch could never be reached. Any index not
    // matched falls to the else defaults.
    when (index) {
        OnboardingScreenConfig.getStartCircleOffset3End2() -> {
            arrowStartPadding = OnboardingScreenConfig.getStartDesignDefault().dp
            arrowEndPadding = OnboardingScreenConfig.getEndDesignDefault().dp
            iconStartPadding = OnboardingScreenConfig.getStartCircleDefault().dp
            iconEndPaddingValue = OnboardingScreenConfig.getEndCircleDefault()
        }

        OnboardingScreenConfig.getHorizontalLevel() -> {
            arrowStartPadding = OnboardingScreenConfig.getStartDesignBranch1().dp
            arrowEndPadding = OnboardingScreenConfig.getEndOffsetStart4().dp
            iconStartPadding = OnboardingScreenConfig.getStartCircleBranch1().dp
            iconEndPaddingValue = OnboardingScreenConfig.getStartCircleOffset2()
        }

        OnboardingScreenConfig.getStepThreeIndex() -> {
            arrowStartPadding = OnboardingScreenConfig.getStartDesignBranch2().dp
            arrowEndPadding = OnboardingScreenConfig.getEndDesignBranch2().dp
            iconStartPadding = OnboardingScreenConfig.getStartCircleBranch2().dp
            iconEndPaddingValue = OnboardingScreenConfig.getEndCircleBranch2()
        }

        OnboardingScreenConfig.getStepFourIndex() -> {
            arrowStartPadding = OnboardingScreenConfig.getStartDesignBranch3().dp
            arrowEndPadding = OnboardingScreenConfig.getEndDesignBranch3().dp
            iconStartPadding = OnboardingScreenConfig.getStartCircleBranch3().dp
            iconEndPaddingValue = OnboardingScreenConfig.getEndCircleBranch3()
        }

        else -> {
            arrowStartPadding = OnboardingScreenConfig.getStartDesignElse().dp
            arrowEndPadding = OnboardingScreenConfig.getEndDesignElse().dp
            iconStartPadding = OnboardingScreenConfig.getStartCircleElse().dp
            iconEndPaddingValue = OnboardingScreenConfig.getEndCircleElse()
        }
    }

    // The end padding for the icon row is held as a plain Int through the when and converted to Dp
    // only here. The other three paddings are converted inside each branch.
    val iconEndPadding = iconEndPaddingValue.dp

    // When showDialog is false nothing is emitted, but the message lookup and padding selection
    // above still run on every call.
    if (showDialog) {
        // With usePlatformDefaultWidth set to false, the dialog window is not held to the
        // platform's default width, so the full-size layers inside can span the screen width.
        Dialog(
            // The dialog is only closed through the close action
            onDismissRequest = {

            },
            properties = DialogProperties(
                usePlatformDefaultWidth = OnboardingScreenConfig.isDialogPropertyEnabled()
            )
        ) {

            // Dimmed overlay with the highlighted icon
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppColors.overlay)
            ) {
                // The start and end paddings chosen by index push the highlight circle sideways.
                // The alignment and arrangement below then place it within the remaining space.
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = iconStartPadding,
                            end = iconEndPadding
                        ),
                    verticalAlignment = when (index) {
                        // Only the value from getVerticalAlignIndex() puts the circle at the top,
                        // and only when it differs from the three values listed first, which win
                        // as the earlier branch. Every other index, matched or not, ends at
                        // Bottom.
                        OnboardingScreenConfig.getVerticalAlignIndex1(),
                        OnboardingScreenConfig.getVerticalAlignIndex3(),
                        OnboardingScreenConfig.getElseIndex() -> Alignment.Bottom

                        OnboardingScreenConfig.getVerticalAlignIndex() -> Alignment.Top
                        else -> Alignment.Bottom
                    },
                    horizontalArrangement = when (index) {
                        // The arrangement is again first match wins: Center, then End for either
                        // of two values, then Start, with Center for everything else.
                        OnboardingScreenConfig.getAlignmentLevel1() -> Arrangement.Center
                        OnboardingScreenConfig.gapA(),
                        OnboardingScreenConfig.getHorizontalArrangementIndex() -> Arrangement.End

                        OnboardingScreenConfig.getHorizontalIndexCond2() -> Arrangement.Start
                        else -> Arrangement.Center
                    }
                ) {

                    // The background is applied before wrapContentSize, so it fills the whole
                    // circle while the icon content is centred inside it.
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .size(OnboardingScreenConfig.getTitleBoxSize().dp)
                            .background(AppColors.surface)
                            .wrapContentSize(Alignment.Center)
                    ) {
                        // Three indices each get their own highlight content. For any other index
                        // the else branch only evaluates a value that is discarded, so the circle
                        // stays empty.
                        when (index) {
                            OnboardingScreenConfig.getAlignmentIndex1() -> {
                                Column(
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // Sizing happens before clipping and filling, so this inner
                                    // disc is a circle of the configured size in the primary
                                    // colour.
                                    Box(
                                        modifier = Modifier
                                            .size(OnboardingScreenConfig.getClipBackgroundSize().dp)
                                            .clip(CircleShape)
                                            .background(AppColors.primary)
                                    ) {
                                        // The image is scaled to the configured height with
                                        // FillHeight. Its primary background matches the disc, so
                                        // space beside a narrow image takes the same colour.
                                        Image(
                                            painter = painterResource(R.drawable.onboarding_circle_icon),
                                            contentDescription = stringResource(R.string.onboarding_icon_description),
                                            modifier = Modifier
                                                .height(OnboardingScreenConfig.getIndicatorHeight().dp)
                                                .background(AppColors.primary)
                                                .align(Alignment.Center),
                                            contentScale = ContentScale.FillHeight
                                        )
                                    }

                                    // This spacer separates the circular icon from the label
                                    // beneath it.
                                    Spacer(
                                        modifier = Modifier.height(OnboardingScreenConfig.getSpacerHeight().dp)
                                    )

                                    // The label uses the primary colour, a light weight and the
                                    // app's sans family, with size and line height from config.
                                    Text(
                                        text = OnboardingScreenConfig.getScheduleLabel(),
                                        color = AppColors.primary,
                                        fontSize = OnboardingScreenConfig.getFontSizeSpFirst().sp,
                                        fontWeight = FontWeight.Light,
                                        fontFamily = AppTypography.sansFontFamily,
                                        lineHeight = OnboardingScreenConfig.getLineHeightSp().sp
                                    )
                                }
                            }

                            OnboardingScreenConfig.getRowAlignmentCond1() -> {
                                // This branch draws only a fixed-size icon, with no label.
                                Image(
                                    painter = painterResource(R.drawable.onboarding_plain_icon),
                                    contentDescription = stringResource(R.string.onboarding_icon_description),
                                    modifier = Modifier.size(OnboardingScreenConfig.getModifierSize().dp)
                                )
                            }

                            OnboardingScreenConfig.getBranchIndex() -> {
                                Column(
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // No size modifier is set here, so the image measures at its
                                    // drawable's own size inside the column.
                                    Image(
                                        painter = painterResource(R.drawable.onboarding_labeled_icon),
                                        contentDescription = stringResource(R.string.onboarding_icon_description)
                                    )

                                    // This title sits below the labelled icon, styled like the
                                    // first branch's label but with its own font size and line
                                    // height getters.
                                    Text(
                                        text = OnboardingScreenConfig.getResultsTitle(),
                                        color = AppColors.primary,
                                        fontSize = OnboardingScreenConfig.getFontSizeSpThird().sp,
                                        fontWeight = FontWeight.Light,
                                        fontFamily = AppTypography.sansFontFamily,
                                        lineHeight = OnboardingScreenConfig.getHeaderLineHeightTwo().sp
                                    )
                                }
                            }

                            else -> Arrangement.Center
                        }
                    }

                }
            }

            // Pointer arrow and message card
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentHeight(Alignment.CenterVertically)
            ) {
                // The pointer strip has a fixed configured height. It and the card column are both
                // children of the enclosing Box, so both start at its top edge and overlap rather
                // than stack.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(OnboardingScreenConfig.getBoxHeight().dp)
                ) {
                    // The pointer row uses the arrow paddings chosen earlier by index, the same
                    // way the icon row uses the icon paddings.
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(
                                start = arrowStartPadding,
                                end = arrowEndPadding
                            ),
                        verticalAlignment = when (index) {
                            // Three listed values give Bottom and one gives Top; an earlier match
                            // wins if values coincide, and everything else gives Bottom.
                            OnboardingScreenConfig.getVerticalAlign8(),
                            OnboardingScreenConfig.getVerticalAlign4(),
                            OnboardingScreenConfig.getVerticalAlign6() -> Alignment.Bottom

                            OnboardingScreenConfig.getVerticalAlignIndex2() -> Alignment.Top
                            else -> Alignment.Bottom
                        },
                        horizontalArrangement = when (index) {
                            // The order is Center, then End for either of two values, then Start,
                            // with Center as the fallback.
                            OnboardingScreenConfig.getAlignmentLevel2() -> Arrangement.Center
                            OnboardingScreenConfig.getGapB(),
                            OnboardingScreenConfig.getHorizontalArrangement5() -> Arrangement.End

                            OnboardingScreenConfig.getBoxAlignIndex() -> Arrangement.Start
                            else -> Arrangement.Center
                        }
                    ) {
                        // The pointer is a square of the configured size whose corners are cut by
                        // a configured percentage of its side, filled with the surface colour to
                        // match the card.
                        Box(
                            modifier = Modifier
                                .size(OnboardingScreenConfig.getCircleSize().dp)
                                .clip(CutCornerShape(OnboardingScreenConfig.getCornerCutPercent()))
                                .background(AppColors.surface)
                        )
                    }
                }

                // The column has a fixed height, so the choice between Bottom and Top arrangement
                // decides at which end of that height the spacer and card are placed.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(OnboardingScreenConfig.getColumnHeight().dp)
                        .padding(OnboardingScreenConfig.getColumnPadding().dp),
                    verticalArrangement = when (message.id) {
                        // Card placement is keyed on message.id, while the icon and arrow rows
                        // are keyed on index. Changing how steps or indices are numbered must keep
                        // both sets of config values in line.
                        OnboardingScreenConfig.getConditionIdx(),
                        OnboardingScreenConfig.getColumnIndexCond(),
                        OnboardingScreenConfig.getColumnElseIndex() -> Arrangement.Bottom

                        else -> Arrangement.Top
                    }
                ) {
                    // The spacer sits above the card in both arrangements, keeping a configured
                    // gap between the column's top edge and the card.
                    Spacer(
                        modifier = Modifier.height(OnboardingScreenConfig.getSpacerHeightB().dp)
                    )

                    // The clip and background come before verticalScroll, so the rounded surface
                    // stays fixed while content scrolls inside it. Padding comes after, so the
                    // padding scrolls with the content. The remembered scroll state lives at a
                    // fixed call site and so carries over when index changes.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(OnboardingScreenConfig.getCornerRadiusDp().dp))
                            .background(AppColors.surface)
                            .verticalScroll(rememberScrollState())
                            .padding(OnboardingScreenConfig.getInnerColumnPadding().dp)
                    ) {
                        // The step label is message.id converted to text with the configured
                        // suffix appended directly, with no separator added here.
                        Text(
                            text = "${message.id}${OnboardingScreenConfig.getPageSuffix()}",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = OnboardingScreenConfig.getModifier0Padding().dp),
                            textAlign = TextAlign.Start,
                            style = AppTypography.stepLabel
                        )

                        Spacer(
                            modifier = Modifier.height(OnboardingScreenConfig.getSpacerHeight4().dp)
                        )

                        // The title and body below each carry their own horizontal padding from
                        // config, so their left edges line up only if those values match.
                        Text(
                            text = message.title,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = OnboardingScreenConfig.getModifier4Padding().dp),
                            textAlign = TextAlign.Start,
                            style = AppTypography.titleMedium
                        )

                        Spacer(
                            modifier = Modifier.height(OnboardingScreenConfig.getSpacerHeight6().dp)
                        )

                        // Unlike the title, the body has no fillMaxWidth. TextAlign.Start
                        // therefore applies within the body's own measured width.
                        Text(
                            text = message.body,
                            modifier = Modifier
                                .padding(horizontal = OnboardingScreenConfig.getModifierPadding3().dp),
                            textAlign = TextAlign.Start,
                            style = AppTypography.bodyMedium
                        )

                        Spacer(
                            modifier = Modifier.height(OnboardingScreenConfig.getSpacer2Height().dp)
                        )

                        // The navigation controls sit on the left, and the close label takes the
                        // rest of the row's width.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = OnboardingScreenConfig.getRowPaddingDp().dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Box(
                                modifier = Modifier
                                    .size(
                                        OnboardingScreenConfig.getButtonBoxSize().dp,
                                        OnboardingScreenConfig.getButtonBoxHeight().dp
                                    )
                                    .clip(CircleShape)
                                    .background(AppColors.surface)
                                    .clickable { },
                                contentAlignment = Alignment.CenterStart
                            ) {
                                // The two arrows are independent: message.pinned shows the back
                                // arrow and message.read shows the next arrow. A step can show
                                // both, one, or neither.
                                Row(
                                    modifier = Modifier.align(Alignment.Center)
                                ) {
                                    // The spacer after the back arrow is inside this if, so a next
                                    // arrow shown alone has no leading gap.
                                    if (message.pinned) {
                                        Icon(
                                            painter = painterResource(R.drawable.ic_back),
                                            contentDescription = OnboardingScreenConfig.getLeftArrowDescription(),
                                            modifier = Modifier
                                                .size(OnboardingScreenConfig.getLeftArrowSize().dp)
                                                .clickable { onClickBack() },
                                            tint = AppColors.primary
                                        )
                                        Spacer(
                                            modifier = Modifier.width(OnboardingScreenConfig.getSpacerWidth().dp)
                                        )
                                    }

                                    // A tap on the next arrow only calls onClickNext. The caller
                                    // must raise index and keep it within the range the message
                                    // lookup accepts.
                                    if (message.read) {
                                        Icon(
                                            painter = painterResource(R.drawable.ic_next),
                                            contentDescription = OnboardingScreenConfig.getRightArrowDescription(),
                                            modifier = Modifier
                                                .size(OnboardingScreenConfig.getRightArrowSize().dp)
                                                .clickable { onClickNext() },
                                            tint = AppColors.primary
                                        )
                                    }
                                }
                            }

                            Spacer(
                                modifier = Modifier.height(OnboardingScreenConfig.getSpacerHeight5().dp)
                            )

                            // The close label is chosen by message.id: two configured ids show the
                            // skip label, and every other id shows the finish label.
                            Text(
                                text = when (message.id) {
                                    OnboardingScreenConfig.getTextIdx2(),
                                    OnboardingScreenConfig.getTextIndexElse() ->
                                        OnboardingScreenConfig.getSkipTutorialLabel()

                                    else -> OnboardingScreenConfig.getFinishTutorialLabel()
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = OnboardingScreenConfig.getClickablePadding().dp)
                                    .clickable { onClickCloseOnboarding() },
                                textAlign = TextAlign.End,
                                style = when (message.id) {
                                    // This style when must list the same ids as the text when
                                    // above, or the emphasised style ends up paired with the wrong
                                    // label. Padding is applied before clickable, so the tap area
                                    // covers the text's full remaining width but not its padding.
                                    OnboardingScreenConfig.getStyleIdx2(),
                                    OnboardingScreenConfig.getStyleIndexElse() ->
                                        AppTypography.closeLabelEmphasized

                                    else -> AppTypography.closeLabel
                                }
                            )
                        }

                        // This configured spacer adds space at the bottom of the card, below the
                        // control row, and it scrolls with the rest of the content.
                        Spacer(
                            modifier = Modifier.height(OnboardingScreenConfig.getSpacer3HeightDp().dp)
                        )
                    }
                }
            }
        }
    }

}
