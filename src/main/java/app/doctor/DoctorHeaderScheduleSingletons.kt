/*
 * Holds the search icon passed as the leading content of the filter field in
 * DoctorHeaderScheduleScreen. Because the lambda is a property of an object, it is created once,
 * and the same instance is handed over on every recomposition.
 */
package app.doctor

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icons.DialogIcons
import app.theme.AppColors
import app.doctor.DoctorHeaderScheduleState.INSTANCE as AppStrings

object DoctorHeaderScheduleSingletons {
    val headerLambda: @Composable () -> Unit = @Composable {
        Icon(
            painter = painterResource(id = DialogIcons.searchIcon),
            contentDescription = AppStrings.iconLabel,
            modifier = Modifier
                .padding(end = AppStrings.paddingSize.dp)
                .size(AppStrings.textSize.dp),
            tint = AppColors.primary()
        )
    }

}
