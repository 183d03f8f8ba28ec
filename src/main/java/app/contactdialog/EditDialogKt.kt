/*
 * Hosts a full-width modal that edits one contact field (phone number, email or address) through a
 * multi-screen flow chosen by a category index and a position within that flow. EditDialog owns
 * all the state: whether the dialog is visible, which category is shown, the current screen, and
 * the value entered so far. The step functions hold no state of their own. Each renders one screen
 * for its position, reports progress upward through onClickNext and sends new text through its
 * change callback. The edited value reaches the caller only through onFinish, which runs on the
 * close button or on address save.
 */
package app.contactdialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.address.EditYourAddress
import app.contactdialog.email.EditYourEmailStepOne
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EditYourEmailStepThree
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EditYourEmailStepTwo
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepOne
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepTwo
import app.email.EditYourEmailStepFour
import app.phone.edit.EditYourPhoneStepThree
import app.theme.AppColors

@Composable
fun AddressStep(step: Int = 1, oncClickSave: () -> Unit, onChangeAddress: (String) -> Unit) {
    // Any position other than 1 renders nothing, so the address flow is a single screen.
    if (step == 1)
        // The value is stored before saving because the save callback in EditDialog reads newValue
        // when it runs; with the calls reversed, onFinish would receive the previous value.
        EditYourAddress(onClickNext = { newAddress ->
            onChangeAddress(newAddress)
            oncClickSave()
        })
}

@Composable
fun EditDialog(
    show: Boolean = false,
    onDismiss: (() -> Unit)?,
    step: Int = 1,
    innerStep: Int = 1,
    onFinish: (index: Int, newValue: String) -> Unit,
    value: String,
    countryCode: Int = 1,
    cellNumber: String? = null
) {

    // Keyed on show, so the entered value resets to empty each time the caller changes show.
    var newValue by remember(show) { mutableStateOf("") }

    var showEditDialog by remember { mutableStateOf(show) }

    var editDialogStep by remember { mutableStateOf(step) }

    var flowStep by remember { mutableStateOf(innerStep) }

    // remember keeps only the initial parameters, so this effect copies show, step and innerStep
    // back into local state whenever show, innerStep or the current category changes. A rerun also
    // moves flowStep back to innerStep, discarding progress through the flow.
    LaunchedEffect(show, editDialogStep, innerStep) {
        showEditDialog = show
        editDialogStep = step
        flowStep = innerStep
    }

    if (showEditDialog) {
        // The empty dismiss handler means back presses and outside taps do not close the dialog.
        // Setting usePlatformDefaultWidth to false lets the surface span the screen minus its 16dp
        // margins.
        Dialog(
            onDismissRequest = { },
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            ),
        ) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = 16.dp
                ),
                shape = RoundedCornerShape(8.dp),
                color = AppColors.surface()
            ) {
                Column {

                    Spacer(Modifier.height(24.dp))

                    // Closing still reports to the caller. onFinish receives the step parameter,
                    // not editDialogStep, together with whatever newValue holds, which is empty if
                    // nothing was entered since show last changed.
                    IconButton(
                        onClick = {
                            onDismiss?.invoke()
                            onFinish(step, newValue)
                            showEditDialog = false
                        },
                        modifier = Modifier.padding(horizontal = 8.dp).align(Alignment.End)
                    ) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }

                    // An editDialogStep outside 1 to 3 leaves only the close button visible.
                    Box(contentAlignment = Alignment.Center) {
                        // 1: phone number, 2: email, 3: address
                        when (editDialogStep) {
                            // Both the current value and the newly entered one are passed, so the
                            // second phone screen can show the new number.
                            1 -> PhoneNumberStep(
                                step = flowStep,
                                onClickNext = { flowStep = it },
                                onChangePhoneNumber = { newValue = it },
                                phoneNumber = value,
                                newPhoneNumber = newValue,
                                countryCode = countryCode,
                                cellNumber = cellNumber
                            )
                            2 -> EmailStep(
                                step = flowStep,
                                onClickNext = { flowStep = it },
                                onChangeEmail = { newValue = it },
                                email = value
                            )
                            // Saving an address runs the same sequence as the close button, so its
                            // onFinish receives the address stored just before.
                            3 -> AddressStep(
                                step = flowStep,
                                oncClickSave = {
                                    onDismiss?.invoke()
                                    onFinish(step, newValue)
                                    showEditDialog = false
                                },
                                onChangeAddress = { newValue = it },
                            )
                        }
                    }

                }
            }
        }
    }
}

@Composable
fun EmailStep(
    step: Int = 1,
    onClickNext: (Int) -> Unit,
    onChangeEmail: (String) -> Unit,
    email: String,
) {
    // Each screen advances by passing step + 1, for example 1 to 2 to 3 to 4. Step 4 takes no
    // callback and so ends the flow, and any other value renders nothing.
    when (step) {
        1 -> {
            // onClickNext runs before onChangeEmail here; both only write state in EditDialog, so
            // the next recomposition sees both changes.
            EditYourEmailStepOne(
                omNextClick = { newEmail ->
                    onClickNext(step + 1)
                    onChangeEmail(newEmail)
                },
                email = email
            )
        }

        2 -> {
            EditYourEmailStepTwo(
                onClickNext = { onClickNext(step + 1) }
            )
        }

        3 -> {
            EditYourEmailStepThree(
                onClickNext = { onClickNext(step + 1) })
        }

        4 -> {
            EditYourEmailStepFour()
        }
    }
}

@Composable
fun PhoneNumberStep(
    step: Int = 1,
    onClickNext: (Int) -> Unit,
    onChangePhoneNumber: (String) -> Unit,
    phoneNumber: String,
    newPhoneNumber: String,
    countryCode: Int,
    cellNumber: String? = null
) {
    when (step) {
        1 -> {
            // The lambda parameter shadows the function's newPhoneNumber, so the number entered on
            // this screen is what gets stored and later shown on screen 2 through newValue.
            EditYourPhoneStepOne(
                onEmailClick = { newPhoneNumber ->
                    onClickNext(step + 1)
                    onChangePhoneNumber(newPhoneNumber)
                },
                phoneNumber = phoneNumber
            )
        }

        2 -> {
            // countryCode and cellNumber pass through unchanged as option and resetCode.
            EditYourPhoneStepTwo(
                onClickNext = { onClickNext(step + 1) },
                phoneNumber = newPhoneNumber,
                option = countryCode,
                resetCode = cellNumber
            )
        }

        3 -> {
            // The third screen takes no callback, so the flow stops here until the dialog is
            // closed.
            EditYourPhoneStepThree()
        }
    }
}
