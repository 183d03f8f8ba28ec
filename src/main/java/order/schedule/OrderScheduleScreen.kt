/*
 * Shows a title and a lazy list of orders built from OrderScheduleDefaults, with each row drawn by
 * OrderItemScheduleScreen. Choosing a row writes a value into the saved state of the back-stack
 * entry just below this screen and then pops this screen. The earlier screen therefore finds the
 * value in its SavedStateHandle when it comes back.
 */
package order.schedule

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.schedule.res.ScheduleStringIds
import app.theme.AppColors
import order.schedule.OrderScheduleDefaults.INSTANCE as OrderScheduleDefaults

/**
 * The patient's medical orders (literals in OrderScheduleDefaults). Picking one hands what it
 * orders back to the previous step under the order's key and returns there.
 */
@Composable
fun OrderScheduleScreen(navController: NavController) {
    // The list is rebuilt on each recomposition. The ids must differ because they become
    // LazyColumn keys, and LazyColumn throws when a key is used twice.
    val orderItems = listOf(
        Order(
            OrderScheduleDefaults.firstOrderItemValue,
            OrderScheduleDefaults.firstOrderItemLaboratory,
            OrderScheduleDefaults.firstOrderItemDoctor
        ),
        Order(
            OrderScheduleDefaults.secondOrderItemValue,
            OrderScheduleDefaults.secondOrderItemLaboratory,
            OrderScheduleDefaults.secondOrderItemDoctor
        )
    )
    // A Column fills the screen so the list below can be weighted against the title and spacers.
    Column(modifier = Modifier.fillMaxSize().background(AppColors.ScreenBackground)) {
        Spacer(modifier = Modifier.height(OrderScheduleDefaults.spacerHeight.dp))
        Text(
            text = stringResource(ScheduleStringIds.orderTitle),
            modifier = Modifier.fillMaxWidth().padding(horizontal = OrderScheduleDefaults.paddingValue.dp),
            color = AppColors.TitleText,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(OrderScheduleDefaults.spacerSmallHeight.dp))
        // The weight gives the list the height left under the title, so it scrolls inside the
        // screen instead of growing past it.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(OrderScheduleDefaults.columnWeight),
            contentPadding = PaddingValues(
                horizontal = OrderScheduleDefaults.contentPadding.dp,
                vertical = OrderScheduleDefaults.contentPaddingVertical.dp
            ),
            verticalArrangement = Arrangement.spacedBy(OrderScheduleDefaults.spacedByValue.dp)
        ) {
            // Keying rows by order id lets each row keep its state if the list changes order.
            items(count = orderItems.size, key = { orderItems[it].id }) { index ->
                val order = orderItems[index]
                // What goes back is the order's speciality text, not its id, under
                // specialityCodeKey. If there is no previous entry, the safe calls skip the write,
                // but popBackStack still runs.
                OrderItemScheduleScreen(
                    modifier = Modifier.fillMaxWidth(),
                    speciality = order.speciality,
                    doctorName = order.name,
                    onSelected = {
                        navController.previousBackStackEntry
                            ?.savedStateHandle
                            ?.set(OrderScheduleDefaults.specialityCodeKey, order.speciality)
                        navController.popBackStack()
                    }
                )
            }
        }
    }
}
