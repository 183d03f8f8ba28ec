/*
 * Lays out a screen where the user types a five-field dynamic key, with a resend countdown, a
 * continue button and an underlined link to change the phone number. SendDynamicKey keeps no input
 * state of its own. The five field values and the continue button's enabled flag come from the
 * caller, and each edit goes back out through onValueChange. CountdownTimer keeps its own seconds
 * and running flag, and only its resend click reaches the caller, through onClickResend.
 * LineButtonRefactor draws the underlined text links used for both resending and updating the
 * phone number.
 */
package ui.senddynamickey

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
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.clinic.maskCardNumber
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import app.ui.input.DynamicKey
import kotlinx.coroutines.delay

@Composable
fun CountdownTimer(
    onTimerEnd: () -> Unit
) {
    // Both values survive recomposition through remember. Seconds counts down from 60, and
    // isTimerEnabled chooses between showing the countdown and showing the resend link.
    var seconds by remember { mutableStateOf(60) }
    var isTimerEnabled by remember { mutableStateOf(true) }
    // The effect is keyed on isTimerEnabled, so it restarts whenever the flag flips. Setting the
    // flag to false at the end relaunches the effect, which then does nothing because of the check
    // below.
    LaunchedEffect(isTimerEnabled) {
        if (isTimerEnabled) {
            // Starting from 60, this runs sixty one-second ticks, so the resend link appears about
            // a minute after the timer starts.
            while (seconds > 0) {
                delay(1000L)
                seconds--
            }
            isTimerEnabled = false
        }
    }
    Row(modifier = Modifier
        .padding(horizontal = 24.dp)
        .fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        if (isTimerEnabled) {
            Icon(painter = painterResource(R.drawable.ic_timer), contentDescription = null, tint = AppColors.primary)
            Text(text = "$seconds " + stringResource(R.string.countdown_seconds), modifier = Modifier.padding(start = 5.dp), style = AppTypography.labelCompact)
        } else {
            Icon(painter = painterResource(R.drawable.ic_resend), contentDescription = null, modifier = Modifier.padding(end = 5.dp), tint = AppColors.primary)
            // The click calls onTimerEnd first, then resets seconds before re-enabling. If the
            // flag came back true with seconds still at 0, the restarted loop would exit at once
            // and the link would reappear.
            LineButtonRefactor(
                onClick = {
                    onTimerEnd.invoke()
                    seconds = 60
                    isTimerEnabled = true
                },
                text = stringResource(R.string.resend_code)
            )
        }
    }
}

@Composable
fun LineButtonRefactor(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String = ""
) {
    // Holds the text width in pixels, taken from onTextLayout. It stays null until the first
    // layout, so the first frame draws the line with no set width. The state change then triggers
    // a recomposition that uses the measured width.
    var paddingDp by remember { mutableStateOf<Int?>(null) }
    // The underline takes the measured width of the text once it is known
    val lineModifier = paddingDp?.let {
        val density = LocalDensity.current
        // Converts pixels to dp with the current density; for example, 300 px at density 2.0 gives
        // 150.dp.
        Modifier.width(with(density) { it.toDp() })
    } ?: Modifier

    Column(
        modifier = modifier.clickable { onClick.invoke() }
    ) {
        Text(
            text = text,
            modifier = Modifier,
            style = AppTypography.labelCompact,
            onTextLayout = { layout ->
                paddingDp = layout.size.width
            }
        )

        Spacer(modifier = Modifier.height(2.dp))

        // The underline is a box 1dp high under a 2dp gap, and it sits inside the same clickable
        // Column as the text.
        Box(
            modifier = lineModifier
                .height(1.dp)
                .background(AppColors.underline)
        )
    }
}

@Composable
fun SendDynamicKey(
    enabled: Boolean = false,
    onClickResend: () -> Unit,
    onClickUpdateCellphone: () -> Unit,
    onClickContinue: () -> Unit,
    value1: String = "",
    value2: String = "",
    value3: String = "",
    value4: String = "",
    value5: String = "",
    phoneNumber: String,
    onValueChange: (Int, String) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.height(20.dp))
            Text(text = stringResource(R.string.send_dynamic_key_title), modifier = Modifier.padding(horizontal = 24.dp), textAlign = TextAlign.Center, style = AppTypography.bodyLargeEmphasized)
            Spacer(modifier = Modifier.height(20.dp))
            Text(text = stringResource(R.string.send_dynamic_key_message), color = AppColors.secondary, textAlign = TextAlign.Center, style = AppTypography.labelCompact)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                Text(text = "código al", color = AppColors.secondary, style = AppTypography.labelCompact)
                // The phone number is shown after a fixed "+51 " prefix and goes through
                // maskCardNumber before display.
                Text(text = "+51 " + phoneNumber.maskCardNumber() + ".", modifier = Modifier.padding(horizontal = 5.dp), style = AppTypography.bodyMedium)
                Text(text = stringResource(R.string.send_dynamic_key_message_end), color = AppColors.secondary, style = AppTypography.labelCompact)
            }
            Spacer(modifier = Modifier.height(20.dp))
            // Each resend click calls onClickResend, and the timer resets its own countdown, so
            // the caller does not manage it.
            CountdownTimer(
                onTimerEnd = { onClickResend() }
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The five values go to DynamicKey by position. Its (index, value) callback is
            // forwarded unchanged to onValueChange, so the caller maps each index back to the
            // matching valueN.
            DynamicKey(
                Modifier.padding(horizontal = 24.dp),
                value1,
                value2,
                value3,
                value4,
                value5,
                { index, _value -> onValueChange(index, _value) }
            )
            Spacer(modifier = Modifier.height(28.dp))
            // The button's enabled state comes only from the enabled parameter, which defaults to
            // false, so the caller decides when continuing is allowed.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                onClick = { onClickContinue() },
                text = stringResource(R.string.button_continue),
                enabled = enabled
            )
            Spacer(modifier = Modifier.height(20.dp))
            LineButtonRefactor(
                modifier = Modifier.padding(horizontal = 24.dp),
                onClick = { onClickUpdateCellphone() },
                text = stringResource(R.string.update_cellphone)
            )
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}
