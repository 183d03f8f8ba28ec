/*
 * Renders a collapsible section: a clickable header row with a label and an arrow, and an animated
 * body that lists two WorkExperience lists around a labelled divider, then a footer. The open or
 * closed state is not held here. The caller passes isArrowBottom and gets header clicks through
 * onClick, so it must flip the flag itself for the section to toggle.
 */
package calendar.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.appointment2.WorkExperience
import app.icons.DialogIcons
import app.theme.AppColors
import app.theme.AppTypography
import order.form.OrderFormStrings

/**
 * isArrowBottom true means collapsed, so the body is hidden and the bottom arrow is drawn. False
 * shows the body and the top arrow. Its default comes from the shared literals getter.
 */
@Composable
fun CalendarSkillScheduleScreen(
    modifier: Modifier = Modifier,
    estudios : List<WorkExperience> = emptyList(),
    experiences : List<WorkExperience> = emptyList(),
    isArrowBottom : Boolean = CalendarSkillScheduleLiterals.INSTANCE.getIS_ARROW_BOTTOM(),
    onClick : () -> Unit,
){

    // Every size, weight and label below comes from this one instance.
    val literals = CalendarSkillScheduleLiterals.INSTANCE

    Column(

        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

        ){

        // HEADER
        Row(

            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(horizontal = literals.rowPaddingDp.dp, vertical = literals.rowSecondPaddingDp.dp),

            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically

        ){

            // The weight gives the label all width left after the spacer and icon, which pins the
            // icon to the row's end.
            Text(

                text = literals.getEXPERIENCE_LABEL(),
                modifier = Modifier.weight(literals.textWeight),
                style = AppTypography.titleSmallEmphasized
            )

            Spacer(Modifier.width(literals.spacerWidthDp.dp))

            // Padding comes after size, so the end padding shrinks the arrow inside its fixed box
            // instead of widening the row.
            Icon(
                painter = painterResource(if(isArrowBottom) DialogIcons.arrowBottom else DialogIcons.arrowTop),
                contentDescription = literals.getICON_ARROW_NAME(),
                modifier = Modifier.size(literals.iconSizeDp.dp).padding(end = literals.iconPaddingBottomDp.dp),
                tint = AppColors.textPrimary()
            )
        }


        // SE MUESTRA EN MODO DE EXPERIENCIA CON LOS ESTUDIOS
        AnimatedVisibility(
            visible = !isArrowBottom,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut()

        ) {
            // Entering fades and expands, but leaving only fades, so the height drops without a
            // collapse animation.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = literals.paddingDpRow.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(Modifier.height(literals.textSpacerDp.dp))
                // The first list is drawn before the getSTUDIES_LABEL text, the second after it.
                if (estudios.isNotEmpty()) estudios.forEach {

                    // The subtitle is place, then literals.getSPACE_SPACER_DP(), then workDate, joined with
                    // no other separator.
                    CalendarSkillItemScheduleScreen(
                        modifier = Modifier.fillMaxWidth(),
                        name = it.titleGradePosition,
                        description = it.place + literals.getSPACE_SPACER_DP() + it.workDate
                    )

                   // Every entry, the last included, is followed by this gap.
                   Spacer(Modifier.height(literals.spacerHeightDp.dp))

                }else {
                    // An empty first list shows only this message, with no spacer after it, unlike
                    // the second list's empty case.
                    Text(
                        text = stringResource(OrderFormStrings.noExperiences),
                        modifier = Modifier.fillMaxWidth(),
                        color = AppColors.textSecondary(),
                        style = MaterialTheme.typography.bodyLarge,
                        textAlign = TextAlign.Center
                    )
                }
                // The dividers and label are drawn even when either list is empty.
                SectionDivider()
                Text(text = literals.getSTUDIES_LABEL(), color = AppColors.textPrimary(), style = MaterialTheme.typography.bodyMedium)
                SectionDivider()
                if (experiences.isNotEmpty()) experiences.forEach {

                    // This uses the same layout as above, but place and date are joined with
                    // getSPACE_SPACER_DP_SECOND, so the two lists can use different separators.
                    CalendarSkillItemScheduleScreen(
                        modifier = Modifier.fillMaxWidth(),
                        name = it.titleGradePosition,
                        description = it.place + literals.getSPACE_SPACER_DP_SECOND() + it.workDate
                    )

                    Spacer(Modifier.height(literals.spacerIfHeightDp.dp))

                }else {
                    Text(
                    text = stringResource(OrderFormStrings.noExperiences),
                    modifier = Modifier.fillMaxWidth(),
                    color = AppColors.textSecondary(),
                    style = MaterialTheme.typography.bodyLarge,
                    textAlign = TextAlign.Center
                    )
                // This gap follows the empty message only. A non-empty list ends with its last
                // item's spacer instead.
                Spacer(Modifier.height(literals.emptySpacerDp.dp))
            }

                // The footer is inside the animated column, so it hides and shows with the lists.
                SectionFooter()
            }
        }
    }
}
