/*
 * Holds one shared composable lambda that draws the schedule drawable as a 24 dp icon described as
 * "Calendar". Because it lives in an object, every caller reuses the same lambda instance.
 */
package com.jaltavex.clinicainternacional.session

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jaltavex.clinicainternacional.R

object ComposableSingletons {
    val calendarIconContent: @Composable () -> Unit =  __calendarIconContent@ {
        Icon(
            painter = painterResource(R.drawable.ic_schedule),
            contentDescription = "Calendar",
            modifier = Modifier.size(24.dp),
        )
    }
}
