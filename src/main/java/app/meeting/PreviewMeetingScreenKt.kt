/*
 * Shows the pre-join preview for a video appointment: a camera preview with camera and microphone
 * toggles, a greeting, an appointment card and a join button. Camera and microphone state live
 * here as remembered state, so the preview's toggle callbacks and the join button read the same
 * values. On first composition a LaunchedEffect checks the camera permission. When the permission
 * is missing, it asks for it through an activity-result launcher whose callback records the
 * answer. Joining packs the current toggle states, the patient names and part of the meeting URL
 * into a map, then navigates to the meeting room route built from it.
 */
package app.meeting

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import app.appointment2.Appointment
import app.ui.button.PrimaryIconButton
import com.jaltavex.clinicainternacional.R
import com.jaltavex.clinicainternacional.features.session.meeting.ui.CameraPreviewWithControls
import app.model.IconPosition
import navigation.Screen
import app.theme.AppTypography.headlineCompact as BodyTextStyle
import app.theme.AppTypography.bodyMediumCompact as CaptionTextStyle
import theme.CardBorderColor
import app.theme.AppTypography.headlineLargeEmphasized as HeadlineTextStyle
import theme.IconTintColor
import app.theme.AppTypography.labelMediumCompact as SubtitleTextStyle
import theme.SurfaceColor
import app.theme.AppTypography.labelMediumEmphasized as TitleTextStyle

