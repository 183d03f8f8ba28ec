package app.schedule

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import app.resources.DialogIcons
import app.schedule.ScheduleScreenLiterals.instance as ScheduleScreenLiterals
import app.theme.AppColors
import androidx.compose.material.Icon

/**
 * Composables de la pantalla de citas de laboratorio.
 */
object LaboratoryScheduleComposables {
    /**
     * Composable que muestra un icono con margen a la derecha.
     */
    val scheduleComposable: @Composable () -> Unit = {
        Icon(
            painter = painterResource(DialogIcons.laboratoryScheduleIcon),
            contentDescription = ScheduleScreenLiterals.searchIconLabel(),
            modifier = Modifier
                .padding(end = Dp(ScheduleScreenLiterals.inputTextPadding().toFloat()))
                .size(Dp(ScheduleScreenLiterals.inputSize().toFloat())),
            tint = AppColors.iconTint()
        )
    }
}
