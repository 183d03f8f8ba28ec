package app.doctor.event

import event.ResultConstants.instance as DoctorSpecialityLiterals
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import wo.DialogIcons

internal object DoctorSpecialityContentItemComposables {
    /**
     * Kept as one stored value so every caller reuses the same lambda. The size takes
     * iconButtonSize in dp.
     */
    val contentItemLambda = @Composable {
        Image(
            painter = painterResource(id = DialogIcons.itemIcon),
            contentDescription = DoctorSpecialityLiterals.infoDescription,
            modifier = Modifier.size(DoctorSpecialityLiterals.iconButtonSize.dp)
        )
    }
}