@Composable
fun PreviewMeetingScreen(navController: NavController, appointment: Appointment) {
    val context = LocalContext.current
    
    // Both toggles start from values supplied by PreviewMeetingLiterals and survive recomposition
    // through remember. They are not kept across activity recreation, because remember is used
    // rather than rememberSaveable.
    val cameraOn = remember { mutableStateOf(PreviewMeetingLiterals.INSTANCE.isCameraOn()) }
    val microphoneOn = remember { mutableStateOf(PreviewMeetingLiterals.INSTANCE.isMicrophoneOn()) }
    
    // remember is keyed on patientNames, so this follows a new appointment. The greeting and the card read
    // appointment.patientNames directly instead.
    val patientNames by remember(appointment.patientNames) { mutableStateOf(appointment.patientNames) }

    // Holds whether the camera permission is known to be granted. The launcher callback and the
    // effect below both set it, and it decides whether the back handler is active.
    var hasPermission = remember { mutableStateOf(PreviewMeetingLiterals.INSTANCE.hasCameraPermission()) }

    // The callback receives the user's answer to the system dialog. A denial only stores false. A
    // grant also sets cameraOn to a PreviewMeetingLiterals value, so any toggle the user made
    // before answering is replaced.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        hasPermission.value = granted
        if (granted) {
            cameraOn.value = PreviewMeetingLiterals.INSTANCE.isCameraPermissionLauncherEnabled()
        }
    }

    // Keyed on context, so the check runs on first composition and runs again only if the
    // composition's context changes.
    LaunchedEffect(context) {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // When the permission is already granted, no dialog is shown, and hasPermission takes
            // a PreviewMeetingLiterals value rather than a plain true.
            hasPermission.value = PreviewMeetingLiterals.INSTANCE.isLaunchedEffectEnabled()
        } else {
            // Shows the system permission dialog. The result arrives later, in the launcher
            // callback above, not here.
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    // Enabled only while hasPermission is false, and then back pops this screen off the
    // NavController stack. Once the permission is held, this handler is disabled and back goes to
    // the next enabled handler.
    BackHandler(!hasPermission.value) {
        navController.popBackStack()
    }

    Column(Modifier.fillMaxSize()) {
        // The preview gets the current states and two lambdas that invert them. Toggling in the
        // preview therefore recomposes this screen and changes what the join button sends.
        // patientNames here is the keyed copy, not appointment.patientNames.
        CameraPreviewWithControls(
            Modifier.padding(start = PreviewMeetingLiterals.INSTANCE.getPaddingAllDp().dp, top = PreviewMeetingLiterals.INSTANCE.getPaddingDp().dp, end = PreviewMeetingLiterals.INSTANCE.getPaddingBottomDp().dp),
            PreviewMeetingLiterals.INSTANCE.isCameraPreviewEnabled(),
            null,
            cameraOn.value,
            patientNames,
            microphoneOn.value,
            { cameraOn.value = !cameraOn.value },
            { microphoneOn.value = !microphoneOn.value },
            {},
            null,
        )
        // weight gives this column the height left over after the preview and the bottom bar are
        // measured, which keeps the bar pinned to the bottom of the screen.
        Column(
            Modifier
                .weight(PreviewMeetingLiterals.INSTANCE.getContentWeight())
                .padding(PreviewMeetingLiterals.INSTANCE.getContentPaddingDp().dp)
        ) {
            // The greeting uses only the first piece of patientNames split on the delimiter. split
            // always returns at least one element, so first() does not throw, and a name without
            // the delimiter is shown whole. With a space delimiter, "A B C" gives "A".
            Text(
                text = stringResource(
                    R.string.preview_meeting_greeting,
                    appointment.patientNames.split(PreviewMeetingLiterals.INSTANCE.getNameDelimiter()).first()
                ),
                modifier = Modifier,
                lineHeight = PreviewMeetingLiterals.INSTANCE.getGreetingLineHeight().sp,
                style = HeadlineTextStyle
            )
            Spacer(Modifier.height(PreviewMeetingLiterals.INSTANCE.getGreetingSpacerHeight().dp))
            Text(
                text = stringResource(R.string.preview_meeting_subtitle),
                modifier = Modifier,
                style = SubtitleTextStyle
            )
            Spacer(Modifier.height(PreviewMeetingLiterals.INSTANCE.getSubtitleSpacerHeight().dp))
            // The card clips and borders with separate corner radii from PreviewMeetingLiterals.
            // Padding comes last in the chain, so it spaces the text inside the border and
            // background rather than around them.
            Column(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(PreviewMeetingLiterals.INSTANCE.getCardCornerRadius().dp))
                    .border(
                        PreviewMeetingLiterals.INSTANCE.getCardBorderWidth().dp,
                        CardBorderColor,
                        RoundedCornerShape(PreviewMeetingLiterals.INSTANCE.getCardBorderCornerRadius().dp)
                    )
                    .background(SurfaceColor)
                    .padding(PreviewMeetingLiterals.INSTANCE.getCardPadding().dp)
            ) {
                Text(
                    text = appointment.specialityMedical,
                    modifier = Modifier,
                    lineHeight = PreviewMeetingLiterals.INSTANCE.getSpecialityLineHeight().sp,
                    style = TitleTextStyle
                )
                Spacer(Modifier.height(PreviewMeetingLiterals.INSTANCE.getSpecialitySpacerHeight().dp))
                Row {
                    // The doctor row and the patient row below share the same icon, spacer and
                    // text layout, but each takes its own size and spacing values.
                    Icon(
                        painter = painterResource(R.drawable.ic_doctor),
                        contentDescription = PreviewMeetingLiterals.INSTANCE.getDoctorIconDescription(),
                        modifier = Modifier.size(PreviewMeetingLiterals.INSTANCE.getDoctorIconSize().dp),
                        tint = IconTintColor
                    )
                    Spacer(Modifier.width(PreviewMeetingLiterals.INSTANCE.getDoctorIconSpacerWidth().dp))
                    Text(
                        text = appointment.medicalNames,
                        modifier = Modifier,
                        lineHeight = PreviewMeetingLiterals.INSTANCE.getDoctorNameLineHeight().sp,
                        style = BodyTextStyle
                    )
                }
                Spacer(Modifier.height(PreviewMeetingLiterals.INSTANCE.getRowSpacerHeight().dp))
                Row {
                    Icon(
                        painter = painterResource(R.drawable.ic_patient),
                        contentDescription = PreviewMeetingLiterals.INSTANCE.getPatientIconDescription(),
                        modifier = Modifier.size(PreviewMeetingLiterals.INSTANCE.getPatientIconSize().dp),
                        tint = IconTintColor
                    )
                    Spacer(Modifier.width(PreviewMeetingLiterals.INSTANCE.getPatientIconSpacerWidth().dp))
                    Text(
                        text = appointment.patientNames,
                        modifier = Modifier,
                        style = CaptionTextStyle
                    )
                }
            }
        }

        // The click handler reads microphoneOn and cameraOn at click time, so the route carries
        // whatever the user last toggled. The meeting info is the part of meetingUrl after the
        // first occurrence of the delimiter. If the delimiter is missing, substringAfter returns
        // the whole URL, and only a null meetingUrl falls back to the default. For example, with
        // delimiter "=" the URL "x?id=7" yields "7". The map goes to createRoute, and the
        // resulting route is passed to navigate.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(PreviewMeetingLiterals.INSTANCE.getBottomBarHeight().dp)
                .background(SurfaceColor),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Y navegar a la pantalla de meeting
            PrimaryIconButton(
                modifier = Modifier
                    .height(PreviewMeetingLiterals.INSTANCE.getButtonHeight().dp)
                    .fillMaxWidth()
                    .padding(horizontal = PreviewMeetingLiterals.INSTANCE.getButtonHorizontalPadding().dp),
                text = stringResource(R.string.preview_meeting_join),
                iconPosition = IconPosition.RIGHT,
                onClick = {
                    // Los estados de micrófono y cámara se pasan tal cual a la ruta
                    val map = HashMap<String, Any>()
                    map[PreviewMeetingLiterals.INSTANCE.getMicrophoneKey()] = microphoneOn.value
                    map[PreviewMeetingLiterals.INSTANCE.getCameraKey()] = cameraOn.value
                    map[PreviewMeetingLiterals.INSTANCE.getPatientNamesKey()] = appointment.patientNames
                    map[PreviewMeetingLiterals.INSTANCE.getMeetingInfoKey()] =
                        appointment.meetingUrl?.substringAfter(PreviewMeetingLiterals.INSTANCE.getMeetingInfoDelimiter())
                            ?: PreviewMeetingLiterals.INSTANCE.getMeetingInfoDefault()
                    navController.navigate(Screen.MeetingRoom.createRoute(map))
                }
            )
        }
    }
}
