/*
 * Lays out the screen shown once account recovery has been sent: an image, a title, a message, a
 * button back to login, a hint and an underlined link. All items stack in one centered, scrollable
 * column. Every spacer height, padding, font size and line height comes from
 * SendRecoveryDimens.INSTANCE, as does the popUpTo inclusive flag. The button clears the back
 * stack down to the login route, while the link pushes the client recovery graph on top of this
 * screen.
 */
package ui.dimens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.R
import app.ui.button.PrimaryButton
import navigation.Screen
import graph.GraphRoute
import theme.AppFontFamily
import theme.BodyTextColor
import theme.PrimaryColor

@Composable
fun SendRecoveryScreen(navController: NavController) {
    navController.currentBackStackEntry
    // The scroll state is remembered across recompositions so the scroll position survives them,
    // and it lets the column scroll when its content is taller than the screen.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Spacers between items take their heights from the dimens object, so vertical spacing is
        // changed there rather than here.
        Spacer(
            Modifier
                .height(SendRecoveryDimens.INSTANCE.spacerHeight1.dp))

        // ContentScale.None draws the drawable at its intrinsic size without scaling, so an image
        // larger than its bounds is clipped rather than shrunk.
        Image(
            painter = painterResource(R.drawable.recovery_image),
            contentDescription = stringResource(R.string.recovery_image_description),
            contentScale = ContentScale.None
        )
        Spacer(
            Modifier
                .height(
                    SendRecoveryDimens.INSTANCE.spacerHeight2.dp))

        // The title fills the width, so TextAlign.Center centers it across the whole screen rather
        // than only within its own text width.
        Text(
            text = stringResource(R.string.recovery_sent_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = SendRecoveryDimens.INSTANCE.padding0.dp),
            color = PrimaryColor,
            fontSize = SendRecoveryDimens.INSTANCE.fontSize5.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = SendRecoveryDimens.INSTANCE.lineHeight4.sp
        )

        Spacer(
            Modifier.height(SendRecoveryDimens.INSTANCE.spacerHeight3.dp))

        // Without fillMaxWidth, this message is sized to its text and centered by the column's
        // horizontal alignment.
        Text(
            text = stringResource(R.string.recovery_sent_message),
            modifier = Modifier.padding(horizontal = SendRecoveryDimens.INSTANCE.padding8.dp),
            color = BodyTextColor,
            fontSize = SendRecoveryDimens.INSTANCE.fontSize13.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = SendRecoveryDimens.INSTANCE.lineHeight12.sp
        )

        Spacer(
            Modifier
                .height(SendRecoveryDimens.INSTANCE.spacerHeight4.dp))

        // The arguments are passed by position: a plain Modifier, the click lambda and the label
        // string.
        PrimaryButton(
            Modifier,
            {
                navController
                    .navigate(Screen.Login.route) {
                        // This pops entries back to an existing Login entry; when the inclusive
                        // flag is true, that entry is removed as well, so the new Login
                        // destination does not sit above an old one. If no Login entry is on the
                        // stack, nothing is popped.
                        popUpTo(Screen.Login.route) { inclusive = SendRecoveryDimens.INSTANCE.isPopUpToInclusive }
                    }
            },
            stringResource(R.string.recovery_sent_button)
        )

        Spacer(
            Modifier
                .height(SendRecoveryDimens.INSTANCE.spacerHeight5.dp))


        Text(
            text = stringResource(R.string.recovery_sent_hint),
            modifier = Modifier.padding(horizontal = SendRecoveryDimens.INSTANCE.padding18.dp),
            color = BodyTextColor,
            fontSize = SendRecoveryDimens.INSTANCE.fontSize23.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = SendRecoveryDimens.INSTANCE.lineHeight22.sp
        )

        Spacer(
            Modifier
                .height(SendRecoveryDimens.INSTANCE.spacerHeight6.dp))


        Text(
            text = stringResource(R.string.recovery_sent_link),
            modifier = Modifier
                .padding(horizontal = SendRecoveryDimens.INSTANCE.clickablePadding.dp)
                .clickable {
                    // This is a plain navigate with no pop options, so this screen stays on the
                    // back stack and Back returns to it from the recovery graph.
                    navController.navigate(GraphRoute
                        .ClientRecoveryGraphRoute.route)
                },
            color = PrimaryColor,
            fontSize = SendRecoveryDimens.INSTANCE.fontSize32.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = SendRecoveryDimens.INSTANCE.lineHeight31.sp,
            style = MaterialTheme.typography.caption
                .copy(
                    textDecoration = TextDecoration.Underline
                )
        )
    }
}
