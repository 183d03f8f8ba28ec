/*
 * Renders the address step as a bounded column: a picture, a title, an input field bound to the
 * ViewModel, an info panel and a submit button. Every user action becomes an EmailStepOneEvent
 * sent to the ViewModel, and the screen redraws from the ViewModel's field, dialog and loading
 * state. A single LaunchedEffect seeds the field and then listens to the ViewModel's one-off
 * effects. It turns dialog texts into strings and forwards success to the caller.
 */
package app.contactdialog.email

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.email.EditEmailStepOneStyles
import app.email.EditYourEmailStepOneSingletons
import app.icons.DialogIcons
import app.inputtext.InputText
import app.theme.AppColors
import app.theme.AppTypography
import app.ui.button.PrimaryButton
import com.jaltavex.clinicainternacional.R
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EditYourEmailStepOneViewModel
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EmailStepOneEvent
import dialog.LoadingDialog
import ep.AlertDialog
import kotlinx.coroutines.flow.collectLatest

/**
 * First step of the e-mail change: the user types the new address and sends it; the server mails a
 * code to it. When the send succeeds the flow moves on with the typed address.
 */
@Composable
fun EditYourEmailStepOne(
    omNextClick: (String) -> Unit,
    email: String,
    model: EditYourEmailStepOneViewModel = hiltViewModel()
) {
    // The effect collector runs outside composition and cannot call stringResource, so it uses the
    // context to resolve dialog texts.
    val context = LocalContext.current
    val styles = EditEmailStepOneStyles.instance
    // Remembered so that seeding the field happens at most once while this composable stays on
    // screen.
    var isFirst by remember { mutableStateOf(styles.isFirst()) }
    // A copy is made on each recomposition: the ViewModel owns text and status, while label,
    // placeholder, length limit and keyboard are set here.
    val emailState = model.emailField.value.copy(
        label = stringResource(R.string.profile_email_label),
        placeholder = stringResource(R.string.profile_email_hint),
        maxLength = styles.maxEmailLength(),
        keyboardType = KeyboardType.Email
    )
    val dialogState = model.dialogState.value
    // The key is a value read from the styles object, so the effect restarts only if that value
    // changes. The collection below lives as long as the effect does.
    LaunchedEffect(styles.isFirst()) {
        // The current address fills the field once, when the step opens.
        if (isFirst) {
            // The flag is updated before the event is sent, so a later pass through this block
            // skips the seeding when the new value is false.
            isFirst = styles.isFirstLaunch()
            model.onEvent(EmailStepOneEvent.EmailChanged(email))
        }
        // collectLatest cancels the handling of an earlier effect when a new one arrives. Success
        // passes on the field's current text, not the address this step was opened with.
        model.effects.collectLatest { effect ->
            when (effect) {
                is EditYourEmailStepOneViewModel.ViewEffect.Success -> omNextClick(model.emailField.value.text)
                is EditYourEmailStepOneViewModel.ViewEffect.ShowDialog -> model.onEvent(
                    EmailStepOneEvent.DialogShown(
                        effect.code,
                        effect.title.asString(context),
                        effect.text.asString(context),
                        effect.secondary?.asString(context),
                        effect.tertiary?.asString(context)
                    )
                )
                else -> {}
            }
        }
    }

    // The loading overlay follows the ViewModel's flag and is drawn alongside the content.
    LoadingDialog(model.isLoading.value)
    // All three dialog actions send the same Dismiss event. The button labels come from the dialog
    // state's subtitle and footer.
    AlertDialog(
        visible = dialogState.isVisible,
        title = dialogState.title,
        message = dialogState.message,
        onClickClose = { model.onEvent(EmailStepOneEvent.Dismiss) },
        primaryText = dialogState.subtitle,
        onPrimaryClick = { model.onEvent(EmailStepOneEvent.Dismiss) },
        secondaryText = dialogState.footer,
        onSecondaryClick = { model.onEvent(EmailStepOneEvent.Dismiss) }
    )

    // heightIn and widthIn only set maximums, so the column can shrink to its content but not grow
    // past the styled limits.
    Column(
        modifier = Modifier
            .heightIn(max = styles.heightLimit().dp)
            .widthIn(max = styles.widthLimit().dp)
            .padding(styles.contentPadding().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(R.drawable.img_edit_email), contentDescription = null)
        Spacer(modifier = Modifier.height(styles.spacerHeight().dp))
        Text(
            text = styles.titleText(),
            color = AppColors.dialogTitle,
            textAlign = TextAlign.Center,
            style = TextStyle(fontFamily = AppTypography.textFontFamily, lineHeight = styles.lineHeight().sp)
        )
        Spacer(modifier = Modifier.height(styles.spacerHeight2().dp))
        // Each keystroke and focus change goes to the ViewModel. The field shows whatever text,
        // error and status come back in emailState.
        InputText(
            modifier = Modifier.fillMaxWidth(),
            label = emailState.label,
            hint = emailState.placeholder,
            value = emailState.text,
            errorMessage = emailState.errorMessage,
            keyboardType = emailState.keyboardType,
            maxLength = emailState.maxLength,
            onFocusChange = { model.onEvent(EmailStepOneEvent.FocusChanged(it)) },
            onValueChange = { model.onEvent(EmailStepOneEvent.EmailChanged(it)) },
            state = emailState.status
        )
        Spacer(modifier = Modifier.height(styles.spacerHeight3().dp))
        // The panel's content is a shared lambda, so its text is not built here.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(styles.cornerRadius().dp),
            color = AppColors.infoBackground,
            content = EditYourEmailStepOneSingletons.stepOneLambda2
        )
        Spacer(modifier = Modifier.height(styles.spacerHeight4().dp))
        // The button is enabled only while model.activeFields is empty. Pressing it sends
        // Continue, and any outcome arrives later as an effect.
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            onClick = { model.onEvent(EmailStepOneEvent.Continue) },
            text = styles.submitButtonText(),
            enabled = model.activeFields.isEmpty()
        )
        Spacer(modifier = Modifier.height(styles.spacerHeight5().dp))
    }
}
