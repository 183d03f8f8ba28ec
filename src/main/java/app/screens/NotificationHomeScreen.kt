/*
 * Shows a notifications screen backed by AppointmentsHomeViewModel. On entry it asks the model to
 * load notifications, shows a loading dialog while model.loading is true, and then renders either
 * an empty state or a swipeable list. CardList only reports user actions back through two
 * callbacks. A swipe passes the item's id to handleNotificationClick. A tap passes the item's url,
 * which is encoded and appended to a web-view route prefix for navigation.
 */
package app.screens

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.jaltavex.clinicainternacional.R
import com.jaltavex.clinicainternacional.features.session.home.SessionHomeApp
import com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome.AppointmentsHomeViewModel
import app.notification.NotificationItem
import app.notification.NotificationCard
import app.theme.AppColors
import app.theme.AppTypography
import dialog.LoadingDialog
import app.screens.NotificationHomeDefaults.INSTANCE as NotificationHomeDefaults

@Composable
fun NotificationHomeScreen(
    navController: NavController,
    model: AppointmentsHomeViewModel = hiltViewModel()
) {
    val applicationContext = LocalContext.current.applicationContext
    val source = applicationContext as SessionHomeApp
    val loading = model.loading.value
    // collectAsState with no initial value reads the StateFlow's current list at once, and the
    // screen recomposes on each new emission.
    val notifications by model.notifications.collectAsState()

    // Keyed on Unit, so the load runs once per entry into composition and not on every
    // recomposition; it runs again only if the screen leaves and re-enters composition.
    LaunchedEffect(Unit) {
        model.loadNotifications()
    }

    Spacer(
        modifier = Modifier.height(NotificationHomeDefaults.spacerHeightLarge.dp)
    )
    // Drawn before the Column, so the dialog's visibility follows the loading flag no matter which
    // branch below is shown.
    LoadingDialog(visible = loading)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(NotificationHomeDefaults.columnPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Header titular
        Text(
            text = NotificationHomeDefaults.title,
            style = AppTypography.bodyLarge,
        )

        Spacer(modifier = Modifier.height(NotificationHomeDefaults.spacerHeightSmall.dp))

        // The header always stays; only the area below it switches between the empty state and the
        // list.
        if (notifications.isEmpty()) {
            EmptyContent()
        } else {
            CardList(
                items = notifications,
                onDelete = { notificationId -> model.handleNotificationClick(notificationId) },
                onClick = { id ->
                    val url = id
                    if (url != null) {
                        val encoded = Uri.encode(url)
                        navController.navigate(
                            NotificationHomeDefaults.webViewRoutePrefix + encoded
                        )
                    }
                }
            )
        }
    }
}

/** Empty state cuando no hay notificaciones. */
@Composable
fun EmptyContent() {
    // fillMaxSize with centred arrangement places the icon and texts in the middle of the space
    // left under the header.
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_empty_notifications),
            contentDescription = NotificationHomeDefaults.emptyIconText,
            modifier = Modifier
                .size(NotificationHomeDefaults.emptyContentSize.dp)
                .padding(top = NotificationHomeDefaults.emptyContentPadding.dp),
            tint = AppColors.iconTint
        )
        Text(
            text = NotificationHomeDefaults.emptyTitle,
            modifier = Modifier.padding(top = NotificationHomeDefaults.emptyContentSpacing.dp),
            style = AppTypography.bodyLarge
        )
        Text(
            text = NotificationHomeDefaults.emptyMessage,
            modifier = Modifier.padding(top = NotificationHomeDefaults.emptyContentPaddingBottom.dp),
            style = AppTypography.bodySmall
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CardList(
    items: List<NotificationItem>,
    onDelete: (String) -> Unit,
    onClick: (String?) -> Unit,
) {
    LazyColumn {
        // Keying by id ties each remembered dismiss state to its notification rather than its
        // position, so removing one card does not hand its dismissed state to the next. Ids must
        // be unique, since LazyColumn rejects duplicate keys.
        items(items, key = { it.id }) { item ->
            val dismissState = rememberDismissState()

            // rememberDismissState is used with its defaults, so both swipe directions can settle
            // into a dismissed value. The red background and its icon stay aligned to the end
            // whichever way the card is dragged.
            SwipeToDismiss(
                state = dismissState,
                modifier = Modifier
                    .padding(NotificationHomeDefaults.cardHorizontalPadding.dp)
                    .fillMaxWidth()
                    .background(Color.White),
                background = {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Red)
                            .padding(end = 20.dp),
                        contentAlignment = Alignment.CenterEnd
                    ) {
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = "Eliminar",
                            tint = Color.White
                        )
                    }
                },
                dismissContent = {
                    NotificationCard(item.title, item.description, item.url, item.issuedDate) {
                        // The message's URL, not its id, is what gets opened.
                        onClick(item.url)
                    }
                }
            )

            // A swipe in either direction removes the notification
            LaunchedEffect(dismissState.currentValue) {
                // Keyed on currentValue, so the effect reruns only when the settled value changes.
                // onDelete therefore fires once per dismissal rather than on every recomposition,
                // and the starting Default value triggers nothing.
                if (dismissState.currentValue == DismissValue.DismissedToEnd ||
                    dismissState.currentValue == DismissValue.DismissedToStart
                ) {
                    onDelete(item.id)
                }
            }
        }
    }
}
