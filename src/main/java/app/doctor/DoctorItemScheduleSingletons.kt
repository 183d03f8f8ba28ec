/*
 * Provides one shared composable lambda that draws the item icon, with its size and description
 * taken from DoctorItemScheduleDimens. As an object property, it is built once and reused by every
 * caller.
 */
package app.doctor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icons.DialogIcons
import app.doctor.DoctorItemScheduleDimens.INSTANCE as DoctorItemScheduleDimens

object DoctorItemScheduleSingletons {
    val itemScheduleLambda: @Composable (() -> Unit) =
        @Composable {
            Image(
                painter = painterResource(id = DialogIcons.itemIcon),
                contentDescription = DoctorItemScheduleDimens.infoIconDescription,
                modifier = Modifier.size(DoctorItemScheduleDimens.infoIconSize.dp)
            )
        }
}
