/*
 * Lays out a full-height column split into a weighted upper area and a bottom button row. The
 * upper area stacks a cropped illustration above a white rounded card that holds three string
 * resources. The button navigates to Screen.Meeting.route and clears the back stack down to the
 * graph's start destination, so Back from the new destination returns there rather than to this
 * screen.
 */
package app.brivador

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.jaltavex.clinicainternacional.features.session.meeting.core.viewmodel.MeetingViewModel
import app.ui.button.PrimaryButton
import icons.DialogIcons
import navigation.Screen
import stringres.StringResIds
import app.theme.AppColors
import app.theme.AppTypography

/**
 * Screen shown once a meeting has ended: an illustration, a card with the
 * end-of-meeting texts and a button that navigates away from the meeting.
 */

@Composable
fun BrivaDorScreen(
navController: NavController,
model: MeetingViewModel = hiltViewModel()) {

    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // This is the only weighted child of the outer Column, so it takes all the height left
        // after the button row is measured, whatever the factor.
        Column(
           modifier = Modifier
               .weight(2f)
               .padding(16.dp)
        ) {
            Spacer(Modifier.height(16.dp))
            // The width fills the padded section and aspectRatio derives the height, with heightIn
            // setting a 200dp floor. For example, a 328dp width gives about 255dp of height, which
            // is above the floor. Crop fills that box by trimming image edges.
            Image(
                painter = painterResource(DialogIcons.VIDEO_LABEL),
                contentScale = ContentScale.Crop,
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 200.dp)
                    .aspectRatio(9f/7f)
                    .clip(RoundedCornerShape(10.dp))
            )
            Spacer(Modifier.height(4.dp))
            // clip comes before background so the white fill gets the 12dp rounded corners, and
            // the padding comes last so it insets the texts inside the fill.
            Column(
                modifier =
                  Modifier
                      .fillMaxWidth()
                      .clip(RoundedCornerShape(12.dp))
                      .background(AppColors.White)
                      .padding(16.dp)
            ) {
                // The 20.sp lineHeight overrides the headline style's own line height for this
                // text only.
                Text(
                    text = stringResource(id = StringResIds.firstStringId),
                    modifier = Modifier,
                    style = AppTypography.headlineLargeEmphasized,
                    lineHeight = 20.sp
                )
                Spacer(modifier = Modifier.height(8.dp))

                Text(
                    text = stringResource(id = StringResIds.thirdStringId),
                    style = AppTypography.labelMediumCompact
                )

                Spacer(modifier = Modifier
                    .height(10.dp))

                Text(
                    text = stringResource(id = StringResIds.fourthStringId),
                    style = AppTypography.labelMediumCompact
                )
            }
        }

        Row (
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.White),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,

        ){
            PrimaryButton(
               onClick = {
                   navController.navigate(Screen.Meeting.route) {
                       // popUpTo is not inclusive, so the start destination stays and every entry
                       // above it is removed, including this screen.
                       popUpTo(navController.graph.startDestinationId) {
                           // Saves the state of the popped entries so that a later navigation
                           // using restoreState can bring it back.
                           saveState = true
                       }
                       // With false, a new Meeting entry is pushed even if one is already on top
                       // of the stack.
                       launchSingleTop = false
                   } },
                text = stringResource(StringResIds.secondStringId),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 16.dp)
            )

        }
    }
}
