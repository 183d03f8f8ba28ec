/*
 * Builds the app's top bar from a single type string. Each type is compared against ToolbarType
 * values to pick the bar height, background colour, leading content and trailing action list, and
 * all four are handed to Toolbar. Two types return before anything is composed. Each callback is
 * attached only inside the branches that use it, so onMenu, onNotification, onExit and the others
 * fire only for their own types. A type string that matches no branch falls through to every else:
 * height 59, toolbarDefault colour, a logo that calls goHome, and no actions.
 */
package app.ui.toolbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.BackUnderlineButton
import app.ui.button.ExitButton
import app.resources.DialogIcons
import app.resources.StringIds

/**
 * type defaults to AppStrings, the only type that gets the 72 dp bar with a menu icon, a centred
 * logo and a notification bell. title is shown only by the title layouts and the back-row layout,
 * and it defaults to "", which draws an empty Text.
 */
@Composable
fun AppToolbar(
    type: String = ToolbarType.AppStrings.value,
    title: String = "",
    subtitle: String = "",
    goHome: () -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onExit: () -> Unit,
    onNotification: () -> Unit,
    onMenu: () -> Unit,
) {

    // These types show no toolbar
    if (
        type == ToolbarType.PdfResultConstants.value ||
        type == ToolbarType.ConsultConstants.value
    ) {return}

    // The last test is type != AppStrings, so the result depends only on whether type equals
    // AppStrings. Example: ScheduleConstants or an unknown string gives 59f, and AppStrings gives
    // 72f; the value is converted to dp only when it is passed to Toolbar.
    val height =if(type== ToolbarType.DialogDefaults.value || type==ToolbarType.AccentTitle.value||
        type==ToolbarType.LogoOnly.value||
        type==ToolbarType.ScheduleConstants.value||type==ToolbarType.OptionConstants.value||
        type==ToolbarType.ResultConstants.value
        || type==ToolbarType.BiometricOnStrings.value
        || type==ToolbarType.ButtonUpcomingAppointmentKt.value|| type!= ToolbarType.AppStrings.value
        ) 59f
    else   72f

    // Conditions are tried top to bottom and the first match wins. DialogDefaults and
    // ButtonUpcomingAppointmentKt share toolbarPrimary. Types not listed here, such as LogoOnly,
    // ScheduleConstants or OptionConstants, fall to toolbarDefault, the same colour as AppStrings.
    val backgroundColor=when{
        type==ToolbarType.DialogDefaults.value ->AppColors.toolbarPrimary
        type==ToolbarType.AccentTitle.value -> AppColors.toolbarSecondary
        type==ToolbarType.ButtonUpcomingAppointmentKt.value ->AppColors.toolbarPrimary
        type== ToolbarType.AppStrings.value-> AppColors.toolbarDefault
        type==ToolbarType.BiometricOnStrings.value-> AppColors.toolbarTertiary


        else->AppColors.toolbarDefault
    }

    // Each branch returns a composable lambda rather than composing here, so nothing in it is
    // drawn until Toolbar invokes navigation.
    val leading: @Composable() (() -> Unit) =when{


        // The plain title layout, with 12 dp of start and top padding and no back control; closing
        // these two types relies on the close action at 188.
        type== ToolbarType.AccentTitle.value||type== ToolbarType.DialogDefaults.value -> {
            {
                Text(
                    text = title,
                    style = AppTypography.titleLarge,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 12.dp,
                            top = 12.dp
                        )
                )
            }
        }

        // These four types show only the logo on the left, and tapping it calls goHome.
        type== ToolbarType.LogoOnly.value || type==ToolbarType.ScheduleConstants.value
            || type== ToolbarType.OptionConstants.value || type==ToolbarType.ResultConstants.value
            -> {
            {
                Image(
                    painter = painterResource(id =DialogIcons.logo),
                    contentDescription = stringResource(id =StringIds.contentDescription),
                    modifier = Modifier
                        .height(30.dp)
                        .clickable(onClick = goHome),
                    contentScale = ContentScale.FillHeight
                )

            }
        }

        // The whole row fills the slot and is clickable, so a tap anywhere on the 12 dp arrow or
        // the title calls onBack. This type gets no trailing actions, which leaves this row as its
        // only control.
        type== ToolbarType.ButtonUpcomingAppointmentKt.value  -> {
            {
                Row(
                    modifier = Modifier
                        .padding(start = 3.dp)
                        .fillMaxSize()
                        .clickable(onClick = onBack),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id =DialogIcons.back),
                        contentDescription = stringResource(id =StringIds.contentDescription),
                        modifier = Modifier
                            .size(12.dp),
                        tint = AppColors.iconTint
                    )

                    // Inside this branch the condition always holds, so the title is set in
                    // AppTypography.titleLarge.
                    Text(
                        text = title,
                        style = if (type == ToolbarType.ButtonUpcomingAppointmentKt.value) AppTypography.titleLarge
                        else MaterialTheme.typography.caption,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(start = 12.dp)
                    )
                }
            }


        }
        // The leading slot is left empty. The close action at 206 becomes the only control on this
        // bar.
        type== ToolbarType.BiometricOnStrings.value -> {
            {}
        }
        // The default home bar puts the menu icon in a full-height box and then the logo in a
        // full-width box, so the logo is centred in the remaining space.
        type== ToolbarType.AppStrings.value -> {
            {
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // The 24 dp icon is the only place onMenu is wired.
                    Icon(
                        painter = painterResource(id =DialogIcons.menu),
                        contentDescription = stringResource(id =StringIds.contentDescription),
                        modifier = Modifier
                            .size(24.dp)
                            .clickable(onClick = onMenu),
                        tint = AppColors.iconTint
                    )
                }
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(id =DialogIcons.logo),
                        contentDescription = stringResource(id =StringIds.contentDescription),
                        modifier = Modifier
                            .height(30.dp)
                            .clickable(onClick = goHome),
                        contentScale = ContentScale.FillHeight
                    )
                }
            }
        }
        else-> {
            {
                // Fallback for types without a branch; it shows the same logo as 96 and also calls
                // goHome.
                Image(
                    painter = painterResource(id =DialogIcons.logo),
                    contentDescription = stringResource(id =StringIds.contentDescription),
                    modifier = Modifier
                        .height(30.dp)
                        .clickable(onClick = goHome),
                    contentScale = ContentScale.FillHeight
                )
            }
        }
    }



    // The list may be empty. LogoOnly, ButtonUpcomingAppointmentKt and unmatched types all get
    // arrayListOf(), so no trailing content is passed.
    val actions:ArrayList<@Composable() (() -> Unit)> =when{
        // A 24 dp close target with 8 dp of top padding, which suits the title text that sits 12
        // dp from the top.
        type== ToolbarType.DialogDefaults.value
            ||type== ToolbarType.AccentTitle.value                          -> {     arrayListOf<@Composable () -> Unit>({

            Box (modifier= Modifier
                .padding(top = 8.dp)
                .size(24.dp)
                .clickable(onClick = onClose),
                contentAlignment = Alignment.Center){
                Icon(
                    painter = painterResource(id = DialogIcons.close),
                    contentDescription = stringResource(id =StringIds.contentDescription),
                    tint = AppColors.iconTint
                )
            }


        })
        }
        // The same close target as 191, but with 12 dp of top padding for the 59 dp Result and
        // Biometric bars.
        type== ToolbarType.ResultConstants.value || type==ToolbarType.BiometricOnStrings.value
            ->{     arrayListOf<@Composable () -> Unit>({

            Box (modifier= Modifier
                .padding(top = 12.dp)
                .size(24.dp)
                .clickable(onClick = onClose),
                contentAlignment = Alignment.Center){

                Icon(
                    painter = painterResource(id = DialogIcons.close),
                    contentDescription = stringResource(id =StringIds.contentDescription),
                    tint = AppColors.iconTint
                )
            }

        })
        }
        type== ToolbarType.LogoOnly.value                               ->{
            arrayListOf()
        }


        // On the schedule bar, back sits on the right as an underlined button; onBack is reached
        // from here and from the back row at 110.
        type== ToolbarType.ScheduleConstants.value                               ->{     arrayListOf<@Composable () -> Unit>({

            Box(modifier= Modifier.
            fillMaxHeight(),
                contentAlignment = Alignment.Center) {
                BackUnderlineButton(onClick = onBack)
            }


        })
        }
        // The option bar's only action, and the only place onExit is wired.
        type== ToolbarType.OptionConstants.value                               ->{     arrayListOf<@Composable () -> Unit>({

            Box(modifier= Modifier.
            fillMaxHeight(),
                contentAlignment = Alignment.Center) {
                ExitButton(onClick = onExit)
            }


        })
        }
        type== ToolbarType.ButtonUpcomingAppointmentKt.value                               ->{
            arrayListOf()
        }
        // Bell with an unread dot. The 24 dp icon sits at the start of a 28 dp wide box, and the 8
        // dp dot is aligned TopEnd, spanning x 20 to 28 dp. It overlaps the icon's right edge by 4
        // dp and sticks out 4 dp past it.
        type== ToolbarType.AppStrings.value                               ->{     arrayListOf<@Composable () -> Unit>({

            Box(modifier= Modifier.
            fillMaxHeight(),
                contentAlignment = Alignment.Center) {
                Box(modifier= Modifier
                    .width(28.dp)
                    .height(24.dp)
                    .clickable(onClick = onNotification)) {
                    Icon(
                        painter = painterResource(id = DialogIcons.notification),
                        contentDescription = stringResource(id =StringIds.contentDescription),
                        modifier = Modifier.size(24.dp),
                        tint = AppColors.iconTint
                    )
                    // Badge dot in the top-end corner of the icon
                    Box(modifier= Modifier
                        .align(Alignment.TopEnd)
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(AppColors.badge))
                }
            }


        })
        }

        else ->{
            arrayListOf()
        }
    }

    // Only the chosen values reach Toolbar; title-related and callback wiring is already baked
    // into the lambdas above.
    Toolbar(
        height=height.dp,
        color = backgroundColor,
        navigation = leading,
        actions = actions,
    )



}
