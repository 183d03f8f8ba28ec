/*
 * Renders a full-screen notice that biometric sign-in is turned off, built only from Compose
 * layout primitives. Every size and padding, and most visible text, come from
 * BiometricDeactivationStrings.INSTANCE, and the two button bodies come from
 * BiometricDeactivationComposables, so this function only arranges them. The user leaves the
 * screen through one of three taps: the close icon, a filled button or an outlined button. Each
 * tap passes the shared navController and a route path string to PreferenceDestination.navigateTo.
 */
package app.biometric

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.R
import app.theme.AppFontFamily
import app.theme.BodyTextStyle
import app.theme.DividerColor
import app.theme.HeadlineTextStyle
import app.theme.OutlineColor
import app.theme.PrimaryColor
import app.theme.SurfaceColor
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesViewModel
import navigation.BiometricRoute
import navigation.HomeRoute
import preferences.list.PreferenceDestination

/**
 * Every tap handler below reuses the caller's NavController, so this screen must be hosted inside
 * that controller's navigation graph.
 */
@Composable
fun BiometricDeactivationScreen(
    navController: NavController,
    model: PreferencesViewModel = hiltViewModel(),
) {
    // The header Row and the content Column are siblings in this Box. The Row sits at the default
    // top-start position, while the Column is centered on the whole padded Box rather than placed
    // below the header. If the card grows taller than the remaining space, the two draw over each
    // other.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(BiometricDeactivationStrings.INSTANCE.paddingStandard.dp),
    ) {
        // Header: title and close icon
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = BiometricDeactivationStrings.INSTANCE.rowPadding.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = BiometricDeactivationStrings.INSTANCE.titleText,
                style = TextStyle(
                    color = PrimaryColor,
                    fontSize = BiometricDeactivationStrings.INSTANCE.fontSizeLarge.sp,
                    fontWeight = FontWeight.Bold,
                ),
            )
            // The tap target is exactly clickableSize, because the clickable modifier follows
            // size, and backText also serves as the accessibility label.
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = BiometricDeactivationStrings.INSTANCE.backText,
                modifier = Modifier
                    .size(BiometricDeactivationStrings.INSTANCE.clickableSize.dp)
                    .clickable {
                        // This navigates forward to the preferences route instead of popping the
                        // back stack, so how the stack is trimmed depends on
                        // PreferenceDestination.navigateTo.
                        PreferenceDestination.navigateTo(navController, BiometricRoute.PreferencesRoute.path)
                    },
                tint = PrimaryColor,
            )
        }
        // wrapContentHeight lets the column shrink to its content, so the Box's Center alignment
        // places the card in the vertical middle of the screen.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(BiometricDeactivationStrings.INSTANCE.cornerRadius.dp),
                backgroundColor = SurfaceColor,
                contentColor = SurfaceColor,
            ) {
                // Padding is applied before fillMaxWidth, so children get the card width minus
                // horizontalPadding on each side. For example, a 360 dp card with 16 dp padding
                // leaves 328 dp for content.
                Column(
                    modifier = Modifier
                        .padding(BiometricDeactivationStrings.INSTANCE.horizontalPadding.dp)
                        .fillMaxWidth(),
                ) {
                    // The Box exists so that align(CenterHorizontally) from the enclosing Column
                    // scope can center the image, while its bottom padding separates the image
                    // from the status text.
                    Box(
                        modifier = Modifier
                            .padding(bottom = BiometricDeactivationStrings.INSTANCE.alignPadding.dp)
                            .align(Alignment.CenterHorizontally),
                    ) {
                        // ContentScale.Crop fills the square iconSize bounds and clips any part of
                        // the drawable whose aspect ratio differs.
                        Image(
                            painter = painterResource(R.drawable.ic_security_lock_software),
                            contentDescription = stringResource(R.string.biometric_deactivated_image_description),
                            modifier = Modifier.size(BiometricDeactivationStrings.INSTANCE.iconSize.dp),
                            contentScale = ContentScale.Crop,
                        )
                    }
                    // The explicit fontSize, fontWeight, fontFamily and lineHeight override the
                    // matching fields of HeadlineTextStyle, so only its remaining attributes still
                    // take effect.
                    Text(
                        text = BiometricDeactivationStrings.INSTANCE.disabledStatusText,
                        modifier = Modifier
                            .padding(bottom = BiometricDeactivationStrings.INSTANCE.fillPadding.dp)
                            .fillMaxWidth(),
                        fontSize = BiometricDeactivationStrings.INSTANCE.fontSizeSmall.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AppFontFamily,
                        textAlign = TextAlign.Center,
                        lineHeight = BiometricDeactivationStrings.INSTANCE.lineHeightSmall.sp,
                        style = HeadlineTextStyle,
                    )
                    Spacer(modifier = Modifier.height(BiometricDeactivationStrings.INSTANCE.spacerHeightSmall.dp))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // As with the status text, the explicit size, family and line height take
                        // precedence over BodyTextStyle.
                        Text(
                            text = BiometricDeactivationStrings.INSTANCE.bulletHintText,
                            modifier = Modifier.fillMaxWidth(),
                            fontSize = BiometricDeactivationStrings.INSTANCE.fontSizeMedium.sp,
                            fontFamily = AppFontFamily,
                            lineHeight = BiometricDeactivationStrings.INSTANCE.lineHeightMedium.sp,
                            style = BodyTextStyle,
                        )
                        // These three spacers form a gap, then a full-width rule in DividerColor
                        // whose thickness is spacerHeightWeight, then a smaller gap before the
                        // buttons.
                        Spacer(modifier = Modifier.height(BiometricDeactivationStrings.INSTANCE.spacerHeightLarge.dp))
                        // Divider line
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(BiometricDeactivationStrings.INSTANCE.spacerHeightWeight.dp)
                                .background(DividerColor),
                        )
                        Spacer(modifier = Modifier.height(BiometricDeactivationStrings.INSTANCE.spacerHeightTiny.dp))
                        // This is the primary action, which leaves for the home platform route.
                        // Its label is supplied by deactivationLambda1 as the Button's RowScope
                        // content.
                        Button(
                            onClick = {
                                PreferenceDestination.navigateTo(navController, HomeRoute.HomePlatformRoute.path)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(backgroundColor = PrimaryColor),
                            content = BiometricDeactivationComposables.deactivationLambda1,
                        )
                        // This is the secondary action, which opens biometric registration. It
                        // looks outlined because of the OutlineColor border over a SurfaceColor
                        // fill, and no spacer separates it from the filled button above.
                        Button(
                            onClick = {
                                PreferenceDestination.navigateTo(navController, BiometricRoute.BiometricRegistrationRoute.path)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            border = BorderStroke(BiometricDeactivationStrings.INSTANCE.borderWidth.dp, OutlineColor),
                            colors = ButtonDefaults.buttonColors(backgroundColor = SurfaceColor),
                            content = BiometricDeactivationComposables.deactivationLambda2,
                        )
                    }
                }
            }
        }
    }
}
